/*
 * Exercises libraries bundled with the app: an image loader wrapper, the imagedller downloader, a
 * colour seek bar wrapper, a dialog helper and the AlvaTo file downloader. setUp renders small
 * images in memory, serves them with a JDK HttpServer on a free loopback port, and builds process
 * and activity BAs whose events reach the static subs of Subs. Each sub records its event as an
 * array in the shared events list, which event() searches. Background work is awaited by pumping
 * the main looper while polling, and tearDown stops the server after each test.
 */
package ir.midedor.ostoreh;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.AlvaTo.AlvaTo;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.pnikosis.materialishprogress.ProgressWheel;
import com.github.colorseekbar.ColorSeekBar;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import b4a.example.imagedller;
import cn.pedant.SweetAlert.R;
import cn.pedant.SweetAlert.SweetAlertDialog;
import de.torviro.ColorSeekBarWrapper;
import ir.melsanix.ebham33.mehdisz.CustomAlertDialog;
import valvivik.amin.shahedi.AriaGlideWrapper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BundledLibrariesTest {
	/**
	 * Each entry holds the event's name first and its last argument last; event() depends on that
	 * layout.
	 */
	static final List<Object[]> events = new ArrayList<>();

	/** The module whose subs receive the events. */
	public static class Subs {
		/**
		 * The tag comes last, so event("gl", "t1") can tell the two target loads apart.
		 */
		public static void _gl_onbitmapready(CanvasWrapper.BitmapWrapper b, Object tag) { events.add(new Object[] {"gl", b.getObject(), tag}); }
		public static void _cs_colorchanged(int position, int alpha, int color) { events.add(new Object[] {"cs", position, alpha, color}); }
		public static void _w_warning_msg_onclick() { events.add(new Object[] {"w"}); }
		public static void _a_alert_dialog_onclick() { events.add(new Object[] {"a"}); }
		public static void _a2_alert_dialog2_onclick() { events.add(new Object[] {"a2"}); }
		public static void _dl_started() { events.add(new Object[] {"started"}); }
		public static void _dl_update(int progress) { events.add(new Object[] {"update", progress}); }
		/**
		 * The error is null when a download succeeds.
		 */
		public static void _dl_finished(String error) { events.add(new Object[] {"finished", error}); }
	}

	/**
	 * Request path to response body; a path with no entry answers 404.
	 */
	final HashMap<String, byte[]> files = new HashMap<>();
	HttpServer server;
	String url;
	Activity activity;
	BALayout layout;
	BA processBA, activityBA;

	@Before
	public void setUp() throws Exception {
		events.clear();
		Bitmap png = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		// The same 40×40 bitmap is erased red for /a.png and then blue for /slow.png, so the two
		// can be told apart by pixel colour.
		png.eraseColor(Color.RED);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		png.compress(Bitmap.CompressFormat.PNG, 100, out);
		files.put("/a.png", out.toByteArray());
		png.eraseColor(Color.BLUE);
		// Without reset, the blue PNG would be appended to the red one's bytes.
		out.reset();
		png.compress(Bitmap.CompressFormat.PNG, 100, out);
		files.put("/slow.png", out.toByteArray());
		files.put("/a.gif", new byte[] {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, (byte) 0xff, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff,
				0x21, (byte) 0xf9, 4, 0, 0, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b});
		byte[] big = new byte[20000];
		// A fixed seed gives the same bytes on every run.
		new java.util.Random(1).nextBytes(big);
		files.put("/big.bin", big);
		// Port 0 lets the system choose a free port; url is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			byte[] b = files.get(ex.getRequestURI().getPath());
			// Delays /slow.png by 500 ms so that a later load can finish before it.
			if (ex.getRequestURI().getPath().equals("/slow.png"))
				try {
					Thread.sleep(500);
				} catch (InterruptedException e) {
					return;
				}
			// A length of −1 sends the 404 with no body.
			ex.sendResponseHeaders(b == null ? 404 : 200, b == null ? -1 : b.length);
			if (b != null)
				ex.getResponseBody().write(b);
			ex.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort();

		activity = Robolectric.buildActivity(Activity.class).setup().get();
		layout = new BALayout(activity);
		activity.setContentView(layout);
		processBA = new BA(activity.getApplicationContext(), null, null, "ir.midedor.ostoreh", "x");
		// Makes the subs of Subs the targets of every event raised through these BAs.
		processBA.loadHtSubs(Subs.class);
		processBA.setActivityPaused(false);
		activityBA = new BA(activity, layout, processBA, "ir.midedor.ostoreh", "x");
		// Runs whatever the activity setup posted before a test starts.
		ShadowLooper.idleMainLooper();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/**
	 * Fails after 10 s. Each pass runs the main looper's queued work, then sleeps so background
	 * threads get real time.
	 */
	static void await(BooleanSupplier done) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			ShadowLooper.idleMainLooper();
			Thread.sleep(10);
		}
	}

	/**
	 * A null tag matches the first event with that name; returns null when none matches.
	 */
	static Object[] event(String name, Object tag) {
		for (Object[] e : events)
			if (e[0].equals(name) && (tag == null || tag.equals(e[e.length - 1])))
				return e;
		return null;
	}

	ImageViewWrapper imageView() {
		ImageViewWrapper iv = new ImageViewWrapper();
		iv.Initialize(activityBA, "iv");
		// Adds the view at (0, 0), 100 × 100.
		layout.addView(iv.getObject(), new BALayout.LayoutParams(0, 0, 100, 100));
		return iv;
	}

	@Test
	public void ariaGlideLoadsIntoViewsTargetsAndGet() throws Exception {
		AriaGlideWrapper gl = new AriaGlideWrapper();
		ImageViewWrapper iv = imageView();
		// The view already carries its own tag; the load must still land in it.
		iv.setTag("not glide's");
		// With Resize and CenterCrop, the shown bitmap is exactly 20 × 10.
		gl.Load(url + "/a.png").AsBitmap().Resize(20, 10).CenterCrop().IntoImageView(iv);
		ImageViewWrapper gif = imageView();
		gl.Load(url + "/a.gif").AsGif().DontAnimate().Resize(4, 4).IntoImageView(gif);
		// The target gets the 40 × 40 source unscaled, as the "t1" check below shows.
		gl.Load(url + "/a.png").AsBitmap().IntoTarget(activityBA, "GL", "t1");
		// FitCenter into 8 × 8 on a square source gives a height of 8.
		gl.Load(url + "/a.png").AsBitmap().FitCenter().IntoTarget2(activityBA, 8, 8, "GL", "t2");
		File png = new File(activity.getFilesDir(), "a.png");
		Files.write(png.toPath(), files.get("/a.png"));
		ImageViewWrapper local = imageView();
		gl.Load(png.getPath()).AsBitmap().IntoImageView(local);
		// Two events are expected, one for each target load.
		await(() -> iv.getObject().getDrawable() != null && gif.getObject().getDrawable() != null && local.getObject().getDrawable() != null && events.size() == 2);
		assertEquals(Color.RED, ((BitmapDrawable) local.getObject().getDrawable()).getBitmap().getPixel(0, 0));
		Bitmap shown = ((BitmapDrawable) iv.getObject().getDrawable()).getBitmap();
		assertEquals(Arrays.asList(20, 10, Color.RED), Arrays.asList(shown.getWidth(), shown.getHeight(), shown.getPixel(5, 5)));
		assertEquals(4, ((GifDrawable) gif.getObject().getDrawable()).getIntrinsicWidth());
		assertEquals(40, ((Bitmap) event("gl", "t1")[1]).getWidth());
		assertEquals(8, ((Bitmap) event("gl", "t2")[1]).getHeight());
		// a new load into a view cancels the one it had: a slow image never replaces a later one
		ImageViewWrapper twice = imageView();
		// The slow blue image is asked for first, then the red local file.
		gl.Load(url + "/slow.png").AsBitmap().IntoImageView(twice);
		gl.Load(png.getPath()).AsBitmap().IntoImageView(twice);
		long until = System.currentTimeMillis() + 1500;
		// Waits 1.5 s, well past the server's 500 ms delay, so a late blue result would have shown
		// by now.
		await(() -> System.currentTimeMillis() > until);
		assertEquals(Color.RED, ((BitmapDrawable) twice.getObject().getDrawable()).getBitmap().getPixel(0, 0));

		AtomicReference<Object> got = new AtomicReference<>();
		// Get hands back its bitmap directly, so it runs on its own thread while await keeps the
		// main looper running.
		new Thread(() -> {
			try {
				got.set(gl.Load(url + "/a.png").AsBitmap().SkipMemoryCache(true).DiskCacheStrategy(2).Get(40, 40).getObject());
			} catch (Exception e) {
				// The exception is stored so await ends and the cast below fails visibly.
				got.set(e);
			}
		}).start();
		await(() -> got.get() != null);
		assertEquals(Color.RED, ((Bitmap) got.get()).getPixel(0, 0));
	}

	@Test
	public void imagedllerSetsTheBackgroundOnlyWhenTheJobSucceeds() throws Exception {
		ImageViewWrapper iv = imageView();
		ColorDrawable before = new ColorDrawable(Color.BLUE);
		iv.setBackground(before);
		imagedller dl = new imagedller();
		dl._initialize(activityBA);
		// /missing has no entry, so the server answers 404.
		dl._download(iv, url + "/missing");
		long end = System.currentTimeMillis() + 10000;
		// jobdone is posted to the main thread after the error is set: wait for both, then run it
		while (dl._ht._errormessage.isEmpty() || shadowOf(Looper.getMainLooper()).isIdle()) {
			assertTrue(System.currentTimeMillis() < end);
			Thread.sleep(5);
		}
		ShadowLooper.idleMainLooper();
		// After the failed job, the earlier background stays in place.
		assertSame(before, iv.getBackground());
		dl._download(iv, url + "/a.png");
		await(() -> iv.getBackground() instanceof BitmapDrawable);
		// (39, 39) is the bottom-right pixel of the 40 × 40 red image.
		assertEquals(Color.RED, ((BitmapDrawable) iv.getBackground()).getBitmap().getPixel(39, 39));
	}

	@Test
	public void colorSeekBarWorksFromCodeAndDesignerAndRaisesOnlyExistingSub() throws Exception {
		ColorSeekBarWrapper cs = new ColorSeekBarWrapper();
		cs.Initialize(activityBA, "CS");
		// Places the bar at (0, 0), 300 × 120.
		cs.AddToParent(layout, 0, 0, 300, 120);
		cs.setColors(new int[] {Color.RED, Color.BLUE});
		cs.setShowAlphaBar(true);
		cs.setMaxValue(200);
		cs.setThumbHeightPx(40);
		cs.setBarMarginPx(10);
		cs.setBarHeightPx(6);
		// Each setter's value reads back unchanged through its getter.
		assertEquals(Arrays.asList(Color.BLUE, true, 200, 40, 10, 6), Arrays.asList(cs.getColors()[1], cs.isShowAlphaBar(), cs.getMaxValue(), cs.getThumbHeight(), cs.getBarMargin(), cs.getBarHeight()));
		ShadowLooper.idleMainLooper();
		// Drops any events raised while the bar was set up, so the two touches below are events 0
		// and 1.
		events.clear();
		ColorSeekBar bar = cs.getObject();
		// Press on the colour bar at its right end, then drag down onto the alpha bar's middle.
		bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 299, 20, 0)); // colour bar, right end
		bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 150, 70, 0)); // alpha bar, middle
		ShadowLooper.idleMainLooper();
		assertArrayEquals(new Object[] {"cs", 200, 0, Color.BLUE}, events.get(0));
		assertArrayEquals(new Object[] {"cs", 200, 128, Color.BLUE}, events.get(1));
		// The event reported 128, but the getter reads 127 afterwards.
		assertEquals(127, cs.getAlphaValue());
		// 0x7F is 127 as the alpha byte over pure blue.
		assertEquals(0x7F0000FF, cs.getColorWithAlpha());
		cs.setColorBarValue(0);
		cs.setAlphaBarValue(0);
		assertEquals(Arrays.asList(Color.RED, 255, 20f), Arrays.asList(cs.getColor(), cs.getAlphaValue(), cs.getColorPosition()));
		// These setters take dp, unlike the Px ones above, and the getters return the value
		// converted by dp2px.
		cs.setBarHeight(3);
		cs.setThumbHeight(20);
		cs.setBarMargin(4);
		assertEquals(Arrays.asList(cs.dp2px(3), cs.dp2px(20), cs.dp2px(4)), Arrays.asList(cs.getBarHeight(), cs.getThumbHeight(), cs.getBarMargin()));

		PanelWrapper base = new PanelWrapper();
		base.Initialize(activityBA, "base");
		layout.addView(base.getObject(), new BALayout.LayoutParams(10, 130, 200, 50));
		ColorSeekBarWrapper designed = new ColorSeekBarWrapper();
		// "nosub" matches no sub in Subs, so touches must raise nothing.
		designed._initialize(activityBA, null, "nosub");
		Map props = new Map();
		props.Initialize();
		// The designer view takes the base panel's place: base is removed and the bar is added to
		// layout at base's left of 10.
		designed.DesignerCreateView(base, new LabelWrapper(), props);
		assertNull(base.getObject().getParent());
		assertSame(layout, designed.getObject().getParent());
		designed.setTop(140);
		assertEquals(Arrays.asList(10, 140), Arrays.asList(designed.getLeft(), designed.getTop()));
		ShadowLooper.idleMainLooper();
		events.clear();
		// x = 199 is the right end of the 200 px bar, which selects the last colour.
		designed.getObject().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 199, 10, 0));
		ShadowLooper.idleMainLooper();
		assertEquals(designed.getColors()[designed.getColors().length - 1], designed.getColor());
		assertTrue(events.isEmpty());
	}

	static SweetAlertDialog shown() {
		// The cast and the isShowing check make every dialog test fail early if no
		// SweetAlertDialog is up.
		SweetAlertDialog d = (SweetAlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(d.isShowing());
		return d;
	}

	static String text(SweetAlertDialog d, int id) {
		View v = d.findViewById(id);
		// A hidden text view reads as null, so tests can assert that a part is absent.
		return v.getVisibility() == View.VISIBLE ? ((TextView) v).getText().toString() : null;
	}

	static boolean visible(SweetAlertDialog d, int id) {
		return d.findViewById(id).getVisibility() == View.VISIBLE;
	}

	@Test
	public void customAlertDialogsShowTheirTextsAndRaiseConfirmEvents() throws Exception {
		// Initials is called first; every later call in this test depends on it.
		CustomAlertDialog.Initials(activityBA);
		// The bar colour is given as a "#RRGGBB" string and reads back as Color.RED.
		CustomAlertDialog.ShowProgressDialog("Loading", false, "#FF0000");
		SweetAlertDialog progress = shown();
		assertEquals("Loading", text(progress, R.id.title_text));
		assertTrue(visible(progress, R.id.progress_dialog));
		assertEquals(Color.RED, CustomAlertDialog.ProgressDialog_getBarColor());
		CustomAlertDialog.ProgressDialog_setBarWidth(7);
		CustomAlertDialog.ProgressDialog_setRimColor(Color.GRAY);
		CustomAlertDialog.ProgressDialog_setCircleRadius(30);
		assertEquals(Arrays.asList(7, Color.GRAY, 30), Arrays.asList(CustomAlertDialog.ProgressDialog_getBarWidth(), CustomAlertDialog.ProgressDialog_getRimColor(), CustomAlertDialog.ProgressDialog_getCircleRadius()));
		CustomAlertDialog.ProgressDialog_stopSpinning();
		assertFalse(CustomAlertDialog.ProgressDialog_isSpinning());
		CustomAlertDialog.ProgressDialog_setProgress(0.5f);
		assertEquals(0.5f, CustomAlertDialog.ProgressDialog_getProgress(), 0f);
		// The progress wheel inside the dialog must reflect the values set through the helper.
		ProgressWheel wheel = (ProgressWheel) progress.findViewById(R.id.progressWheel);
		assertEquals(Arrays.asList(7, Color.GRAY, 30, false), Arrays.asList(wheel.getBarWidth(), wheel.getRimColor(), wheel.getCircleRadius(), wheel.isSpinning()));
		CustomAlertDialog.cancel();
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS); // the dialog closes after its modal_out animation
		assertFalse(progress.isShowing());

		CustomAlertDialog.BasicMsg("Hello");
		// A message with only a title leaves the content text hidden.
		assertEquals(Arrays.asList("Hello", null), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text)));
		CustomAlertDialog.BasicMsgWithTitle("Head", "Body");
		assertEquals(Arrays.asList("Head", "Body"), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text)));
		CustomAlertDialog.ErrorMsg("Oops", "Failed");
		assertEquals(Arrays.asList("Oops", "Failed", true), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text), visible(shown(), R.id.error_frame)));
		CustomAlertDialog.SuccessMsg("Done", "Saved");
		assertEquals(Arrays.asList("Done", "Saved", true), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text), visible(shown(), R.id.success_frame)));
		ColorDrawable icon = new ColorDrawable(Color.GREEN);
		CustomAlertDialog.SuccessMsgWithIcon("Icon", "Text", icon);
		assertEquals(Arrays.asList("Icon", "Text", true), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text), visible(shown(), R.id.custom_image)));

		// The confirm click raises the sub named by the lower-cased prefix "w" followed by the
		// dialog's suffix, as in Subs.
		CustomAlertDialog.WarningMsg(activityBA, "W", "Careful", "Sure?", "Go");
		assertEquals(Arrays.asList("Careful", "Sure?", "Go", true), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text), text(shown(), R.id.confirm_button), visible(shown(), R.id.warning_frame)));
		shown().findViewById(R.id.confirm_button).performClick();
		CustomAlertDialog.AlertDialog(activityBA, "A", "Update", "Now?", "No", "Yes", true);
		assertEquals(Arrays.asList("Update", "Now?", "No", "Yes"), Arrays.asList(text(shown(), R.id.title_text), text(shown(), R.id.content_text), text(shown(), R.id.cancel_button), text(shown(), R.id.confirm_button)));
		shown().findViewById(R.id.confirm_button).performClick();
		CustomAlertDialog.AlertDialog2(activityBA, "A2", "Delete", "Really?", "Yes", "No", "Deleted", "Gone", "OK", true);
		SweetAlertDialog alert2 = shown();
		assertEquals("No", text(alert2, R.id.cancel_button));
		alert2.findViewById(R.id.confirm_button).performClick();
		// Confirm events arrive in click order.
		assertEquals(Arrays.asList("w", "a", "a2"), Arrays.asList(events.get(0)[0], events.get(1)[0], events.get(2)[0]));
		assertEquals(Arrays.asList("Deleted", "Gone", "OK", null, true), Arrays.asList(text(alert2, R.id.title_text), text(alert2, R.id.content_text), text(alert2, R.id.confirm_button), text(alert2, R.id.cancel_button), visible(alert2, R.id.success_frame)));
	}

	@Test
	public void alvaToDownloadsToThePathAndReportsProgressAndErrors() throws Exception {
		String dir = activity.getFilesDir().getPath();
		AlvaTo dl = new AlvaTo();
		// The process BA is passed, not the activity BA.
		dl.Initialize(processBA, "DL", url + "/big.bin");
		Thread.sleep(300); // the server answers at once: the download must still wait for setPath
		dl.setPath(dir, "big.bin");
		await(() -> event("finished", null) != null);
		assertArrayEquals(files.get("/big.bin"), Files.readAllBytes(new File(dir, "big.bin").toPath()));
		assertEquals("started", events.get(0)[0]);
		// The last progress update is 100, just before finished.
		assertEquals(Arrays.asList("update", 100), Arrays.asList(events.get(events.size() - 2)));
		assertArrayEquals(new Object[] {"finished", null}, events.get(events.size() - 1));
		// getPath joins the directory and the file name.
		assertEquals(Arrays.asList(dir + "/big.bin", AsyncTask.Status.FINISHED, false), Arrays.asList(dl.getPath(), dl.getStatus(), dl.IsCancelled()));

		events.clear();
		AlvaTo missing = new AlvaTo();
		missing.Initialize(processBA, "dl", url + "/missing");
		missing.setPath(dir, "missing");
		await(() -> event("finished", null) != null);
		// A 404 ends the download with the server's status line as the error, and no file is left
		// behind.
		assertEquals("Server returned HTTP 404 Not Found", event("finished", null)[1]);
		assertFalse(new File(dir, "missing").exists());
		// Cancel on a download that has already finished still sets IsCancelled.
		missing.Cancel(true);
		assertTrue(missing.IsCancelled());
	}
}
