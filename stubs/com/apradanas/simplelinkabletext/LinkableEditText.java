// Stand-in for the simple-linkable-text library's LinkableEditText: an EditText whose added links
// become clickable spans of the text it holds, again whenever that text changes.
package com.apradanas.simplelinkabletext;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.widget.EditText;

import java.util.List;

public class LinkableEditText extends EditText {
	private List<Link> links;

	public LinkableEditText(Context context) {
		super(context);
		addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				if (links != null)
					addLinks(links);
			}
		});
	}

	/** Puts the links on the text in place of the spans of the links before them. */
	public void addLinks(List<Link> links) {
		this.links = links;
		Editable text = getText();
		for (Class<?> c : new Class<?>[] {ClickableSpan.class, StyleSpan.class})
			for (Object span : text.getSpans(0, text.length(), c))
				text.removeSpan(span);
		Links.apply(this, text, links);
	}
}
