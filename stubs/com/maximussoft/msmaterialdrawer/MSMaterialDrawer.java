// Stand-in for the MSMaterialDrawer library's drawer: opens and closes the overlay that MSMaterialDrawerBuilder built.
package com.maximussoft.msmaterialdrawer;

import android.view.View;

public class MSMaterialDrawer {
	View overlay;

	public void OpenDrawer() {
		overlay.setVisibility(View.VISIBLE);
		overlay.bringToFront();
	}

	public void CloseDrawer() {
		overlay.setVisibility(View.GONE);
	}

	public boolean IsDrawerOpen() {
		return overlay.getVisibility() == View.VISIBLE;
	}
}
