/*
 * Checks the reader screen `mainn` by driving its own views and reading back their state, starting
 * each case from a fresh app start. The book asset is split into pages of 5000 characters. The
 * assertions treat it as three pages: [0,5000), [5000,10000) and [10000,end). `reopen` starts the
 * app again after `resetModules`, so values checked afterwards must come from what the screen
 * saved to internal files. Dialog answers are set up with `answer` before the action that raises
 * the question, and drawer items are reached through `item`.
 */
package ir.midedor.ostoreh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowProcess;

import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.streams.File;

/** The reader screen's controls, each from the app's own start. */
@RunWith(RobolectricTestRunner.class)
public class MainnTest extends AppTestBase {
	/**
	 * Prefix of the page label; the label reads this followed by the page number, for example PAGE
	 * + 2 for the second page.
	 */
	private static final String PAGE = "صفحه ی :";
	/**
	 * Full text of the book asset, used to compute the expected text of each page.
	 */
	private String book;
	private mainn m;

	@Before
	public void open() throws Exception {
		m = startApp();
		book = File.ReadString(File.getDirAssets(), "s1.txt");
		// Forgets activities started during startup, so `getNextStartedActivity` in a test returns
		// only what that test's clicks started.
		shadowOf(app).clearNextStartedActivities();
	}

	/**
	 * Starts the app again after resetting module state, so a value that survives this must have
	 * been restored from saved files.
	 */
	private void reopen() throws Exception {
		resetModules();
		m = startApp();
	}

	private static void tap(LabelWrapper l) {
		l.getObject().performClick();
	}

	/**
	 * Submits the page field the way the keyboard's Done key does, which is what triggers the
	 * jump.
	 */
	private void enter(String text) {
		EditText e = m._edittext1.getObject();
		e.setText(text);
		e.onEditorAction(EditorInfo.IME_ACTION_DONE);
	}

	/**
	 * Registers the store's package with the shadow package manager, so the app's checks find the
	 * store installed.
	 */
	private void installStore() {
		PackageInfo p = new PackageInfo();
		p.packageName = "com.farsitel.bazaar";
		shadowOf(app.getPackageManager()).installPackage(p);
	}

	/**
	 * A null active network makes the app see no connection.
	 */
	private void offline() {
		shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}

	@Test
	public void nextAndPreviousPage() {
		// `_lbl2` moves forward and `_lbl3` moves back; from page 1 one tap shows page 2, whose
		// text is [5000,10000).
		tap(m._lbl2);
		assertEquals(book.substring(5000, 10000), m._lbl.getText());
		assertEquals(PAGE + 2, m._label1.getText());
		assertTrue(m._lbl3.getEnabled());
		tap(m._lbl2);
		assertEquals(book.substring(10000), m._lbl.getText());
		// On the last page the forward control is disabled and drawn grey (0xFF646464).
		assertFalse(m._lbl2.getEnabled());
		assertEquals(0xFF646464, m._lbl2.getTextColor());
		tap(m._lbl3);
		assertEquals(book.substring(5000, 10000), m._lbl.getText());
		assertTrue(m._lbl2.getEnabled());
		tap(m._lbl3);
		// Two taps back from page 3 reach page 1, where going back is disabled.
		assertFalse(m._lbl3.getEnabled());
	}

	@Test
	public void firstAndLastPage() {
		// `_down` jumps straight to the last page (3) and `_up` back to page 1.
		m._down.getObject().performClick();
		assertEquals(PAGE + 3, m._label1.getText());
		assertEquals(book.substring(10000), m._lbl.getText());
		assertTrue(m._lbl3.getEnabled());
		m._up.getObject().performClick();
		assertEquals(book.substring(0, 5000), m._lbl.getText());
		assertTrue(m._lbl2.getEnabled());
		// Leaving the last page restores the forward control's black text.
		assertEquals(0xFF000000, m._lbl2.getTextColor());
		assertFalse(m._lbl3.getEnabled());
	}

	@Test
	public void goToPage() {
		// Tapping the page label shows the page-number field.
		tap(m._label1);
		assertTrue(m._edittext1.getVisible());
		// Each rejected entry shows its own toast: empty, a leading zero ("02"), and a number
		// above the page count (4 > 3). The page stays at 1.
		enter("");
		assertEquals("شماره صفحه را وارد کنید!!", toast());
		enter("02");
		assertEquals("شماره صفحه با صفر شروع نمیشود!!", toast());
		enter("4");
		assertEquals("تعداد صفحات کمتر از مقدار وارد شده است!!!", toast());
		assertEquals(PAGE + 1, m._label1.getText());
		// A valid number jumps to that page and hides the field again.
		enter("3");
		assertEquals(book.substring(10000), m._lbl.getText());
		assertFalse(m._edittext1.getVisible());
	}

	@Test
	public void pageFieldTakesDigitsOnly() {
		EditText e = m._edittext1.getObject();
		// Masking with TYPE_MASK_CLASS compares only the class bits, so extra variation or flag
		// bits do not affect the check.
		assertEquals(InputType.TYPE_CLASS_NUMBER, e.getInputType() & InputType.TYPE_MASK_CLASS);
		// Of the keys A, minus and 2, only the digit is accepted, so the field ends up holding
		// "2".
		for (int key : new int[] {KeyEvent.KEYCODE_A, KeyEvent.KEYCODE_MINUS, KeyEvent.KEYCODE_2})
			e.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key));
		assertEquals("2", e.getText().toString());
	}

	@Test
	public void settingsPanel() {
		// `_button1` toggles the settings panel `_pop`, and `_button3` closes it. Two taps on
		// `_button1` open and then close it.
		m._button1.getObject().performClick();
		assertTrue(m._pop.getVisible() && m._button3.getVisible());
		m._button3.getObject().performClick();
		assertFalse(m._pop.getVisible() || m._button3.getVisible());
		m._button1.getObject().performClick();
		m._button1.getObject().performClick();
		assertFalse(m._pop.getVisible());
	}

	@Test
	public void textSizeIsAppliedAndKept() throws Exception {
		// The size bar's value becomes the text size in the same units (31 → 31f), and it is
		// restored after a restart.
		m._sek.setValue(31);
		assertEquals(31f, m._lbl.getTextSize(), 0.01);
		reopen();
		assertEquals(31f, m._lbl.getTextSize(), 0.01);
	}

	/**
	 * Presses the colour bar at the given fraction of its width (y = 2) and returns the colour it
	 * picked. `idle(10)` lets the bar handle the event before its colour is read.
	 */
	private int touch(View v, float fraction) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() * fraction, 2, 0));
		idle(10);
		return ((com.github.colorseekbar.ColorSeekBar) v).getColor();
	}

	@Test
	public void coloursAreAppliedKeptAndReset() throws Exception {
		m._button1.getObject().performClick();
		// Lets the opened panel lay out, so the bars have a width for `touch` to scale.
		idle(50);
		// Points at 30% and 80% of the bars give two different colours: one for the text and one
		// for the background.
		int text = touch(m._sekc1.getObject(), 0.3f);
		int back = touch(m._sekc2.getObject(), 0.8f);
		assertNotEquals(text, back);
		assertEquals(text, m._lbl.getTextColor());
		assertEquals(text, m._label9.getTextColor());
		assertEquals(back, ((ColorDrawable) m._lbl.getBackground()).getColor());
		// The two chosen colours are stored in the files sv1 and sv2 in internal storage, and
		// those files restore them after `reopen`.
		assertTrue(File.Exists(File.getDirInternal(), "sv1") && File.Exists(File.getDirInternal(), "sv2"));
		reopen();
		assertEquals(text, m._lbl.getTextColor());
		assertEquals(back, ((ColorDrawable) m._lbl.getBackground()).getColor());
		// `_label29999` deletes both colour files and restores black text on white at size 20.
		tap(m._label29999);
		assertFalse(File.Exists(File.getDirInternal(), "sv1") || File.Exists(File.getDirInternal(), "sv2"));
		assertEquals(0xFF000000, m._lbl.getTextColor());
		assertEquals(0xFFFFFFFF, ((ColorDrawable) m._lbl.getBackground()).getColor());
		assertEquals(20f, m._lbl.getTextSize(), 0.01);
	}

	/**
	 * Reads the family name Robolectric records for the label's typeface; it ends with the font
	 * file the typeface was loaded from.
	 */
	private String font() {
		ShadowLegacyTypeface t = Shadow.extract(m._lbl.getTypeface());
		return t.getFontDescription().getFamilyName();
	}

	@Test
	public void fonts() {
		// The default font is afsaneh.ttf. Radio buttons 2, 3 and 1 switch to tahoma.ttf,
		// afsaneh.ttf and the third file respectively.
		assertTrue(font().endsWith("afsaneh.ttf"));
		m._radiobutton2.getObject().performClick();
		assertTrue(font().endsWith("tahoma.ttf"));
		// each button gives the font that activity_create gives for it
		m._radiobutton3.getObject().performClick();
		assertTrue(font().endsWith("afsaneh.ttf"));
		// Selecting one radio button clears the others.
		assertFalse(m._radiobutton2.getChecked());
		m._radiobutton1.getObject().performClick();
		assertTrue(font().endsWith("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
		assertFalse(m._radiobutton3.getChecked());
	}

	@Test
	public void autoScroll() {
		// The check box starts auto-scroll and `_label12` reports its state. After 100 ms of
		// looper time the view has moved at least 5 pixels.
		m._checkbox1.getObject().performClick();
		assertEquals("اسکرول خودکار روشن", m._label12.getText());
		idle(100);
		int moved = m._scrollview1.getScrollPosition();
		assertTrue(moved >= 5);
		m._checkbox1.getObject().performClick();
		assertEquals("اسکرول خودکار خاموش", m._label12.getText());
		idle(100);
		// Once auto-scroll is off, further looper time leaves the position unchanged.
		assertEquals(moved, m._scrollview1.getScrollPosition());
	}

	@Test
	public void autoScrollWaitsWhileTheReaderIsAway() {
		m._checkbox1.getObject().performClick();
		// Scrolling is held while paused and moves on again after resume.
		controller.pause();
		idle(100);
		int held = m._scrollview1.getScrollPosition();
		controller.resume();
		idle(100);
		assertTrue(m._scrollview1.getScrollPosition() > held);
		// Opening help finishes `mainn`. Back from help starts a new `mainn`, and running the
		// looper after the old one is destroyed must leave the new screen on page 1.
		item("راهنما");
		controller.pause().stop().destroy();
		idle(100);
		rahnma r = next(rahnma.class);
		r.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		m = next(mainn.class);
		idle(100);
		assertEquals(PAGE + 1, m._label1.getText());
	}

	@Test
	public void readingPositionIsKept() throws Exception {
		// Go to page 2 and scroll to 40; pausing saves both to _save.txt as a list of page then
		// scroll position.
		tap(m._lbl2);
		idle(50);
		m._scrollview1.setScrollPosition(40);
		controller.pause();
		assertEquals("[2, 40]", File.ReadList(File.getDirInternal(), "_save.txt").getObject().toString());
		// After restart the saved list brings back page 2, its text and the scroll offset 40.
		reopen();
		assertEquals(PAGE + 2, m._label1.getText());
		assertEquals(book.substring(5000, 10000), m._lbl.getText());
		assertEquals(40, m._scrollview1.getScrollPosition());
	}

	@Test
	public void exitQuestion() {
		// Neutral answer: the app stays open and `mainn` is started again.
		answer(DialogInterface.BUTTON_NEUTRAL);
		m._button2.getObject().performClick();
		assertFalse(m.isFinishing());
		assertEquals(mainn.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// With the store installed, the negative answer opens the store's details page for this
		// app.
		installStore();
		answer(DialogInterface.BUTTON_NEGATIVE);
		m._button2.getObject().performClick();
		Intent rate = shadowOf(app).getNextStartedActivity();
		assertEquals("bazaar://details?id=ir.midedor.ostoreh", rate.getDataString());
		assertEquals("com.farsitel.bazaar", rate.getPackage());
		// The positive answer to the question raised by Back finishes the activity and kills the
		// process. Robolectric only records the kill.
		answer(DialogInterface.BUTTON_POSITIVE);
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		idle(10);
		assertTrue(m.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void exitQuestionClosesTheSettingsFirst() {
		// With the settings panel open, the exit button closes the panel and asks nothing.
		m._button1.getObject().performClick();
		m._button2.getObject().performClick();
		assertFalse(m._pop.getVisible());
		assertFalse(m.isFinishing());
		// back too closes the settings and asks nothing (a question would be answered "yes")
		m._button1.getObject().performClick();
		m.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Clicks "yes" on any dialog that appears, so a question raised by Back would finish the
		// activity and fail the last assertion.
		new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
			if (ShadowDialog.getLatestDialog() != null)
				((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		});
		idle(10);
		assertFalse(m._pop.getVisible());
		assertFalse(m.isFinishing());
	}

	/**
	 * Opens the drawer with `_button995`, checks that it is open, then clicks the entry whose text
	 * matches `name`.
	 */
	private void item(String name) {
		m._button995.getObject().performClick();
		assertTrue(m._md.IsDrawerOpen());
		click(m.getWindow().getDecorView(), name);
		idle(10);
	}

	/**
	 * Sharing goes through a chooser; this returns the intent wrapped inside it.
	 */
	private Intent shared() {
		Intent chooser = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}

	@Test
	public void drawerItems() {
		// The app-sharing entry shares the app's store web link, and the second share entry's text
		// starts with the app name.
		item("ارسال برنامه");
		assertEquals("https://cafebazaar.ir/app/ir.midedor.ostoreh/?l=fa", shared().getStringExtra(Intent.EXTRA_TEXT));
		item("معرفی به دوستان در تلگرام");
		assertTrue(shared().getStringExtra(Intent.EXTRA_TEXT).startsWith(app.getString(R.string.app_name)));
		String store = "کافه بازار بر روی تلفن همراه شما نصب نیست";
		// Without the store installed, the rating entry shows a toast instead of opening anything.
		item("امتیاز دادن به برنامه");
		assertEquals(store, toast());
		installStore();
		item("دیگر برنامه های ما");
		assertEquals("com.farsitel.bazaar", shadowOf(app).getNextStartedActivity().getPackage());
		answer(DialogInterface.BUTTON_POSITIVE);
		item("منابع");
		TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
		assertTrue(message.getText().toString().startsWith("وبسایت نمونه"));
		// Offline, both the channel entry and the page entry show the no-connection toast. The
		// toast shadow is reset before each, so `toast()` reads the new one.
		offline();
		for (String name : new String[] {"کانال تلگرام ما", "پیج اینستاگرام ما"}) {
			org.robolectric.shadows.ShadowToast.reset();
			item(name);
			assertEquals("به اینترنت متصل نیستید", toast());
		}
		// The about entry finishes `mainn` and starts `about`.
		item("درباره ما");
		assertTrue(m.isFinishing());
		assertEquals(about.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void drawerAsksBeforeExitAndOpensHelp() {
		// The exit entry asks first, and "yes" kills the process. Because the kill is only
		// recorded, the same activity still takes the help click, which finishes it and starts
		// `rahnma`.
		answer(DialogInterface.BUTTON_POSITIVE);
		item("خروج");
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
		item("راهنما");
		assertTrue(m.isFinishing());
		assertEquals(rahnma.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}
}
