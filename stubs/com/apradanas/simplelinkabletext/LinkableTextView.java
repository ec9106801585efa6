// Stand-in for the simple-linkable-text library's LinkableTextView: a TextView whose added links
// become clickable spans of its text when build() runs (each build uses the links added since the
// last one, as the caller adds a fresh set with every text).
package com.apradanas.simplelinkabletext;

import android.content.Context;
import android.text.SpannableString;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class LinkableTextView extends TextView {
	private final List<Link> links = new ArrayList<Link>();

	public LinkableTextView(Context context) {
		super(context);
	}

	public void addLinks(List<Link> add) {
		links.addAll(add);
	}

	public void build() {
		SpannableString text = new SpannableString(getText());
		Links.apply(this, text, links);
		links.clear();
		setText(text);
	}
}
