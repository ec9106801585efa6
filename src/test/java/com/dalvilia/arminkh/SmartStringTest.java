/*
 * Robolectric tests, with native graphics so text is measured for real, for the smartstring
 * helpers that act on a label through a ConcreteViewWrapper. Each test creates labels on one
 * BALayout, calls a helper, and checks the TextView's spans, spacing, padding, ellipsis, line
 * limits, size or typeface. The fit tests check the resulting size against a StaticLayout or a
 * measured text width. The last test checks that fitting a label that is in no window ends and
 * leaves its size unchanged.
 */
package com.dalvilia.arminkh;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ScaleXSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmartStringTest {
	/**
	 * Long enough to wrap into several lines at the 100 to 200 px widths used below.
	 */
	static final String LONG = "The quick brown fox jumps over the lazy dog while the night falls over the quiet town";
	BALayout layout;
	BA activityBA;
	smartstring ss;

	@Before
	public void setUp() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		layout = new BALayout(activity);
		activity.setContentView(layout);
		// A process BA and an activity BA are built on this activity and layout, in the same way
		// the activity modules do in afterFirstLayout.
		BA processBA = new BA(activity.getApplicationContext(), null, null, "ir.midedor.ostoreh", "x");
		activityBA = new BA(activity, layout, processBA, "ir.midedor.ostoreh", "x");
		// Runs the main looper's pending tasks so the activity and layout setup are finished
		// before a test starts.
		ShadowLooper.idleMainLooper();
		ss = new smartstring();
		ss._initialize(activityBA);
	}

	LabelWrapper label(String text, int width, int height) {
		LabelWrapper l = new LabelWrapper();
		l.Initialize(activityBA, "lbl");
		l.setText(text);
		// Placed at the top-left with the given size in pixels, so each helper works on a known
		// box.
		layout.addView(l.getObject(), new BALayout.LayoutParams(0, 0, width, height));
		return l;
	}

	static ConcreteViewWrapper v(LabelWrapper l) {
		// The helpers take a ConcreteViewWrapper, so the label's TextView is wrapped in one.
		return AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) l.getObject());
	}

	/**
	 * Returns the span of that type covering exactly start to end, or null, so a span of the right
	 * type over a different range does not pass.
	 */
	static <T> T span(LabelWrapper l, Class<T> type, int start, int end) {
		Spanned s = (Spanned) l.getObject().getText();
		for (T t : s.getSpans(0, s.length(), type))
			if (s.getSpanStart(t) == start && s.getSpanEnd(t) == end)
				return t;
		return null;
	}

	/** The text wrapped at the label's width is no taller than the label, as TextView lays it out. */
	static boolean heightFits(LabelWrapper l) {
		TextView tv = l.getObject();
		android.text.StaticLayout sl = android.text.StaticLayout.Builder.obtain(tv.getText(), 0, tv.length(), tv.getPaint(), l.getWidth()).build();
		// The StaticLayout is built with default spacing, so its height is scaled by the label's
		// multiplier: e.g. 100 px of text at 1.2 needs a label at least 120 px tall.
		return sl.getHeight() * tv.getLineSpacingMultiplier() <= l.getHeight();
	}

	static boolean widthFits(LabelWrapper l) {
		// The whole text is measured as one line against the label's width.
		return l.getObject().getPaint().measureText(l.getText()) <= l.getWidth();
	}

	@Test
	public void richColorAddsSpansOnTopOfEachOther() throws Exception {
		LabelWrapper l = label("hello world", 200, 40);
		ss._applyrichcolor(v(l), 1, Color.RED, 0, 5);
		ss._applyrichcolor(v(l), 2, Color.BLUE, 6, 11);
		// Type 3 adds no span: the count of 2 below shows that only the foreground and background
		// spans remain, and the text itself is unchanged.
		ss._applyrichcolor(v(l), 3, Color.GREEN, 0, 11);
		assertEquals("hello world", l.getText());
		assertEquals(Color.RED, span(l, ForegroundColorSpan.class, 0, 5).getForegroundColor());
		assertEquals(Color.BLUE, span(l, BackgroundColorSpan.class, 6, 11).getBackgroundColor());
		assertEquals(2, ((Spanned) l.getObject().getText()).getSpans(0, 11, Object.class).length);
	}

	@Test
	public void richDecorationEachType() throws Exception {
		LabelWrapper l = label("abcdefghij", 200, 40);
		ss._applyrichdecoration(v(l), 1, 0, 2);
		ss._applyrichdecoration(v(l), 2, 2, 4);
		ss._applyrichdecoration(v(l), 3, 4, 6);
		ss._applyrichdecoration(v(l), 4, 6, 8);
		// Types 1 to 4 give underline, strikethrough, subscript and superscript; type 5 adds
		// nothing, since the total stays at 4.
		ss._applyrichdecoration(v(l), 5, 8, 10);
		assertNotNull(span(l, UnderlineSpan.class, 0, 2));
		assertNotNull(span(l, StrikethroughSpan.class, 2, 4));
		assertNotNull(span(l, SubscriptSpan.class, 4, 6));
		assertNotNull(span(l, SuperscriptSpan.class, 6, 8));
		assertEquals(4, ((Spanned) l.getObject().getText()).getSpans(0, 10, Object.class).length);
	}

	@Test
	public void richSizeRelativeAndScaleX() throws Exception {
		LabelWrapper l = label("hello world", 200, 40);
		ss._applyrichsize(v(l), 1, 1.5, 0, 5);
		// Type 1 gives a relative size and type 2 a horizontal scale, each with the given factor.
		ss._applyrichsize(v(l), 2, 2, 6, 11);
		assertEquals(1.5f, span(l, RelativeSizeSpan.class, 0, 5).getSizeChange(), 0);
		assertEquals(2f, span(l, ScaleXSpan.class, 6, 11).getScaleX(), 0);
	}

	@Test
	public void richStyleNumberTruncatedAndTypefaceLowerCased() throws Exception {
		LabelWrapper l = label("hello world", 200, 40);
		ss._applyrichstyle(v(l), 1, "1", 0, 2);
		// The number is truncated: 2.7 becomes 2, which is Typeface.ITALIC, just as 1 is BOLD.
		ss._applyrichstyle(v(l), 1, "2.7", 2, 4);
		ss._applyrichstyle(v(l), 2, "MonoSpace", 6, 11);
		assertEquals(Typeface.BOLD, span(l, StyleSpan.class, 0, 2).getStyle());
		assertEquals(Typeface.ITALIC, span(l, StyleSpan.class, 2, 4).getStyle());
		assertEquals("monospace", span(l, TypefaceSpan.class, 6, 11).getFamily());
		// Type 1 needs a numeric string; a word makes the parse fail with NumberFormatException.
		assertThrows(NumberFormatException.class, () -> ss._applyrichstyle(v(l), 1, "bold", 0, 2));
	}

	@Test
	public void lineSpacingSetsMultiplierAndResetsExtra() throws Exception {
		LabelWrapper l = label("a", 100, 40);
		// Starts with 6 px of extra spacing so the test can see it reset to 0.
		l.getObject().setLineSpacing(6, 1);
		ss._setlinespacing(v(l), 1.5f);
		assertEquals(1.5f, ss._getlinespacingmultiplier(v(l)), 0);
		assertEquals(0f, ss._getlinespacingextra(v(l)), 0);
	}

	@Test
	public void paddingReachesTheView() throws Exception {
		LabelWrapper l = label("a", 100, 40);
		// Arguments go left, top, right, bottom, in that order, in pixels.
		ss._setpadding(v(l), 1, 2, 3, 4);
		TextView tv = l.getObject();
		assertArrayEquals(new int[] {1, 2, 3, 4}, new int[] {tv.getPaddingLeft(), tv.getPaddingTop(), tv.getPaddingRight(), tv.getPaddingBottom()});
	}

	@Test
	public void ellipsizeModes() throws Exception {
		TextView tv = label(LONG, 100, 40).getObject();
		ConcreteViewWrapper cv = AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) tv);
		ss._setellipsizemode(cv, "end", 0);
		assertEquals(TextUtils.TruncateAt.END, tv.getEllipsize());
		ss._setellipsizemode(cv, "Start", 0);
		assertEquals(TextUtils.TruncateAt.START, tv.getEllipsize());
		ss._setellipsizemode(cv, "MIDDLE", 0);
		// Mode names ignore case, and an unknown name such as sideways leaves the previous MIDDLE
		// in place.
		ss._setellipsizemode(cv, "sideways", 0);
		assertEquals(TextUtils.TruncateAt.MIDDLE, tv.getEllipsize());
		ss._setellipsizemode(cv, "marquee", 0);
		assertEquals(TextUtils.TruncateAt.MARQUEE, tv.getEllipsize());
		// Marquee with a repeat count of 0 only sets the ellipsis; it does not select the view or
		// make it single-line.
		assertFalse(tv.isSelected() || tv.isSingleLine() || tv.isHorizontallyScrollable());
		ss._setellipsizemode(cv, "marquee", -1);
		// A non-zero count, here -1, also selects the view and makes it single-line, which a
		// marquee needs in order to scroll, and passes the count as the repeat limit.
		assertTrue(tv.isSelected() && tv.isSingleLine());
		assertEquals(-1, tv.getMarqueeRepeatLimit());
		ss._setellipsizemode(cv, "MARQUEE", 3);
		assertEquals(3, tv.getMarqueeRepeatLimit());
	}

	@Test
	public void labelLines() throws Exception {
		TextView tv = label(LONG, 100, 40).getObject();
		ConcreteViewWrapper cv = AbsObjectWrapper.ConvertToWrapper(new ConcreteViewWrapper(), (View) tv);
		ss._configurelabellines(cv, 3, "middle", 0);
		assertEquals(3, tv.getMinLines());
		assertEquals(3, tv.getMaxLines());
		assertEquals(TextUtils.TruncateAt.MIDDLE, tv.getEllipsize());
		// A negative line count is ignored: max lines stay at 3 and the label is not made
		// single-line.
		ss._configurelabellines(cv, -2, "", 0);
		assertEquals(3, tv.getMaxLines());
		assertFalse(tv.isSingleLine());
		// Zero makes the label single-line; an empty mode keeps the MIDDLE ellipsis set before.
		ss._configurelabellines(cv, 0, "", 0);
		assertTrue(tv.isSingleLine());
		assertEquals(TextUtils.TruncateAt.MIDDLE, tv.getEllipsize());
	}

	@Test
	public void copyTextStyleCopiesOnlySizeAndTypeface() throws Exception {
		LabelWrapper a = label("a", 100, 40), b = label("b", 100, 40);
		a.setTextSize(31);
		a.setTypeface(Typeface.MONOSPACE);
		a.setTextColor(Color.RED);
		b.setTextColor(Color.BLUE);
		// Copies from a to b: size and typeface change, while b's blue text colour stays.
		ss._copytextstyle(v(a), v(b));
		assertEquals(31, b.getTextSize(), 0.01);
		assertSame(Typeface.MONOSPACE, b.getTypeface());
		assertEquals(Color.BLUE, b.getTextColor());
	}

	@Test
	public void scaledTextSize() throws Exception {
		LabelWrapper l = label("a", 100, 40);
		double pixels = layout.getWidth() + layout.getHeight();
		// pixels against (inch + height) / (Density / 1) = pixels / 4 is a ratio of 4: (4 - 1) * 0.5 + 1 = 2.5
		ss._setscaledtextsize(v(l), pixels * Common.Density / 4, 0, 1, "", 10, 0.5);
		// 2.5 times the base size 10 gives 25.
		assertEquals(25, l.getTextSize(), 0.05);
		assertSame(Typeface.DEFAULT, l.getTypeface());
		// A factor of 0 turns the formula into (ratio - 1) * 0 + 1 = 1, so the base size 12 is
		// kept whatever the other arguments are; a non-empty font name replaces the default
		// typeface.
		ss._setscaledtextsize(v(l), 3, 4, 160, "tahoma.ttf", 12, 0);
		assertEquals(12, l.getTextSize(), 0.01);
		assertNotSame(Typeface.DEFAULT, l.getTypeface());
	}

	@Test
	public void fitMarqueeTextTakesTheShareItHasInTheWiderBox() throws Exception {
		LabelWrapper l = label("Hello marquee world", 200, 60);
		// 400 is a reference width and 20 the text size at that width; the label is half as wide.
		ss._fitmarqueetext(v(l), 400, "", 20);
		android.text.TextPaint at20 = new android.text.TextPaint(l.getObject().getPaint());
		// Converts the 20 from scaled pixels to pixels, as the label's text size is given in
		// scaled pixels.
		at20.setTextSize(20 * l.getObject().getResources().getDisplayMetrics().scaledDensity);
		float share20 = at20.measureText(l.getText()) / 400, share = l.getObject().getPaint().measureText(l.getText()) / 200;
		// The text's share of its box must match the reference share, at most 0.005 above it and
		// at most 0.03 below.
		assertTrue(share20 + " " + share, share <= share20 + 0.005 && share > share20 - 0.03);
		assertTrue(l.getObject().isSingleLine());
		assertEquals(TextUtils.TruncateAt.MARQUEE, l.getObject().getEllipsize());
	}

	@Test
	public void fitSingleLineTextEndsInsideTheLabel() throws Exception {
		LabelWrapper l = label("Hello world", 180, 60);
		ss._fitsinglelinetext(v(l), "");
		assertTrue(widthFits(l) && heightFits(l));
		// Using more than 150 of the 180 px shows that the fit grows the text, not just shrinks
		// it.
		assertTrue(l.getObject().getPaint().measureText(l.getText()) > 150);
		assertTrue(l.getObject().isSingleLine());
	}

	@Test
	public void fitTextToBox() throws Exception {
		LabelWrapper l = label(LONG, 200, 80);
		// Arguments: font name, largest size 40, at most 3 lines, spacing multiplier 1.2.
		ss._fittexttobox(v(l), "", 40, 3, 1.2f);
		assertTrue(heightFits(l));
		// The long text cannot fit at 40, so the size lands below 40 but stays above 8.
		assertTrue(l.getTextSize() < 40 && l.getTextSize() > 8);
		assertEquals(1.2f, l.getObject().getLineSpacingMultiplier(), 0);
		assertEquals(3, l.getObject().getMaxLines());
		// a text that fits at maxSize keeps it, and 0 keeps the spacing the label has
		LabelWrapper small = label("hi", 200, 80);
		small.getObject().setLineSpacing(0, 1.1f);
		ss._fittexttobox(v(small), "", 14, 1, 0);
		assertEquals(14, small.getTextSize(), 0.01);
		assertEquals(1.1f, small.getObject().getLineSpacingMultiplier(), 0);
	}

	@Test
	public void fitTextHeight() throws Exception {
		LabelWrapper l = label(LONG, 200, 80);
		// With false, the result stays at or below the starting size 40.
		ss._fittextheight(v(l), "", 40, false, 0);
		assertTrue(heightFits(l));
		float fromMax = l.getTextSize();
		assertTrue(fromMax < 40 && fromMax > 8);
		// True lets the search grow from 10; it must land within 10% of the size reached from 40.
		ss._fittextheight(v(l), "", 10, true, 0);
		assertTrue(heightFits(l));
		assertEquals(fromMax, l.getTextSize(), fromMax * 0.1);
		// a starting size that fits is kept
		ss._fittextheight(v(l), "", 6, false, 0);
		assertEquals(6, l.getTextSize(), 0.01);
	}

	@Test
	public void fitsLeaveALabelThatIsNotLaidOut() throws Exception {
		LabelWrapper l = new LabelWrapper();
		l.Initialize(activityBA, "lbl");
		l.setText(LONG);
		// 17 is the size that must survive every fit.
		l.setTextSize(17);
		// on a thread of its own (the label is in no window), so that a fit that never ends fails the test
		Thread t = new Thread(() -> {
			try {
				ss._fitmarqueetext(v(l), 400, "", 20);
				ss._fitsinglelinetext(v(l), "");
				ss._fittexttobox(v(l), "", 40, 3, 1.2f);
				ss._fittextheight(v(l), "", 40, false, 0);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
		// A daemon thread that never ends does not keep the JVM alive after the test fails.
		t.setDaemon(true);
		t.start();
		// Waits at most 10 seconds for all four fits to finish.
		t.join(10000);
		assertFalse("a fit did not end", t.isAlive());
		assertEquals(17, l.getTextSize(), 0.01);
	}
}
