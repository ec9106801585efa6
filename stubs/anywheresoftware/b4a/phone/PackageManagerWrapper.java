// Stand-in for the B4A Phone library's PackageManagerWrapper: an app's launch intent from the PackageManager.
package anywheresoftware.b4a.phone;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

public class PackageManagerWrapper {
	/** Not initialized when the package is absent (or has no launcher activity). */
	public IntentWrapper GetApplicationIntent(String packageName) {
		IntentWrapper w = new IntentWrapper();
		w.setObject(BA.applicationContext.getPackageManager().getLaunchIntentForPackage(packageName));
		return w;
	}
}
