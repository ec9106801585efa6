/*
 * Tests the about and help screens reached from the reader, mainn, and checks that the layouts go
 * and l_multip load with every view placed. open() starts the app through AppTestBase, clicks
 * _button995, clicks a menu entry found by its visible Persian text, and then builds the activity
 * the app started. Leaving either screen, by Back or by the about screen's button, must finish it
 * and start mainn again.
 */
package ir.midedor.ostoreh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/** The about and help screens that the drawer opens, and the layouts go and l_multip. */
@RunWith(RobolectricTestRunner.class)
public class AboutHelpTest extends AppTestBase {
	private <T extends Activity> T open(String item, Class<T> screen) {
		mainn m = startApp();
		// After this click, the item's text must be findable in mainn's decor view, or click()
		// fails.
		m._button995.getObject().performClick();
		click(m.getWindow().getDecorView(), item);
		return next(screen);
	}

	private void backReturnsToMainn(Activity a) {
		// The key event goes straight to onKeyDown, not through the window.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(a.isFinishing());
		// getNextStartedActivity removes the intent it returns, so each check sees only the
		// activity started most recently.
		assertEquals(mainn.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void aboutShowsNameAndVersion() {
		about a = open("درباره ما", about.class);
		assertEquals(app.getString(R.string.app_name), a._label1.getText());
		assertEquals("ver 1.0", a._label2.getText());
		// The version label must sit below button3.
		assertTrue(a._label2.getTop() > a._button3.getTop());
		a._button1.getObject().performClick();
		assertTrue(a.isFinishing());
		assertEquals(mainn.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		// Opens the screen a second time, so Back is tested on a fresh instance.
		backReturnsToMainn(open("درباره ما", about.class));
	}

	@Test
	public void helpTellsHowToRead() {
		rahnma r = open("راهنما", rahnma.class);
		String help = r._label1.getText();
		// Each word is its own assertion and is used as the message, so a failure names the
		// missing word.
		for (String word : new String[] {"صفحه", "اندازه", "رنگ", "قلم", "اسکرول"})
			assertTrue(word, help.contains(word));
		backReturnsToMainn(r);
	}

	/** Every view of the layout, after its designer script, has a place and a size. */
	private static int placed(View v) {
		// Counts every descendant, not only direct children. Each child's layout params are cast
		// to BALayout's, and width and height must both be positive.
		int n = 0;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View c = ((ViewGroup) v).getChildAt(i);
				BALayout.LayoutParams p = (BALayout.LayoutParams) c.getLayoutParams();
				assertTrue(p.width > 0 && p.height > 0);
				n += 1 + placed(c);
			}
		return n;
	}

	@Test
	public void layoutsGoAndMultipArePlaced() throws Exception {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		BA processBA = new BA(a.getApplicationContext(), null, null, "ir.midedor.ostoreh", "test");
		processBA.loadHtSubs(getClass());
		// The expected view counts pair up by index with the layout names.
		int[] count = {23, 3};
		String[] names = {"go", "l_multip"};
		for (int i = 0; i < 2; i++) {
			BALayout root = new BALayout(a);
			// Each pass replaces the content view, so after the loop only the l_multip root is
			// attached.
			a.setContentView(root);
			idle(10);
			BA ba = new BA(a, root, processBA, "ir.midedor.ostoreh", "test");
			// Loading by name also runs the layout's designer script, so the sizes checked are the
			// final ones.
			new ActivityWrapper(ba, "activity").LoadLayout(names[i], ba);
			assertEquals(count[i], placed(root));
		}
		// Content's first child is the l_multip root left by the last pass; panel1e is its first
		// child.
		ViewGroup panel1e = (ViewGroup) ((ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
		View label1e = panel1e.getChildAt(0);
		// 313 − 3.2 − 3.2 = 306.6, truncated to 306.
		assertEquals((int) (313 - 3.2 - 3.2), label1e.getLayoutParams().width);
	}
}
