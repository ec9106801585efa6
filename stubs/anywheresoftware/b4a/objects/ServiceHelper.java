// Stand-in for B4A's ServiceHelper: a service module's helper. No starter service exists here, so
// StarterHelper lets every module start at once.
package anywheresoftware.b4a.objects;

import android.app.Service;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	private final Service service;

	public ServiceHelper(Service service) {
		this.service = service;
	}

	/** Nothing to prepare: no starter service or foreground state is kept here. */
	public static void init() {
	}

	public static class StarterHelper {
		public static boolean startFromActivity(BA processBA, Runnable waitForLayout, boolean isFirst) {
			return true;
		}

		public static boolean startFromServiceCreate(BA processBA, boolean handleStart) {
			return true;
		}

		public static boolean onStartCommand(BA processBA, Runnable handleStart) {
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			BA.handler.post(r);
		}

		/** addWaitForLayout keeps no queue here, so there is nothing to remove. */
		public static void removeWaitForLayout() {
		}
	}
}
