// Stand-in for B4A's ActivityWrapper: an activity's root panel (LoadLayout, Finish).
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ActivityWrapper extends PanelWrapper {
	public static final int ACTION_DOWN = 0, ACTION_UP = 1, ACTION_MOVE = 2;

	public ActivityWrapper() {
	}

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
		setObject(ba.vg);
		innerInitialize(ba, eventName, true);
	}

	public LayoutBuilder.LayoutValuesAndScale LoadLayout(String file, BA ba) throws Exception {
		return LayoutBuilder.loadLayout(file, ba, getObject());
	}

	/** Called only in shell (debug) mode, which this runtime has not. */
	public void reinitializeForShell(BA ba, String eventName) {
		innerInitialize(ba, eventName, true);
	}

	public void Finish() {
		ba.activity.finish();
	}
}
