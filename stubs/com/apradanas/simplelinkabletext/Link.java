// Stand-in for the simple-linkable-text library's Link: what to link (a regex pattern or a literal
// text), how it looks (colour, underline, text style) and the listener of its clicks.
package com.apradanas.simplelinkabletext;

import java.util.regex.Pattern;

public class Link {
	public enum TextStyle { NORMAL, BOLD, ITALIC, BOLD_ITALIC }

	public interface OnClickListener {
		void onClick(String clickedText);
	}

	final Pattern pattern;
	boolean underlined = true;
	int textColor;
	TextStyle textStyle = TextStyle.NORMAL;
	OnClickListener clickListener;

	public Link(Pattern pattern) {
		this.pattern = pattern;
	}

	public Link(String text) {
		this(Pattern.compile(Pattern.quote(text)));
	}

	public void setUnderlined(boolean underlined) { this.underlined = underlined; }
	public void setTextColor(int color) { textColor = color; }
	public void setTextStyle(TextStyle style) { textStyle = style; }
	public void setClickListener(OnClickListener listener) { clickListener = listener; }
}
