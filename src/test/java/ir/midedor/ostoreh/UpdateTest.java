/*
 * Checks the app's update flow against a version file served from a local HTTP server. An https
 * URL handler installed once per JVM sends requests for update-server.example to that server; any
 * other https host fails as unknown. `start` writes a 66-line version file and starts the app,
 * which reads it. The tests then drive the resulting alert, download, install intent, links, or
 * the mandatory-update cover.
 */
package ir.midedor.ostoreh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.util.Arrays;

import cn.pedant.SweetAlert.SweetAlertDialog;

/**
 * The update check and download. The version file is served from this machine; the test routes
 * the update server's host here (the URL in the code stays as it is).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends AppTestBase {
	private static HttpServer server;
	/**
	 * Written by the test thread and read by the server thread, hence volatile.
	 */
	private static volatile String versionFile = "";

	@BeforeClass
	public static void serve() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			// /app/version.txt gets the current version file; every other path gets 1000 zero
			// bytes, which serve as the downloaded apk.
			byte[] body = x.getRequestURI().getPath().equals("/app/version.txt") ? versionFile.getBytes("UTF-8") : new byte[1000];
			x.sendResponseHeaders(200, body.length);
			try (OutputStream o = x.getResponseBody()) {
				o.write(body);
			}
		});
		server.start();
		// The port is read on every connection, so the handler always targets the server currently
		// running.
		System.setProperty("update.port", String.valueOf(server.getAddress().getPort()));
		// A URL stream handler factory can be set only once per JVM; a second call throws an
		// Error. The system property keeps later test classes from trying again.
		if (System.getProperty("update.routed") == null) {
			System.setProperty("update.routed", "yes");
			// Returning null for non-https protocols leaves them with the default handler.
			URL.setURLStreamHandlerFactory(p -> !"https".equals(p) ? null : new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL u) throws IOException {
					// After `stop` clears the port, routed hosts also fail as unknown.
					if (!u.getHost().equals("update-server.example") || System.getProperty("update.port") == null)
						throw new UnknownHostException(u.getHost());
					// `getFile` keeps the path and query, so the request reaches the same path on
					// the local server.
					return new URL("http", "127.0.0.1", Integer.getInteger("update.port"), u.getFile()).openConnection();
				}
			});
		}
	}

	@AfterClass
	public static void stop() {
		System.clearProperty("update.port");
		server.stop(0);
	}

	/** The 66-line version file: version code, mandatory flag, links, notes 54..59, download lines 61..65. */
	private mainn start(String code, String mandatory, String mode) {
		// Lines left unset are "-". The notes test relies on this by checking that no "-" appears
		// among notes 54..59.
		String[] l = new String[66];
		Arrays.fill(l, "-");
		l[0] = code;
		l[1] = mandatory;
		l[3] = "https://site.example/banner";
		l[4] = "https://t.example/channel";
		l[5] = "https://insta.example/page";
		for (int i = 54; i <= 59; i++)
			l[i] = "note " + i;
		l[61] = "update.apk";
		l[62] = "1000";
		l[63] = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
		l[64] = "1 MB";
		l[65] = mode;
		versionFile = String.join("\n", l);
		return startApp();
	}

	private SweetAlertDialog optionalAlert() throws InterruptedException {
		waitFor(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog);
		return (SweetAlertDialog) ShadowDialog.getLatestDialog();
	}

	private void confirm(SweetAlertDialog d) {
		d.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
		idle(10);
	}

	private String browsed() {
		Intent i = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		return i.getDataString();
	}

	@Test
	public void newerVersionShowsTheNotes() throws Exception {
		// Version code 1 shows nothing, so code 2 counts as newer.
		start("2", "no", "1");
		SweetAlertDialog d = optionalAlert();
		String notes = ((TextView) d.findViewById(cn.pedant.SweetAlert.R.id.content_text)).getText().toString();
		assertTrue(notes.contains("note 54") && notes.contains("note 59") && !notes.contains("-"));
	}

	@Test
	public void sameVersionShowsNothing() throws Exception {
		mainn m = start("1", "no", "1");
		// Waits until `_bln` is true. After that, `_checkupdate` returns false and no dialog was
		// ever shown.
		waitFor(() -> m._update._bln);
		idle(10);
		assertFalse(m._update._checkupdate());
		assertEquals(null, ShadowDialog.getLatestDialog());
	}

	@Test
	public void downloadThenInstall() throws Exception {
		start("2", "no", "0");
		confirm(optionalAlert());
		assertEquals(ProgressDialog.class, ShadowDialog.getLatestDialog().getClass());
		java.io.File apk = new java.io.File(Environment.getExternalStorageDirectory(), ".ostorehf/.update/update.apk");
		waitFor(() -> apk.length() == 1000);
		mainn._md56_alert_dialog_onclick();
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals("file://" + apk, install.getDataString());
	}

	@Test
	public void linkModes() throws Exception {
		start("2", "no", "1");
		confirm(optionalAlert());
		assertEquals(versionFile.split("\n")[63], browsed());
		resetModules();
		start("2", "no", "2");
		confirm(optionalAlert());
		assertEquals("www.app-site.example", browsed());
		// Offline, the same click shows an error toast instead.
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
		mainn._md56_alert_dialog_onclick();
		assertEquals("مشکلی پیش آمده !", toast());
	}

	@Test
	public void mandatoryUpdateCoversTheScreenAndAsksAgain() throws Exception {
		// The mandatory alert is answered "yes" as soon as it shows. The app then covers the
		// screen with a full-width view as the root's last child and stays open.
		answer(DialogInterface.BUTTON_POSITIVE);
		mainn m = start("2", "yes", "1");
		waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
		ViewGroup root = (ViewGroup) m._activity.getObject();
		android.view.View prt = root.getChildAt(root.getChildCount() - 1);
		assertEquals(root.getWidth(), prt.getLayoutParams().width);
		assertFalse(m.isFinishing());
		answer(DialogInterface.BUTTON_POSITIVE);
		prt.performClick();
		assertEquals(versionFile.split("\n")[63], browsed());
		answer(DialogInterface.BUTTON_NEUTRAL);
		prt.performClick();
		assertTrue(m.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void linksOfTheVersionFile() throws Exception {
		mainn m = start("2", "no", "1");
		optionalAlert();
		m._imageview169.getObject().performClick();
		assertEquals("https://site.example/banner", browsed());
		m._button995.getObject().performClick();
		click(m.getWindow().getDecorView(), "کانال تلگرام ما");
		assertEquals("https://t.example/channel", browsed());
		m._button995.getObject().performClick();
		click(m.getWindow().getDecorView(), "پیج اینستاگرام ما");
		assertEquals("https://insta.example/page", browsed());
	}
}
