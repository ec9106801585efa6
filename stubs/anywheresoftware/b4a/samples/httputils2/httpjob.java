// Stand-in for B4A's HttpUtils2 HttpJob: one HTTP GET, run by httputils2service off the main
// thread; its result is read with _getstring, _getbitmap or _getinputstream.
package anywheresoftware.b4a.samples.httputils2;

import android.graphics.BitmapFactory;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class httpjob {
	public String _jobname = "";
	public boolean _success;
	public String _errormessage = "";
	public Object _target;
	public String _url = "";
	public BA ba;
	/**
	 * The whole response is held here in memory, unlike HttpUtils2, which saves it to a file;
	 * _release only drops this array.
	 */
	byte[] body;

	public String _initialize(BA ba, String name, Object target) {
		this.ba = ba;
		_jobname = name;
		_target = target;
		return "";
	}

	public String _download(String link) {
		_url = link;
		httputils2service._submitjob(this);
		return "";
	}

	public String _getstring() {
		return new String(body, StandardCharsets.UTF_8);
	}

	public CanvasWrapper.BitmapWrapper _getbitmap() {
		CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
		b.setObject(BitmapFactory.decodeByteArray(body, 0, body.length));
		return b;
	}

	public File.InputStreamWrapper _getinputstream() {
		File.InputStreamWrapper in = new File.InputStreamWrapper();
		in.setObject(new ByteArrayInputStream(body));
		return in;
	}

	public String _release() {
		body = null;
		return "";
	}
}
