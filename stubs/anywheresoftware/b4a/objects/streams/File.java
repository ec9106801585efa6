// Stand-in for B4A's File: the folders (assets read from the apk, internal, external root) and the
// file calls that the modules make.
package anywheresoftware.b4a.objects.streams;

import android.os.Environment;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class File {
	private static final String assetsDir = "AssetsDir";

	public static String getDirAssets() { return assetsDir; }
	public static String getDirInternal() { return BA.applicationContext.getFilesDir().toString(); }
	public static String getDirRootExternal() { return Environment.getExternalStorageDirectory().toString(); }
	public static String Combine(String dir, String file) { return new java.io.File(dir, file).toString(); }

	public static boolean Exists(String dir, String file) {
		if (dir.equals(assetsDir)) {
			try {
				OpenInput(dir, file).Close();
				return true;
			} catch (IOException e) {
				return false;
			}
		}
		return new java.io.File(dir, file).exists();
	}

	public static void MakeDir(String parent, String dir) { new java.io.File(parent, dir).mkdirs(); }
	public static boolean Delete(String dir, String file) { return new java.io.File(dir, file).delete(); }
	public static boolean IsDirectory(String dir, String file) { return new java.io.File(dir, file).isDirectory(); }
	public static long Size(String dir, String file) { return new java.io.File(dir, file).length(); }

	public static List ListFiles(String dir) {
		List l = new List();
		l.Initialize();
		String[] names = new java.io.File(dir).list();
		if (names != null)
			for (String n : names)
				l.Add(n);
		return l;
	}

	public static InputStreamWrapper OpenInput(String dir, String file) throws IOException {
		InputStreamWrapper in = new InputStreamWrapper();
		in.setObject(dir.equals(assetsDir) ? BA.applicationContext.getAssets().open(file) : new FileInputStream(new java.io.File(dir, file)));
		return in;
	}

	public static OutputStreamWrapper OpenOutput(String dir, String file, boolean append) throws IOException {
		OutputStreamWrapper out = new OutputStreamWrapper();
		out.setObject(new FileOutputStream(new java.io.File(dir, file), append));
		return out;
	}

	/**
	 * Leaves both streams open, unlike B4A's File.Copy2, which closes the input stream at the end;
	 * Copy and ReadString close it themselves.
	 */
	public static void Copy2(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[8192];
		int n;
		while ((n = in.read(buffer)) > 0)
			out.write(buffer, 0, n);
	}

	public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget) throws IOException {
		InputStream in = OpenInput(dirSource, fileSource).getObject();
		OutputStream out = OpenOutput(dirTarget, fileTarget, false).getObject();
		try {
			Copy2(in, out);
		} finally {
			in.close();
			out.close();
		}
	}

	public static String ReadString(String dir, String file) throws IOException {
		InputStream in = OpenInput(dir, file).getObject();
		try {
			java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
			Copy2(in, b);
			return new String(b.toByteArray(), StandardCharsets.UTF_8);
		} finally {
			in.close();
		}
	}

	public static void WriteString(String dir, String file, String text) throws IOException {
		OutputStream out = OpenOutput(dir, file, false).getObject();
		out.write(text.getBytes(StandardCharsets.UTF_8));
		out.close();
	}

	/** One item a line. */
	public static List ReadList(String dir, String file) throws IOException {
		List l = new List();
		l.Initialize();
		BufferedReader r = new BufferedReader(new InputStreamReader(OpenInput(dir, file).getObject(), StandardCharsets.UTF_8));
		try {
			String line;
			while ((line = r.readLine()) != null)
				l.Add(line);
		} finally {
			r.close();
		}
		return l;
	}

	public static void WriteList(String dir, String file, List list) throws IOException {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < list.getSize(); i++)
			sb.append(list.Get(i) instanceof Number ? BA.NumberToString(((Number) list.Get(i)).doubleValue()) : String.valueOf(list.Get(i))).append('\n');
		WriteString(dir, file, sb.toString());
	}

	public static class InputStreamWrapper extends AbsObjectWrapper<InputStream> {
		public void Close() throws IOException { getObject().close(); }
	}

	public static class OutputStreamWrapper extends AbsObjectWrapper<OutputStream> {
		public void Close() throws IOException { getObject().close(); }
	}
}
