/*
 * Activity that shows the app's name and version, and returns to mainn on back or button1.
 * onCreate sets up the window, then polls every 5 ms until the layout has a width. Only then does
 * it build the activity-level BA and raise activity_create, so _activity_create always runs with a
 * measured layout. The static subs act on mostCurrent, the instance created last. Back and button1
 * share one path: start mainn, then finish this activity.
 */
package ir.midedor.ostoreh;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.KeyEvent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The drawer's "about" screen: layout l_about with the app's name and version; back returns to
 * mainn, which finished itself to open this screen.
 */
public class about extends Activity {
	/**
	 * Set on each onCreate; a pending runnable of an older instance sees that it is no longer
	 * current and returns without doing anything.
	 */
	public static about mostCurrent;
	public static BA processBA;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.mainn _mainn = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The process-level BA is built once per process and reused by later instances of this
		// activity.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.about");
			processBA.loadHtSubs(getClass());
		}
		// Android requires requestFeature before setContentView; called after content is set, it
		// throws.
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (mostCurrent != about.this)
					return;
				// Width 0 means the layout has not been measured yet; the runnable reposts itself
				// in 5 ms steps, with no limit, until it has.
				if (layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5L);
					return;
				}
				afterFirstLayout();
			}
		}, 5L);
	}

	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "ir.midedor.ostoreh", "ir.midedor.ostoreh.about");
		// Shared process state keeps only a weak reference, so it does not keep this activity's BA
		// alive.
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		// Guarded by a flag in main, so the process globals run once even when this screen is the
		// first component to start.
		main.initializeProcessGlobals();
		BA.LogInfo("** Activity (about) Create **");
		// The trailing true reaches _activity_create as _firsttime; the activity is marked
		// unpaused only after that sub returns.
		processBA.raiseEvent2(null, true, "activity_create", false, true);
		processBA.setActivityPaused(false);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// _activity is null until the first layout, so keys arriving before then get the default
		// handling; after that, a true from activity_keypress consumes the key.
		if (_activity != null && Boolean.TRUE.equals(processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode)))
			return true;
		return super.onKeyDown(keyCode, event);
	}

	public static Class<?> getObject() {
		return about.class;
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("l_about",mostCurrent.activityBA);
mostCurrent._label1.setText(BA.ObjectToCharSequence(mostCurrent.__c.Application.getLabelName()));
// For example, version name 1.4 shows as "ver 1.4".
mostCurrent._label2.setText(BA.ObjectToCharSequence("ver "+mostCurrent.__c.Application.getVersionName()));
mostCurrent._button3.SetBackgroundImage((android.graphics.Bitmap)(android.graphics.BitmapFactory.decodeResource(mostCurrent.getResources(),R.drawable.icon)));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
_button1_click();
// Returning true keeps the default back action from also running.
return true;
 };
return false;
}
public static String  _button1_click() throws Exception{
// mainn is started before this activity finishes. Finish acts on mostCurrent, the instance that is
// current when the click or back key is handled, and mycode._setanimation then runs with file3 and
// file4.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mainn.getObject()));
mostCurrent._activity.Finish();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
return "";
}
public static String  _process_globals() throws Exception{
// The module has no process globals; main.initializeProcessGlobals still calls it in its fixed
// sequence.
return "";
}
}
