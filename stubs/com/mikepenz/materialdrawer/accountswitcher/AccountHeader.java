// Stand-in for mikepenz MaterialDrawer's AccountHeader (not served): only its Result, the built header view.
package com.mikepenz.materialdrawer.accountswitcher;

import android.view.View;

public class AccountHeader {
	public static class Result {
		public final View view;

		public Result(View view) {
			this.view = view;
		}
	}
}
