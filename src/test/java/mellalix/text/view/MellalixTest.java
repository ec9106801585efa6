/*
 * Robolectric tests that drive Mellalix_TextView and Mellalix_EditTextView through a B4A BA wired
 * to the Module class. Each test then reads back the spans on the view's text, the events list and
 * the started intents. setUp builds a fresh activity, a process BA holding Module's subs, and an
 * activity BA that shares its state. Module's static subs append to the static events list, which
 * each test compares with the clicks it made. The helpers link, style and look find spans by the
 * first occurrence of a substring, so each probed string must be unique in the text.
 */
package mellalix.text.view;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.PanelWrapper;

@RunWith(RobolectricTestRunner.class)
public class MellalixTest {
	/**
	 * Static because BA invokes Module's static subs by reflection with no instance to hold state;
	 * setUp clears it so no test sees another test's clicks.
	 */
	static final List<String> events = new ArrayList<>();
	/**
	 * Holds one of each link kind: hashtag, username, URL and the custom text "a.b". It also holds
	 * "axb", which "a.b" would match if its dot were a regex wildcard, so the tests can check that
	 * custom text is matched literally.
	 */
	static final String TEXT = "Hi #news from @ali_2 at http://example.info/a?b=1 about a.b and axb";

	/** The activity module whose subs receive the events. */
	public static class Module {
		public static void _txt_hashtagclick(String s) { events.add("hashtag " + s); }
		public static void _txt_usernameclick(String s) { events.add("username " + s); }
		public static void _txt_customtextclick(String s) { events.add("custom " + s); }
		public static void _txt_click() { events.add("click"); }
	}

	Activity activity;
	BALayout layout;
	BA activityBA;

	@Before
	public void setUp() {
		events.clear();
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		layout = new BALayout(activity);
		activity.setContentView(layout);
		// With a null processBA this BA makes its own SharedProcessBA, which starts paused, and it
		// becomes the owner of the subs table.
		BA processBA = new BA(activity.getApplicationContext(), null, null, "ir.midedor.ostoreh", "x");
		processBA.loadHtSubs(Module.class);
		// raiseEvent2 drops events while the shared state is paused, so without this line every
		// click assertion would see an empty list.
		processBA.setActivityPaused(false);
		// This BA shares processBA's SharedProcessBA, and it has no eventsTarget, so its sub
		// lookups go to processBA.htSubs.
		activityBA = new BA(activity, layout, processBA, "ir.midedor.ostoreh", "x");
	}

	/** The link span over the first occurrence of s, or null. */
	static ClickableSpan link(TextView v, String s) {
		Spanned t = (Spanned) v.getText();
		// Only a span whose bounds equal the substring's bounds is returned, so a wider or shifted
		// span does not count. For example, "#news" starts after "Hi " at index 3, so only a span
		// from 3 to 8 qualifies.
		int start = t.toString().indexOf(s);
		for (ClickableSpan c : t.getSpans(start, start + s.length(), ClickableSpan.class))
			if (t.getSpanStart(c) == start && t.getSpanEnd(c) == start + s.length())
				return c;
		return null;
	}

	static int style(TextView v, String s) {
		Spanned t = (Spanned) v.getText();
		int start = t.toString().indexOf(s);
		StyleSpan[] st = t.getSpans(start, start + s.length(), StyleSpan.class);
		// Only the first StyleSpan that overlaps the range is read; with none, the text is taken
		// as NORMAL.
		return st.length == 0 ? Typeface.NORMAL : st[0].getStyle();
	}

	static TextPaint look(TextView v, String s) {
		// updateDrawState writes the span's colour and underline flag into a fresh paint, so they
		// can be read back; this throws NullPointerException when no link covers s.
		TextPaint p = new TextPaint();
		link(v, s).updateDrawState(p);
		return p;
	}

	/** Every kind of link is shown with its settings, and its click goes where it should. */
	void checkLinks(TextView v) {
		assertEquals(TEXT, v.getText().toString());
		// In these assertions, the first argument of each *Settings call goes with the underline
		// flag, the second with the colour and the third with the style name, whatever its case.
		assertEquals(Color.RED, look(v, "#news").getColor());
		assertFalse(look(v, "#news").isUnderlineText());
		assertEquals(Typeface.BOLD, style(v, "#news"));
		assertEquals(Color.BLUE, look(v, "@ali_2").getColor());
		assertTrue(look(v, "@ali_2").isUnderlineText());
		assertEquals(Typeface.ITALIC, style(v, "@ali_2"));
		assertEquals(Color.GREEN, look(v, "a.b").getColor());
		assertEquals(Typeface.BOLD_ITALIC, style(v, "a.b"));
		assertNull("the custom text is literal", link(v, "axb"));
		assertEquals(Color.YELLOW, look(v, "http://example.info/a?b=1").getColor());
		assertEquals(Typeface.NORMAL, style(v, "http://example.info/a?b=1"));
		link(v, "#news").onClick(v);
		link(v, "@ali_2").onClick(v);
		link(v, "a.b").onClick(v);
		// The view's own click must reach Txt_Click separately from the link clicks. The expected
		// list fixes the order: every event is recorded synchronously as its click happens.
		v.performClick();
		assertEquals(List.of("hashtag #news", "username @ali_2", "custom a.b", "click"), events);
		// A URL click adds nothing to events; instead it is expected to start an ACTION_VIEW
		// intent with the URL as its data, which Robolectric records on the activity.
		link(v, "http://example.info/a?b=1").onClick(v);
		Intent i = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("http://example.info/a?b=1", i.getDataString());
	}

	@Test
	public void textViewLinks() {
		Mellalix_TextView t = new Mellalix_TextView();
		t.Initialize(activityBA, "Txt");
		t.HashTagSettings(false, Color.RED, "bold");
		t.UsernameSettings(true, Color.BLUE, "Italic");
		t.CustomTextSettings(false, Color.GREEN, "bold_italic");
		t.linkwwwSettings(false, Color.YELLOW, "NORMAL");
		t.setCustomText("a.b");
		t.setText(TEXT);
		checkLinks(t.getObject());
		assertEquals(TEXT, t.getText());
	}

	@Test
	public void editTextLinks() {
		Mellalix_EditTextView t = new Mellalix_EditTextView();
		t.Initialize(activityBA, "Txt");
		t.HashTagSettings(false, Color.RED, "bold");
		t.UsernameSettings(true, Color.BLUE, "Italic");
		t.CustomTextSettings(false, Color.GREEN, "bold_italic");
		t.linkwwwSettings(false, Color.YELLOW, "NORMAL");
		t.setCustomText("a.b");
		t.setText(TEXT);
		checkLinks(t.getObject());
		// The edit text is expected to link words appended after setText, while "#news" (3 to 8)
		// keeps exactly one link, so re-linking does not stack duplicate spans.
		t.getObject().append(" #later @nima");
		assertEquals(Color.RED, look(t.getObject(), "#later").getColor());
		assertEquals(Color.BLUE, look(t.getObject(), "@nima").getColor());
		assertEquals(1, ((Spanned) t.getObject().getText()).getSpans(3, 8, ClickableSpan.class).length);
	}

	@Test
	public void settingsApplyAtTheNextSetTextAndUnknownStylesAreIgnored() {
		Mellalix_TextView t = new Mellalix_TextView();
		t.Initialize(activityBA, "Txt");
		t.setCustomText("a.b");
		t.setText(TEXT);
		// "bolt" is not a style name, and the test expects it to fall back to NORMAL rather than
		// fail.
		t.HashTagSettings(true, Color.CYAN, "bolt");
		// The test expects that the string "null" as custom text leaves "a.b" unlinked at the next
		// setText.
		t.setCustomText("null");
		// The settings above do not touch text already shown: the hashtag keeps the default colour
		// 0xFFFAFAFA, and "a.b" keeps its link until setText runs again.
		assertEquals(0xFFFAFAFA, look(t.getObject(), "#news").getColor());
		assertNotNull(link(t.getObject(), "a.b"));
		t.setText(TEXT);
		assertEquals(Color.CYAN, look(t.getObject(), "#news").getColor());
		assertEquals(Typeface.NORMAL, style(t.getObject(), "#news"));
		assertNull(link(t.getObject(), "a.b"));
		// one link a match: a second setText does not add the old links again
		assertEquals(1, ((Spanned) t.getObject().getText()).getSpans(3, 8, ClickableSpan.class).length);
	}

	@Test
	public void clicksWithoutSubsRaiseNothing() {
		Mellalix_EditTextView t = new Mellalix_EditTextView();
		// No sub begins with "other", so both clicks must pass without throwing and without
		// recording anything.
		t.Initialize(activityBA, "other");
		t.setText(TEXT);
		link(t.getObject(), "#news").onClick(t.getObject());
		t.getObject().performClick();
		assertTrue(events.isEmpty());
	}

	@Test
	public void designerCreateViewReplacesTheBasePanel() {
		// The children start as [before, base, extra]. t takes base's index, giving [before, t,
		// extra]; then base2 is added and replaced by e, giving 4 children with e at index 3.
		View before = new View(activity);
		layout.addView(before);
		PanelWrapper base = new PanelWrapper();
		base.Initialize(activityBA, "");
		layout.addView(base.getObject(), new BALayout.LayoutParams(10, 20, 300, 50));
		layout.addView(new View(activity));
		Mellalix_TextView t = new Mellalix_TextView();
		t._initialize(activityBA, null, "Txt");
		t.DesignerCreateView(base, null, null);
		Mellalix_EditTextView e = new Mellalix_EditTextView();
		e._initialize(activityBA, null, "Txt");
		PanelWrapper base2 = new PanelWrapper();
		base2.Initialize(activityBA, "");
		layout.addView(base2.getObject(), new BALayout.LayoutParams(5, 6, 7, 8));
		e.DesignerCreateView(base2, null, null);
		assertEquals(4, layout.getChildCount());
		assertSame(t.getObject(), layout.getChildAt(1));
		// The width 300 and the top 20 come from base's LayoutParams (10, 20, 300, 50), and e's
		// width 7 comes from base2's params in the same way.
		assertEquals(300, t.getWidth());
		assertEquals(20, t.getTop());
		assertSame(e.getObject(), layout.getChildAt(3));
		assertEquals(7, e.getWidth());
		assertNull(base.getObject().getParent());
	}

	@Test
	public void settersReachTheView() {
		Mellalix_TextView t = new Mellalix_TextView();
		t.Initialize(activityBA, "Txt");
		t.setGravity(Gravity.CENTER);
		t.setTextColor(Color.MAGENTA);
		// The size is in scaled pixels, so getTextSize reports pixels: 21 times scaledDensity,
		// which is 21 when the density is 1.
		t.setTextSize(21);
		t.setMaxLines(4);
		t.LineSpacing(2, 1.5f);
		t.setHint("hint");
		t.setTypeface(Typeface.MONOSPACE);
		TextView v = t.getObject();
		assertEquals(Gravity.CENTER, t.getGravity());
		assertEquals(Color.MAGENTA, v.getCurrentTextColor());
		assertEquals(21 * v.getResources().getDisplayMetrics().scaledDensity, t.getTextSize(), 0.01);
		assertEquals(4, v.getMaxLines());
		assertEquals(1.5f, v.getLineSpacingMultiplier(), 0);
		assertEquals("hint", v.getHint().toString());
		assertSame(Typeface.MONOSPACE, v.getTypeface());
		Mellalix_EditTextView e = new Mellalix_EditTextView();
		e.Initialize(activityBA, "Txt");
		e.setMinLines(2);
		e.setTextScaleX(1.25f);
		assertEquals(2, e.getObject().getMinLines());
		assertEquals(1.25f, e.getObject().getTextScaleX(), 0);
	}
}
