package ir.midedor.ostoreh;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

/** Starts the app as Android would, with every module's process state new for each test. */
public abstract class AppTestBase {
	protected Application app;
	/** The controller of the activity that next() built last. */
	protected org.robolectric.android.controller.ActivityController<? extends Activity> controller;

	@Before
	public void resetModules() throws Exception {
		app = RuntimeEnvironment.getApplication();
		// Module state is static and would otherwise carry over from one test to the next, so each
		// module is set back to how a new process starts.
		for (Class<?> c : new Class<?>[] {main.class, mainn.class, about.class, rahnma.class, pusheuu.class, noti.class, pushejsonservice.class})
			for (String name : new String[] {"processBA", "mostCurrent", "previousOne", "isFirst", "processGlobalsRun", "afterFirstLayout"})
				try {
					Field f = c.getDeclaredField(name);
					f.setAccessible(true);
					// Boolean fields become false, except isFirst, which becomes true; object
					// fields become null.
					f.set(null, f.getType() == boolean.class ? (Object) name.equals("isFirst") : null);
				} catch (NoSuchFieldException e) {
					// this module has no such state
				}
	}

	/** Lets posted and delayed work run, as the main thread would over that time. */
	protected static void idle(long millis) {
		// Advances the main looper's clock by millis and runs whatever falls due.
		ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
	}

	/** Runs the main thread until cond holds (background work gets real time), or fails after 15 s. */
	protected static void waitFor(java.util.function.BooleanSupplier cond) throws InterruptedException {
		// Each of the 1500 rounds sleeps 10 ms so other threads progress, then idles 10 ms so what
		// they posted runs.
		for (int i = 0; i < 1500 && !cond.getAsBoolean(); i++) {
			Thread.sleep(10);
			idle(10);
		}
		org.junit.Assert.assertTrue("timed out", cond.getAsBoolean());
	}

	/** Builds the activity that the app started last, from its intent. */
	protected <T extends Activity> T next(Class<T> cls) {
		// Taking the intent removes it from the queue, so each started activity is seen only once.
		Intent i = shadowOf(app).getNextStartedActivity();
		org.junit.Assert.assertEquals(cls.getName(), i.getComponent().getClassName());
		// setup() takes the activity from create through to visible.
		org.robolectric.android.controller.ActivityController<T> c = Robolectric.buildActivity(cls, i).setup();
		controller = c;
		// Gives posted work 50 ms to run before the test reads the screen.
		idle(50);
		return c.get();
	}

	/** main, the launcher, then the reader it starts. */
	protected mainn startApp() {
		Robolectric.buildActivity(main.class).setup();
		return next(mainn.class);
	}

	/** Presses a button of the next modal dialog as soon as it shows (from another thread, as a user would). */
	protected static void answer(final int which) {
		// A dialog already showing is ignored, so only a newer one gets pressed.
		final android.app.Dialog before = org.robolectric.shadows.ShadowDialog.getLatestDialog();
		Thread t = new Thread(() -> {
			for (int i = 0; i < 2000; i++) {
				final android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
				if (d != before && d instanceof android.app.AlertDialog && d.isShowing()) {
					// The click is posted to the main looper, so it runs only when the test next
					// idles that looper.
					new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> ((android.app.AlertDialog) d).getButton(which).performClick());
					return;
				}
				try {
					Thread.sleep(10);
				} catch (InterruptedException e) {
					return;
				}
			}
		});
		// The thread is a daemon, so if no dialog shows within 2000 × 10 ms = 20 s it does not
		// hold the JVM open.
		t.setDaemon(true);
		t.start();
	}

	/** Clicks the view that shows text. */
	protected static void click(View root, String text) {
		java.util.ArrayList<View> found = new java.util.ArrayList<>();
		// Matching is case-insensitive containment, and only the first match is clicked.
		root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		org.junit.Assert.assertFalse("no view shows " + text, found.isEmpty());
		found.get(0).performClick();
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	/** The texts that the screen shows, one line each. */
	protected static String screenText(View v) {
		StringBuilder sb = new StringBuilder();
		// A view that is not visible adds nothing, and neither do its children.
		if (v.getVisibility() != View.VISIBLE)
			return "";
		if (v instanceof TextView && ((TextView) v).getText().length() > 0)
			sb.append(((TextView) v).getText().toString().replace('\n', ' ')).append('\n');
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				sb.append(screenText(((ViewGroup) v).getChildAt(i)));
		return sb.toString();
	}
}
