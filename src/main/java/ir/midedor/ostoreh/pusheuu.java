/*
 * Activity that displays one push message whose fields live in pushejsonservice's process globals.
 * After the first layout, _activity_create picks one of two layouts by _noe, fills in the title,
 * text and button caption, and starts downloading the image from _am. _jobdone later puts the
 * bitmap into the image view of whichever layout was chosen. button1 and button1pp open _link in a
 * browser; button2pp closes the screen.
 */
package ir.midedor.ostoreh;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * Shows the push message held in pushejsonservice's process globals: title esm, text tozih, image
 * am and button bt opening link, with layout "pushly" (noe "panelm") or "l_push" (noe "paneln").
 */
public class pusheuu extends Activity {
	public static pusheuu mostCurrent;
	public static BA processBA;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1pp = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2pp = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1pp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1pp = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2pp = null;
/**
 * Static and created in _process_globals, so it exists only after main.initializeProcessGlobals,
 * which afterFirstLayout calls before raising activity_create.
 */
public static anywheresoftware.b4a.phone.Phone.PhoneIntents _ph = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.pushejsonservice _pushejsonservice = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.pusheuu");
			processBA.loadHtSubs(getClass());
		}
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				if (mostCurrent != pusheuu.this)
					return;
				if (layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5L);
					return;
				}
				afterFirstLayout();
			}
		}, 5L);
	}

	private void afterFirstLayout() {
		activityBA = new BA(this, layout, processBA, "ir.midedor.ostoreh", "ir.midedor.ostoreh.pusheuu");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		main.initializeProcessGlobals();
		BA.LogInfo("** Activity (pusheuu) Create **");
		processBA.raiseEvent2(null, true, "activity_create", false, true);
		processBA.setActivityPaused(false);
	}

	public static Class<?> getObject() {
		return pusheuu.class;
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.samples.httputils2.httpjob _j = null;
_j = new anywheresoftware.b4a.samples.httputils2.httpjob();
// The job is named am and reports to this module, so its completion arrives here as _jobdone.
_j._initialize(processBA,"am",pusheuu.getObject());
// Any value other than panelm, including an empty one, selects l_push; a null _noe would throw
// here.
if ((pushejsonservice._noe).equals("panelm")) { 
mostCurrent._activity.LoadLayout("pushly",mostCurrent.activityBA);
// Alpha 150 of 255 gives black at about 59% opacity.
mostCurrent._label7.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (150),(int) (0),(int) (0),(int) (0)));
mostCurrent._label1.setText(BA.ObjectToCharSequence(pushejsonservice._esm));
mostCurrent._label2.setText(BA.ObjectToCharSequence(pushejsonservice._tozih));
mostCurrent._button1.setText(BA.ObjectToCharSequence(pushejsonservice._bt));
 }else {
mostCurrent._activity.LoadLayout("l_push",mostCurrent.activityBA);
mostCurrent._label1pp.setText(BA.ObjectToCharSequence(pushejsonservice._esm));
mostCurrent._label2pp.setText(BA.ObjectToCharSequence(pushejsonservice._tozih));
mostCurrent._button1pp.setText(BA.ObjectToCharSequence(pushejsonservice._bt));
 };
// The download starts after the layout is loaded, so both image views of the chosen layout exist
// before _jobdone can need them.
_j._download(pushejsonservice._am);
return "";
}
public static String  _jobdone(anywheresoftware.b4a.samples.httputils2.httpjob _job) throws Exception{
// A failed job, or no instance ever created, skips the image. _noe is read again and must still
// match the layout chosen in _activity_create, or the image view of the other layout is targeted.
if (_job._success && mostCurrent != null) { 
if ((pushejsonservice._noe).equals("panelm")) { 
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(_job._getbitmap().getObject()));
 }else {
mostCurrent._imageview1pp.setBitmap((android.graphics.Bitmap)(_job._getbitmap().getObject()));
 };
 };
// Released on every path, whether the job succeeded or not.
_job._release();
return "";
}
public static String  _button1_click() throws Exception{
// Uses _ph, which is null until the process globals have run.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser(pushejsonservice._link)));
return "";
}
public static String  _button1pp_click() throws Exception{
// Shares the panelm button's action, so both layouts open the same link.
_button1_click();
return "";
}
public static String  _button2pp_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
_ph = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
return "";
}
}
