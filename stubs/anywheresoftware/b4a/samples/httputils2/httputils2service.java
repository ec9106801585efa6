// Stand-in for B4A's HttpUtils2 service: runs each job's GET on a background thread, then raises
// JobDone(job) on the job's target (a module or a class instance) on the main thread.
package anywheresoftware.b4a.samples.httputils2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.streams.File;

public class httputils2service {
	public static void _submitjob(final httpjob job) {
		new Thread(new Runnable() {
			public void run() {
				try {
					HttpURLConnection c = (HttpURLConnection) new URL(job._url).openConnection();
					c.setConnectTimeout(30000);
					c.setReadTimeout(30000);
					if (c.getResponseCode() >= 300)
						throw new java.io.IOException(c.getResponseCode() + " " + c.getResponseMessage());
					InputStream in = c.getInputStream();
					ByteArrayOutputStream out = new ByteArrayOutputStream();
					File.Copy2(in, out);
					in.close();
					job.body = out.toByteArray();
					job._success = true;
				} catch (Exception e) {
					job._success = false;
					job._errormessage = String.valueOf(e);
				}
				Common.CallSubDelayed2(job.ba, job._target, "jobdone", job);
			}
		}).start();
	}
}
