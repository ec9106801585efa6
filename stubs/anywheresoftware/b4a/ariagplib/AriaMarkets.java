// Stand-in for the ARIAlib B4A library's AriaMarkets: opens Cafe Bazaar store pages in the store app,
// failing (ActivityNotFoundException) when the store app is not installed.
package anywheresoftware.b4a.ariagplib;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import anywheresoftware.b4a.BA;

public class AriaMarkets {
	private static final String BAZAAR = "com.farsitel.bazaar";

	/** The rating page of the app. */
	public void Cafebazaar_SafheNazar(String packageName) {
		open(Intent.ACTION_EDIT, "bazaar://details?id=" + packageName);
	}

	/** The page of the app. */
	public void Cafebazaar_SafheBarname(String packageName) {
		open(Intent.ACTION_VIEW, "bazaar://details?id=" + packageName);
	}

	/** The developer's page. */
	public void Cafebazaar_SafheToseDahande(String developerId) {
		open(Intent.ACTION_VIEW, "bazaar://collection?slug=by_author&aid=" + developerId);
	}

	private static void open(String action, String uri) {
		if (!new ARIAlib().isAppInstalled(BAZAAR))
			throw new ActivityNotFoundException("Cafe Bazaar (" + BAZAAR + ") is not installed");
		Intent i = new Intent(action, Uri.parse(uri)).setPackage(BAZAAR).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		BA.applicationContext.startActivity(i);
	}
}
