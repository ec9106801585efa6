/*
 * Launcher activity that never shows content. It creates its BA objects at once, runs the listed
 * modules' process globals exactly once per process, then starts mainn and finishes itself from
 * _activity_create. Other activities and the noti service also call initializeProcessGlobals, so
 * whichever component starts first triggers the single run.
 */
package ir.midedor.ostoreh;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

/**
 * The launcher: runs every module's process globals once per process, then starts mainn.
 */
public class main extends Activity {
	public static main mostCurrent;
	public static BA processBA;
	/**
	 * Set before the subs run, so a second call returns at once, including one made while the
	 * sequence is still running. A sub that throws also leaves it set, so the sequence is not
	 * retried.
	 */
	private static boolean processGlobalsRun = false;
	BA activityBA;
	ActivityWrapper _activity;

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public ir.midedor.ostoreh.notifi _notifi = null;
public ir.midedor.ostoreh.mycode _mycode = null;
public ir.midedor.ostoreh.mainn _mainn = null;
public ir.midedor.ostoreh.noti _noti = null;
public ir.midedor.ostoreh.pushejsonservice _pushejsonservice = null;
public ir.midedor.ostoreh.pusheuu _pusheuu = null;
public ir.midedor.ostoreh.about _about = null;
public ir.midedor.ostoreh.rahnma _rahnma = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.main");
			processBA.loadHtSubs(getClass());
		}
		// Unlike the other activities, this one does not wait for the first layout: it loads no
		// views, so activity_create runs straight away.
		BALayout layout = new BALayout(this);
		setContentView(layout);
		activityBA = new BA(this, layout, processBA, "ir.midedor.ostoreh", "ir.midedor.ostoreh.main");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		initializeProcessGlobals();
		BA.LogInfo("** Activity (main) Create **");
		processBA.raiseEvent2(null, true, "activity_create", false, true);
	}

	public static Class<?> getObject() {
		return main.class;
	}

	public static void initializeProcessGlobals() {
		if (processGlobalsRun)
			return;
		processGlobalsRun = true;
		try {
			main._process_globals();
			mycode._process_globals();
			mainn._process_globals();
			pushejsonservice._process_globals();
			pusheuu._process_globals();
			about._process_globals();
			rahnma._process_globals();
			noti._process_globals();
		} catch (Exception e) {
			// The method declares no checked exceptions, so a failing sub is rethrown unchecked
			// with its cause kept.
			throw new RuntimeException(e);
		}
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mainn.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
}
