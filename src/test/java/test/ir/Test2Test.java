package test.ir;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import anywheresoftware.b4a.BALayout;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Test2Test {
	@Test
	public void heightOfTheTextWrappedAtTheViewsWidthLessPadding() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		TextView tv = new TextView(activity);
		// Left plus right padding is 40, so the 160 wide view wraps text at 120. Top plus bottom
		// is 10, which the height leaves out.
		tv.setPadding(15, 3, 25, 7);
		tv.setLayoutParams(new BALayout.LayoutParams(0, 0, 160, 10));
		String text = "one two three four five six seven eight nine ten eleven twelve";
		int h = new test_2().MeasureMultilineTextHeight(tv, text, 1);
		// the TextView lays the same text out at that width: its own height less padding
		tv.setText(text);
		tv.measure(View.MeasureSpec.makeMeasureSpec(160, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
		assertEquals(tv.getMeasuredHeight() - 10, h);
		assertTrue(tv.getLineCount() > 2);
		// With 2 as the last argument the height is more than 1.5 times that with 1.
		assertTrue(new test_2().MeasureMultilineTextHeight(tv, text, 2) > h * 1.5);
		// a view that fills its parent is measured at the width it was laid out with
		tv.setLayoutParams(new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, 10));
		tv.layout(0, 0, 160, 10);
		assertEquals(h, new test_2().MeasureMultilineTextHeight(tv, text, 1));
	}
}
