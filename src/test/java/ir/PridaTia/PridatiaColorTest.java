/*
 * Tests the pridatia_color seek bar under Robolectric with native graphics, so the bitmaps it
 * draws for its track and knob can be read pixel by pixel. setUp builds a bare activity holding a
 * BALayout, plus a process BA whose subs come from Module and an activity BA tied to that layout.
 * bar() then places the bar at fixed geometry, so knob positions and values can be worked out by
 * hand. Touches go straight to the bar's background view, and each event the bar raises appends
 * its value to the shared values list, which setUp clears before each test.
 */
package ir.PridaTia;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PridatiaColorTest {
	/**
	 * Static because Module's static event sub appends to it; setUp clears it so each test sees
	 * only its own events.
	 */
	static final List<String> values = new ArrayList<>();

	/** The module that holds the seek bar and receives its event. */
	public static class Module {
		public static BA processBA;
		/**
		 * The sub's name is the event name "pc_changed" given to _initialize, with a leading
		 * underscore; loadHtSubs in setUp makes it findable.
		 */
		public static void _pc_changed(String value) { values.add(value); }
	}

	BALayout layout;
	BA activityBA;
	ActivityWrapper act;

	@Before
	public void setUp() {
		values.clear();
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		layout = new BALayout(activity);
		activity.setContentView(layout);
		// Process-level BA with no activity or layout; Module holds it so the bar's events can
		// reach Module's subs.
		Module.processBA = new BA(activity.getApplicationContext(), null, null, "ir.midedor.ostoreh", "x");
		Module.processBA.loadHtSubs(Module.class);
		// The activity is marked running before any event is raised.
		Module.processBA.setActivityPaused(false);
		// The activity BA gives the bar this layout as its parent and links it to Module's process
		// BA.
		activityBA = new BA(activity, layout, Module.processBA, "ir.midedor.ostoreh", "x");
		act = new ActivityWrapper(activityBA, "activity");
	}

	/** 400 x 60 at (20, 100): radius 30, knob 60 wide, 3.4 px a step of 0..100. */
	pridatia_color bar(boolean textVisible) throws Exception {
		pridatia_color pc = new pridatia_color();
		// Gray track, red fill, label shown or not as asked; the tests read an initial value of
		// "10" from the bar built here.
		pc._initialize(activityBA, act, Module.class, "pc_changed", 20, 100, 400, 60, 4, Color.GRAY, Color.RED, textVisible, 100, 10);
		return pc;
	}

	static Bitmap background(View v) {
		// Works only while the view's background is a BitmapDrawable, which holds for the track
		// and knob views these tests read.
		return ((BitmapDrawable) v.getBackground()).getBitmap();
	}

	static void touch(pridatia_color pc, int action, float x) {
		// y = 30 is the vertical middle of the 60 px bar; x is in the background view's own
		// coordinates, because the event is dispatched to it directly.
		pc._mbbackground.getObject().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, 30, 0));
	}

	@Test
	public void drawsTrackFillAndKnobAtMinValue() throws Exception {
		pridatia_color pc = bar(false);
		View bg = pc._mbbackground.getObject();
		assertSame(bg, layout.getChildAt(0));
		assertEquals(20, pc._mbbackground.getLeft());
		assertEquals("10", pc._return_value());
		// 10 steps × 3.4 px = 34.
		assertEquals(34, pc._mbbtn.getLeft());
		Bitmap track = background(bg);
		assertEquals(Color.RED, track.getPixel(50, 30)); // fill, up to the knob's centre at 64
		// Past the knob the track is drawn only partly opaque, here at alpha 145.
		assertEquals(145, Color.alpha(track.getPixel(200, 30)));
		assertEquals(Color.red(Color.GRAY), Color.red(track.getPixel(200, 30)), 2);
		// Fully transparent, so at x = 200 the track does not reach the view's top edge.
		assertEquals(0, track.getPixel(200, 5));
		Bitmap knob = background(pc._mbbtn.getObject());
		assertEquals(Color.RED, knob.getPixel(30, 30));
		assertEquals(154, Color.alpha(knob.getPixel(30, 8)));
	}

	@Test
	public void touchMovesKnobSnapsOnReleaseAndRaisesTheEvent() throws Exception {
		pridatia_color pc = bar(true);
		TextView label = pc._mblabel.getObject();
		assertEquals("10", label.getText().toString());
		touch(pc, MotionEvent.ACTION_DOWN, 200);
		// The knob is centred on the touch: 200 − 30 = 170, and 170 / 3.4 = 50.
		assertEquals(170, pc._mbbtn.getLeft());
		// While the finger is down, the knob shows the pressed bitmap.
		assertSame(pc._cvs_pressed.getBitmap().getObject(), background(pc._mbbtn.getObject()));
		assertEquals("50", label.getText().toString());
		// Sets the snap step directly; on release at 156 the knob's left is 126, and 126 / 3.4 ≈
		// 37, which snaps down to 35.
		pc._def_value = 5;
		touch(pc, MotionEvent.ACTION_UP, 156); // 37 snaps to 35
		assertEquals("35", pc._return_value());
		assertEquals("35", label.getText().toString());
		assertSame(pc._cvs_normal.getBitmap().getObject(), background(pc._mbbtn.getObject()));
		// One event for the press and one for the release, in that order.
		assertEquals(List.of("50", "35"), values);
		// the knob stays inside the bar
		touch(pc, MotionEvent.ACTION_MOVE, 500);
		// Clamped at 400 − 60 = 340, the last place where the whole knob fits.
		assertEquals(340, pc._mbbtn.getLeft());
		touch(pc, MotionEvent.ACTION_MOVE, -20);
		assertEquals(0, pc._mbbtn.getLeft());
		// with the label shown, the fill stops at the knob's left edge
		touch(pc, MotionEvent.ACTION_MOVE, 130);
		Bitmap track = background(pc._mbbackground.getObject());
		// Knob left is 130 − 30 = 100: pixel 95 lies in the fill and pixel 105 in the unfilled
		// track.
		assertEquals(Color.RED, track.getPixel(95, 30));
		assertEquals(145, Color.alpha(track.getPixel(105, 30)));
	}

	@Test
	public void setValueAndReturnValueInvertEachOther() throws Exception {
		pridatia_color pc = bar(false);
		// Checks every value from 0 to 100, so rounding in the value-to-pixel conversion and back
		// never drifts by one.
		for (int v = 0; v <= 100; v++) {
			pc._set_value(v);
			assertEquals(String.valueOf(v), pc._return_value());
		}
	}

	@Test
	public void disableAndEnable() throws Exception {
		pridatia_color pc = bar(true);
		pc._set_value(50);
		pc._disable_seekbar();
		assertSame(pc._cvs_disabled.getBitmap().getObject(), background(pc._mbbtn.getObject()));
		// When disabled, the track at x = 100 shows the unfilled alpha even though the value is
		// 50.
		assertEquals(145, Color.alpha(background(pc._mbbackground.getObject()).getPixel(100, 30)));
		assertFalse(pc._mblabel.getVisible());
		// A touch while disabled changes neither the value nor the event list.
		touch(pc, MotionEvent.ACTION_DOWN, 300);
		assertEquals("50", pc._return_value());
		assertTrue(values.isEmpty());
		pc._enable_seekbar();
		assertSame(pc._cvs_normal.getBitmap().getObject(), background(pc._mbbtn.getObject()));
		assertEquals(Color.RED, background(pc._mbbackground.getObject()).getPixel(100, 30));
		assertTrue(pc._mblabel.getVisible());
		// 300 − 30 = 270 and 270 / 3.4 ≈ 79.4, giving "79"; a press does not snap.
		touch(pc, MotionEvent.ACTION_DOWN, 300);
		assertEquals(List.of("79"), values);
	}
}
