// Stand-in for the MSMaterialDrawer library's IconicDrawable (icon fonts are not served): a solid dot in the set colour.
package com.maximussoft.msmaterialdrawer;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;

import anywheresoftware.b4a.BA;

public class IconicDrawable {
	private final ShapeDrawable drawable = new ShapeDrawable(new OvalShape());

	public void Initialize(BA ba, String iconName) {
		int size = Math.round(24 * ba.context.getResources().getDisplayMetrics().density);
		drawable.setIntrinsicWidth(size);
		drawable.setIntrinsicHeight(size);
	}

	public void setColor(int color) {
		drawable.getPaint().setColor(color);
		drawable.invalidateSelf();
	}

	public Drawable getDrawable() {
		return drawable;
	}
}
