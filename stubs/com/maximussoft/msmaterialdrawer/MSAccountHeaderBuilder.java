// Stand-in for the MSMaterialDrawer library's account header builder: a header image for the plain side drawer.
package com.maximussoft.msmaterialdrawer;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.mikepenz.materialdrawer.accountswitcher.AccountHeader;

import anywheresoftware.b4a.BA;

public class MSAccountHeaderBuilder {
	private ImageView view;

	public void Initialize(BA ba, String eventName) {
		view = new ImageView(ba.context);
		view.setScaleType(ImageView.ScaleType.CENTER_CROP);
	}

	public void withHeaderBackground(Drawable background) {
		view.setImageDrawable(background);
	}

	public AccountHeader.Result build() {
		return new AccountHeader.Result(view);
	}
}
