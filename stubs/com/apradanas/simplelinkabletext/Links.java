// Part of the simple-linkable-text stand-in: puts the spans of links on a text.
package com.apradanas.simplelinkabletext;

import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.regex.Matcher;

class Links {
	/** Makes every match of each link in the text clickable, coloured, underlined and styled as the link says. */
	static void apply(TextView view, Spannable text, List<Link> links) {
		for (final Link link : links) {
			Matcher m = link.pattern.matcher(text);
			while (m.find()) {
				final String clicked = m.group();
				text.setSpan(new ClickableSpan() {
					@Override
					public void onClick(View widget) {
						if (link.clickListener != null)
							link.clickListener.onClick(clicked);
					}

					@Override
					public void updateDrawState(TextPaint ds) {
						ds.setColor(link.textColor);
						ds.setUnderlineText(link.underlined);
					}
				}, m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				if (link.textStyle != Link.TextStyle.NORMAL)
					text.setSpan(new StyleSpan(link.textStyle.ordinal()), m.start(), m.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}
		view.setMovementMethod(LinkMovementMethod.getInstance());
	}
}
