// Stand-in for the simple-linkable-text library's LinkableEditText: an EditText whose added links
// become clickable spans of the text it holds.
package com.apradanas.simplelinkabletext;

import android.content.Context;
import android.widget.EditText;

import java.util.List;

public class LinkableEditText extends EditText {
	public LinkableEditText(Context context) {
		super(context);
	}

	public void addLinks(List<Link> links) {
		Links.apply(this, getText(), links);
	}
}
