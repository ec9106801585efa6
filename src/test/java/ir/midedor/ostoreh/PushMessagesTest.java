/*
 * Checks the handling of push messages by calling the push receiver and then running the service
 * it started, then reading the notifications, started activities and `pusheuu` screens that
 * result. A local HTTP server on a free port serves two generated PNGs (40×20 for /a.png, 30×30
 * for anything else), so an image's width shows which URL was used. The server also counts
 * requests and can fail a set number of them with 500, to exercise the retry. JSON bodies are
 * built from key/value pairs with the field names the service reads.
 */
package ir.midedor.ostoreh;

import static android.app.Notification.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Icon;
import android.os.Environment;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

/** Push messages: the broadcast starts pushejsonservice, which shows them as its JSON says. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PushMessagesTest extends AppTestBase {
	HttpServer server;
	/**
	 * `hits` counts every request. `failures` is how many of the next requests get a 500; it keeps
	 * decrementing past zero, but only positive values cause a failure.
	 */
	final AtomicInteger hits = new AtomicInteger(), failures = new AtomicInteger();
	NotificationManager nm;

	@Before
	public void serveImages() throws Exception {
		nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The two sizes differ in width (40 vs 30), which is all the assertions compare.
		byte[] a = png(40, 20), b = png(30, 30);
		// Port 0 takes any free port; `url` reads back the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", x -> {
			hits.incrementAndGet();
			// this image arrives when the ring tones are gone from external storage
			if (x.getRequestURI().getPath().equals("/noring.png"))
				for (File f : ring().listFiles())
					f.delete();
			// Every path except /a.png, including /b.png and /noring.png, gets the 30×30 image.
			byte[] body = x.getRequestURI().getPath().equals("/a.png") ? a : b;
			boolean fail = failures.getAndDecrement() > 0;
			// A length of -1 sends the 500 with no body.
			x.sendResponseHeaders(fail ? 500 : 200, fail ? -1 : body.length);
			if (!fail)
				x.getResponseBody().write(body);
			x.close();
		});
		server.start();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	static byte[] png(int w, int h) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	static File ring() {
		return new File(Environment.getExternalStorageDirectory(), ".ostorehf/.ring");
	}

	String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	/**
	 * Arguments alternate key, value; an odd count throws ArrayIndexOutOfBoundsException on the
	 * last key.
	 */
	static String json(String... kv) throws Exception {
		JSONObject o = new JSONObject();
		for (int i = 0; i < kv.length; i += 2)
			o.put(kv[i], kv[i + 1]);
		return o.toString();
	}

	/** The push broadcast, through the manifest's receiver and the service it starts, as Android runs them. */
	void push(String json) {
		// The receiver gets the same action and "json" extra a real push carries. The service it
		// starts is then built from that recorded intent and given one start command. `idle(0)`
		// runs the work it posted.
		new pushejsonservice.pushejsonservice_BR().onReceive(app, new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("json", json));
		Robolectric.buildService(pushejsonservice.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
		idle(0);
	}

	/**
	 * The messages checked here all post under id 1, so a later message replaces the earlier one.
	 */
	Notification note() {
		return shadowOf(nm).getNotification(1);
	}

	/** The sound of the notification's channel (which Android 8+ plays). */
	Object sound(Notification n) {
		return nm.getNotificationChannel(n.getChannelId()).getSound();
	}

	/** The latest activity started. */
	void opened(String action, String uri, String pkg) {
		// Compares action, data and package as one string, so a mismatch shows all three at once.
		Intent i = shadowOf(app).getNextStartedActivity();
		assertEquals(action + " " + uri + " " + pkg, i.getAction() + " " + i.getDataString() + " " + i.getPackage());
	}

	/**
	 * Notification images come back either as a Bitmap or as an Icon. An Icon is loaded into a
	 * drawable to read its width.
	 */
	int width(Object bitmapOrIcon) {
		return bitmapOrIcon instanceof Bitmap ? ((Bitmap) bitmapOrIcon).getWidth() : ((BitmapDrawable) ((Icon) bitmapOrIcon).loadDrawable(app)).getBitmap().getWidth();
	}

	/**
	 * Adds a launcher activity for the package, so the package manager reports it as an installed,
	 * launchable app.
	 */
	void install(String pkg) throws Exception {
		ComponentName c = new ComponentName(pkg, pkg + ".Main");
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(c);
		IntentFilter f = new IntentFilter(Intent.ACTION_MAIN);
		f.addCategory(Intent.CATEGORY_LAUNCHER);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(c, f);
	}

	@Test
	public void panelMessagesShowInPusheuuWithImageAndLinkButton() throws Exception {
		// "panelm" and "paneln" both open `pusheuu`, each in its own set of views
		// (`_imageview1`/`_button1` vs the "pp" ones). Each shows the downloaded image (width 40),
		// the title and body, and a button that opens the link.
		for (String noe : new String[] {"panelm", "paneln"}) {
			push(json("noe", noe, "esm", "Title " + noe, "tozih", "Body", "am", url("/a.png"), "bt", "Open", "link", "https://example.com/" + noe));
			pusheuu a = next(pusheuu.class);
			ImageView img = (noe.equals("panelm") ? a._imageview1 : a._imageview1pp).getObject();
			waitFor(() -> img.getDrawable() != null);
			assertEquals(40, ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth());
			String s = screenText(a.getWindow().getDecorView());
			assertTrue(s, s.contains("Title " + noe + "\nBody\n") && s.contains("Open"));
			(noe.equals("panelm") ? a._button1 : a._button1pp).getObject().performClick();
			opened(Intent.ACTION_VIEW, "https://example.com/" + noe, null);
		}
		// `_button2pp` closes the message screen.
		pusheuu.mostCurrent._button2pp.getObject().performClick();
		assertTrue(pusheuu.mostCurrent.isFinishing());
	}

	@Test
	public void directMessagesUnpackRingTonesAndPostTextNotifications() throws Exception {
		// The "ring" value 3 unpacks 12 tone files and removes the zip. The text is split on "#&#"
		// into five inbox lines, and "iconn" 5 selects `icon5`. "ejbari" yes makes the note
		// ongoing as well as auto-cancelling.
		push(json("noe", "mostaghim", "style", "txt1", "txt", "l1#&#l2#&#l3#&#l4#&#l5", "esm", "T", "tozih", "S", "ring", "3", "iconn", "5", "ejbari", "yes"));
		File ring = ring();
		assertEquals(12, ring.list().length);
		assertFalse(new File(app.getFilesDir(), "ring.zip").exists());
		Notification n = note();
		assertEquals("T S S", n.extras.getCharSequence(EXTRA_TITLE) + " " + n.extras.getCharSequence(EXTRA_TEXT) + " " + n.extras.getCharSequence(EXTRA_SUMMARY_TEXT));
		assertEquals("[l1, l2, l3, l4, l5]", Arrays.toString(n.extras.getCharSequenceArray(EXTRA_TEXT_LINES)));
		assertEquals(R.drawable.icon5, n.getSmallIcon().getResId());
		// The channel plays tone 3.mp3 from the unpacked folder at high importance.
		assertEquals("file:///sdcard/.ostorehf/.ring/3.mp3 " + NotificationManager.IMPORTANCE_HIGH, sound(n) + " " + nm.getNotificationChannel(n.getChannelId()).getImportance());
		assertEquals(FLAG_ONGOING_EVENT | FLAG_AUTO_CANCEL, n.flags & (FLAG_ONGOING_EVENT | FLAG_AUTO_CANCEL));
		assertEquals(PRIORITY_MAX, n.priority);
		assertEquals(pusheuu.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
		// later messages copy the unpacked tones again; txt2 is plain, with the default sound and icon
		new File(ring, "7.mp3").delete();
		// "ejbari" no leaves only auto-cancel. With no template set, the note is plain text.
		push(json("noe", "mostaghim", "style", "txt2", "esm", "T2", "tozih", "S2", "ejbari", "no"));
		assertTrue(new File(ring, "7.mp3").exists());
		n = note();
		assertEquals("T2 S2 null", n.extras.getCharSequence(EXTRA_TITLE) + " " + n.extras.getCharSequence(EXTRA_TEXT) + " " + n.extras.getString(EXTRA_TEMPLATE));
		assertEquals(R.drawable.icon, n.getSmallIcon().getResId());
		assertEquals(android.provider.Settings.System.DEFAULT_NOTIFICATION_URI, sound(n));
		assertEquals(FLAG_AUTO_CANCEL, n.flags & (FLAG_ONGOING_EVENT | FLAG_AUTO_CANCEL));
	}

	@Test
	public void pictureMessagesDownloadTheirImagesAndRetryAFailedOne() throws Exception {
		// The first image request fails, so the service fetches again: two hits in all, with at
		// least 5000 ms of uptime between the push and the note.
		failures.set(1);
		long start = android.os.SystemClock.uptimeMillis();
		push(json("noe", "mostaghim", "style", "pic", "am", url("/a.png"), "esm", "P", "tozih", "S"));
		waitFor(() -> note() != null);
		assertEquals(2, hits.get());
		assertTrue("the retry waits", android.os.SystemClock.uptimeMillis() - start >= 5000);
		// "pic" shows the downloaded picture (width 40) with the title and summary.
		assertEquals("P S 40", note().extras.getCharSequence(EXTRA_TITLE) + " " + note().extras.getCharSequence(EXTRA_SUMMARY_TEXT) + " " + width(note().extras.get(EXTRA_PICTURE)));
		nm.cancelAll();
		// "pic2" uses "am" (40 wide) as the large icon and "am2" (30 wide) as the big picture.
		push(json("noe", "mostaghim", "style", "pic2", "am", url("/a.png"), "am2", url("/b.png"), "tozih", "S"));
		waitFor(() -> note() != null);
		assertEquals("40 30", width(note().getLargeIcon()) + " " + width(note().extras.get(EXTRA_PICTURE)));
		nm.cancelAll();
		// fewer than five lines, and no ring tone file: the lines there are and the icon asked for
		push(json("noe", "mostaghim", "style", "txtpic", "am", url("/noring.png"), "txt", "a#&#b#&#c", "tozih", "S", "iconn", "5"));
		waitFor(() -> note() != null);
		assertEquals("30 [a, b, c] S", width(note().getLargeIcon()) + " " + Arrays.toString(note().extras.getCharSequenceArray(EXTRA_TEXT_LINES)) + " " + note().extras.getCharSequence(EXTRA_SUMMARY_TEXT));
		assertEquals(R.drawable.icon5, note().getSmallIcon().getResId());
		// Replacing under id 1 leaves one notification after three picture messages.
		assertEquals(1, shadowOf(nm).getAllNotifications().size());
	}

	@Test
	public void linkMessagesOpenTheBrowserTelegramOrStoreAndNotify() throws Exception {
		String l = "https://t.me/post", ch = "https://t.me/channel", page = "bazaar://details?id=com.x.y";
		// no Telegram client and no store: all in the browser
		push(json("noe", "nulltel", "link", l));
		opened(Intent.ACTION_VIEW, l, null);
		assertNotNull(note());
		nm.cancelAll();
		for (String noe : new String[] {"null", "nulllink", "nullapp", "nullnazar"}) {
			push(json("noe", noe, "link", l, "pkg", "com.x.y"));
			opened(Intent.ACTION_VIEW, l, null);
			// These message types post a notification whose channel has no sound.
			assertNull(sound(note()));
			nm.cancelAll();
		}
		push(json("noe", "nullbazdid", "link", l, "idch", ch));
		opened(Intent.ACTION_VIEW, ch, null); // the latest first: link, then channel
		opened(Intent.ACTION_VIEW, l, null);
		// Once the messenger and the store are installed, links open in the messenger's package.
		// "nullapp" opens the store's details page for "pkg", and "nullnazar" opens the same page
		// with ACTION_EDIT.
		install("ir.persianfox.messenger");
		install("com.farsitel.bazaar");
		push(json("noe", "nulltel", "link", l));
		opened(Intent.ACTION_VIEW, l, "ir.persianfox.messenger");
		push(json("noe", "nullbazdid", "link", l, "idch", ch));
		opened(Intent.ACTION_VIEW, l, "ir.persianfox.messenger"); // channel, then link
		opened(Intent.ACTION_VIEW, ch, "ir.persianfox.messenger");
		push(json("noe", "nullapp", "link", l, "pkg", "com.x.y"));
		opened(Intent.ACTION_VIEW, page, "com.farsitel.bazaar");
		push(json("noe", "nullnazar", "link", l, "pkg", "com.x.y"));
		opened(Intent.ACTION_EDIT, page, "com.farsitel.bazaar");
		assertNotNull(note());
	}

	@Test
	public void aMessageThatIsNotJsonIsLoggedAndNothingShows() {
		// Text that is not JSON starts nothing and posts nothing; a JSONException is logged under
		// the tag B4A.
		push("not json");
		assertNull(shadowOf(app).getNextStartedActivity());
		assertTrue(shadowOf(nm).getAllNotifications().isEmpty());
		assertTrue(ShadowLog.getLogsForTag("B4A").stream().anyMatch(l -> l.msg.contains("JSONException")));
	}
}
