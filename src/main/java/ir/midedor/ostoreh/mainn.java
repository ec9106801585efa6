/*
 * An Android activity that shows a long text from the asset file s1.txt in pages of 5000
 * characters inside a scroll view, with next/previous/first/last and jump-to-page controls. It
 * also offers font, color and size settings stored in shared preferences and marker files, an
 * auto-scroll timer, a navigation drawer, and update prompts driven by the list that _update
 * returns from _getli. Lifecycle methods bridge to the static underscore handlers by raising
 * events by name through processBA. onCreate builds the process-wide BA once and waits through
 * WaitForLayout until the root layout has a width; only then does afterFirstLayout create
 * activityBA, run the globals and raise activity_create and activity_resume. The handlers share
 * state through static fields and reach views through mostCurrent, and many of them finish by
 * calling StartActivity on this same class.
 */
package ir.midedor.ostoreh;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.streams.File;

import com.dalvilia.arminkh.smartstring;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the framework can add menu items and route events; the UI logic itself
 * lives in the static methods whose names start with an underscore.
 */
public class mainn extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; every static handler reaches its views
	 * through it, so those handlers assume an instance is currently resumed.
	 */
	public static mainn mostCurrent;
	/**
	 * Ensures WaitForLayout calls afterFirstLayout once per onCreate; onCreate resets it to false
	 * and WaitForLayout sets it to true just before the call.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process; while true,
	 * onCreate builds processBA instead of finishing a previous instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; WaitForLayout polls its width to learn when the first
	 * layout pass has happened.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, created once in onCreate and shared by every instance and by
	 * all the static handlers.
	 */
	public static BA processBA;
    /**
     * Per-instance dispatcher bound to this activity and layout; it stays null until
     * afterFirstLayout, which is how onResume tells a first resume from a later one.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem; stays null when no item is added, and onCreateOptionsMenu
     * then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weakly held instance that was paused without finishing; a later onCreate finishes it when it
     * is a different object, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether activity_keypress exists; null until the first key press, then
     * fixed for the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public smartstring _ss2 = null;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Prefix of the file name "<_id>_save.txt" used by _activity_pause and _activity_resume;
 * _process_globals sets it and no shown handler changes it.
 */
public static String _id = "";
/**
 * The whole text read from s1.txt; every page is a 5000-character slice of it.
 */
public static String _mtn = "";
public static String _str1 = "";
public static String _str2 = "";
public static String _str5 = "";
public static anywheresoftware.b4a.phone.Phone.PhoneIntents _ph = null;
/**
 * Current page, counted from 1; _globals sets it to 1 and the navigation handlers change it.
 */
public static int _page = 0;
public static int _ip = 0;
/**
 * End index of the slice shown when the activity is created; _globals sets it to 5000 and
 * _lbl3_click lowers it by 5000.
 */
public static int _next1 = 0;
/**
 * Number of pages, computed in _activity_create from the text length; 0 until then.
 */
public static int _pageend = 0;
/**
 * Auto-scroll timer shared across the process; _activity_create sets a 10 ms interval and _ty_tick
 * moves the scroll view by one pixel per tick.
 */
public static anywheresoftware.b4a.objects.Timer _ty = null;
public valvivik.amin.shahedi.progressdialog.AriaProgressDialog _ariapro2 = null;
public com.AlvaTo.AlvaTo _dl2 = null;
public ir.melsanix.ebham33.mehdisz.CustomAlertDialog _md2 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl3 = null;
public test.ir.test_2 _ss = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _up = null;
public anywheresoftware.b4a.objects.ButtonWrapper _down = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pop = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _sek = null;
public de.torviro.ColorSeekBarWrapper _sekc1 = null;
public de.torviro.ColorSeekBarWrapper _sekc2 = null;
public valvivik.sharedprefrences.AriaSharedPreferences _asp = null;
public anywheresoftware.b4a.objects.LabelWrapper _label29999 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.ariagplib.ARIAlib _ariya = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
/**
 * Timer that _activity_create sets to 1500 ms; _timer1_tick uses it to count _sec.
 */
public anywheresoftware.b4a.objects.Timer _timer1 = null;
public static boolean _i1 = false;
public static int _sec = 0;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label9 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton1 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton2 = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper _radiobutton3 = null;
public anywheresoftware.b4a.objects.SeekBarWrapper _seekbar1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview169 = null;
public valvivik.amin.shahedi.AriaGlideWrapper _gl = null;
/**
 * Update checker; _getli returns the list whose numbered entries hold links, update mode, file
 * name, size and notes used by the drawer, link and update handlers.
 */
public ir.midedor.ostoreh.asupdatecheck _update = null;
public anywheresoftware.b4a.samples.httputils2.httpjob _hhh = null;
public static boolean _bln85 = false;
public anywheresoftware.b4a.objects.LabelWrapper _label12 = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneladad = null;
public anywheresoftware.b4a.ariagplib.AriaMarkets _ariamarket = null;
public com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder _mdb = null;
public com.maximussoft.msmaterialdrawer.MSMaterialDrawer _md = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button995 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.notifi _notifi = null;
public ir.midedor.ostoreh.mycode _mycode = null;
public ir.midedor.ostoreh.noti _noti = null;
public ir.midedor.ostoreh.pushejsonservice _pushejsonservice = null;
public ir.midedor.ostoreh.pusheuu _pusheuu = null;
public ir.midedor.ostoreh.about _about = null;
public ir.midedor.ostoreh.rahnma _rahnma = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first instance builds processBA and loads the handler table for this class; later
        // instances reuse it and instead finish a paused earlier instance, so only one instance
        // stays alive.
        if (isFirst) {
            processBA = new BA(getApplicationContext(), null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.mainn");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (mainn).");
                previous.finish();
            }
        }
        processBA.runHook("oncreate", this, null);
        // requestFeature must come before setContentView, which is why the title bar is removed
        // here and not after the layout is set.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
        // Drops the weak link to the previous activityBA until afterFirstLayout stores the new
        // one.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so the WaitForLayout run scheduled below can call afterFirstLayout again for this
        // new instance.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        // The first layout check is posted here after 5 ms only when startFromActivity returns
        // true.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, true)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // A newer instance may have become current while this one waited for layout; the stale
        // instance then does nothing.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, processBA, "ir.midedor.ostoreh", "ir.midedor.ostoreh.mainn");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity is about to create.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the new activity before the normal events run,
        // and the wrapper is rebuilt against it.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            processBA.raiseEvent2(null, true, "CREATE", true, "ir.midedor.ostoreh.mainn", processBA, activityBA,
                    _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before activity globals, and both run before activity_create,
        // because _activity_create uses the timers, text and wrapper objects they create.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (mainn) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared only after activity_create, so handlers raised during create still see the
        // first-time flag.
        isFirst = false;
        // activity_create may have started another activity or finished this one; resume is then
        // skipped.
        if (this != mostCurrent) {
            return;
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (mainn) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection so the options menu is rebuilt from items added during
        // activity_create; on older versions the menu is built when first opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null) {
            menuItems = new ArrayList<B4AMenuItem>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when a handler for the home click exists, so the
            // icon is not clickable when nothing would react.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true has built the menu itself, and the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        // Returning false means no menu is shown when no item was added.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem bmi : menuItems) {
            MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null) {
                mi.setIcon(bmi.drawable);
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                try {
                    // setShowAsAction is reached through reflection; an item shows on the bar only
                    // when its addToBar flag is set and there is room.
                    if (bmi.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Each item raises "<eventname>_click" with the name in lower case, matching how
            // handler names are looked up.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button is handled here and reported as consumed; other items reach their own
        // click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

    @Override
    protected void onStart() {
        super.onStart();
        processBA.runHook("onstart", this, null);
    }

    @Override
    protected void onStop() {
        super.onStop();
        processBA.runHook("onstop", this, null);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only when its handler exists, which avoids an event lookup on every
        // focus change.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Returns this class; the static handlers pass it to StartActivity to bring this same activity
     * up again.
     */
    public static Class<?> getObject() {
        return mainn.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before any event is raised.
        if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // the back key is handled on a later message on newer versions
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Returning true right away keeps the system's default back action from running
                // before the posted handler has decided.
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.kc = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            // Other keys are handled synchronously; when activity_keypress returns false the key
            // falls through to the default handling.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            // A null result, which comes back when the event could not return a value, is treated
            // the same as true and the key is consumed.
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stores the new intent so later getIntent calls return it instead of the intent that
        // first started the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // _activity is null when afterFirstLayout never ran, so there is nothing to pause yet.
        if (_activity == null) {
            return;
        }
        // Open message boxes are dismissed before pausing so none is left over the paused window.
        Msgbox.dismiss(true);
        BA.LogInfo("** Activity (mainn) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The pause event receives isFinishing as its user-closed flag; _activity_pause saves the
        // page and scroll position either way.
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops any pending WaitForLayout or ResumeMessage from acting on
        // this instance.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<Activity>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The remembered paused instance is dropped so no later onCreate tries to finish it.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first resume activityBA is still null and afterFirstLayout raises activity_resume
        // itself; later resumes post the event so it runs after onResume returns.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to processBA first, then to hooks, which receive the request and result codes
        // but not the intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises "globals", which reaches _globals and creates a new set of per-activity wrapper
        // objects.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One activity_permissionresult event is raised per requested permission, pairing
        // permissions[i] with whether grantResults[i] equals PERMISSION_GRANTED; an empty array
        // raises none.
        for (int index = 0; index < permissions.length; index++) {
            Object[] eventArgs = new Object[]{permissions[index], grantResults[index] == PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, eventArgs);
        }
    }

    public static void initializeProcessGlobals() {
        // Calls initializeProcessGlobals on the package's main class through reflection; any
        // failure, including a missing class or method, is rethrown unchecked and stops the
        // activity start.
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds the whole screen: loads layout "d", reads the text, builds the reading view and page bar,
 * applies saved styles, sets up the update checker and the drawer. It runs once per instance from
 * afterFirstLayout, after _globals has reset page state.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads layout file "d" into the activity before any view below is touched.
mainn.mostCurrent._activity.LoadLayout("d",mostCurrent.activityBA);
mainn.mostCurrent._ss2._initialize(processBA);
// The auto-scroll timer gets a 10 ms interval here but is enabled only further down, when the
// checkbox is checked.
_ty.Initialize(processBA,"ty",(long) (10));
mostCurrent._timer1.Initialize(processBA,"timer1",(long) (1500));
_mtn = File.ReadString(File.getDirAssets(),"s1.txt");
mostCurrent._label2.setText(BA.ObjectToCharSequence(mostCurrent.__c.Application.getLabelName()));
// Creates the folder .ostorehf with subfolders .ring and .iconn under the external storage root,
// each only when it does not exist yet.
if (File.Exists(File.getDirRootExternal(),"/.ostorehf/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal(),".ostorehf");
 };
if (File.Exists(File.getDirRootExternal()+"/.ostorehf","/.ring/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal()+"/.ostorehf/",".ring");
 };
if (File.Exists(File.getDirRootExternal()+"/.ostorehf","/.iconn/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal()+"/.ostorehf/",".iconn");
 };
mostCurrent._ariapro2.initialize(mostCurrent.activityBA,"ariapro2");
mostCurrent._md2.Initials(mostCurrent.activityBA);
// The scroll panel starts at zero height and is grown once the label and page bar are placed.
mostCurrent._scrollview1.getPanel().setHeight((int) (0));
mostCurrent._lbl.Initialize(mostCurrent.activityBA,"");
// The text label sits 2 dip from the left and 5 dip from the top, spans the full width less 5 dip,
// and starts 1 pixel tall until its text is measured.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._lbl.getObject()),mostCurrent.__c.DipToCurrent((int) (2)),mostCurrent.__c.DipToCurrent((int) (5)),(int) (mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (5))),(int) (1));
// line spacing of the text label
mostCurrent._ss2._setlinespacing((anywheresoftware.b4a.objects.ConcreteViewWrapper)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.ConcreteViewWrapper(), (android.view.View)(mostCurrent._lbl.getObject()))),(float) (1.0));
// Shows characters 0 up to _next1, which _globals sets to 5000, so the first page matches the
// first slice used by _gotopage; substring requires the text to be at least that long.
mostCurrent._lbl.setText(BA.ObjectToCharSequence(_mtn.substring((int) (0),_next1)));
// Font follows the checked radio button; when none is checked the same font as the third button is
// used.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
 }else if(mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("tahoma.ttf"));
 }else if(mostCurrent._radiobutton3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("afsaneh.ttf"));
 }else {
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("afsaneh.ttf"));
 };
mostCurrent._lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label1.setTextSize((float) (10));
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
mostCurrent._label2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._label2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label2.setTextSize((float) (10));
mostCurrent._label2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
// Height is measured from the wrapped text so the scroll panel can fit the label exactly.
mostCurrent._lbl.setHeight(mostCurrent._ss.MeasureMultilineTextHeight(mostCurrent._lbl.getObject(),mostCurrent._lbl.getText(),(float) (1)));
mostCurrent._pnl.Initialize(mostCurrent.activityBA,"pnl");
// The page bar is placed directly under the label, inset 10 dip on each side, with a height of 10%
// of the screen height.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._pnl.getObject()),mostCurrent.__c.DipToCurrent((int) (10)),(int) (mostCurrent._lbl.getTop()+mostCurrent._lbl.getHeight()),(int) (mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (20))),mostCurrent.__c.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._lbl2.Initialize(mostCurrent.activityBA,"lbl2");
mostCurrent._lbl3.Initialize(mostCurrent.activityBA,"lbl3");
mostCurrent._lbl2.setText(BA.ObjectToCharSequence("صفحه ی بعد"));
mostCurrent._lbl3.setText(BA.ObjectToCharSequence("صفحه ی قبل"));
// The bar is split in half: "previous page" on the left half and "next page" on the right half.
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._lbl3.getObject()),(int) (0),(int) (0),(int) (mostCurrent._pnl.getWidth()/(double)2),mostCurrent.__c.PerYToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._pnl.AddView((android.view.View)(mostCurrent._lbl2.getObject()),(int) (mostCurrent._pnl.getWidth()/(double)2),(int) (0),(int) (mostCurrent._pnl.getWidth()/(double)2),mostCurrent.__c.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Scroll panel height ends at the bottom of the page bar, so the bar is the last thing reached by
// scrolling.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._pnl.getTop()+mostCurrent._pnl.getHeight()));
// Both gradient colors are white, giving a plain white bar with corners rounded by 7 dip.
anywheresoftware.b4a.objects.drawable.GradientDrawable _cd = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_cd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),new int[]{anywheresoftware.b4a.keywords.Common.Colors.White,anywheresoftware.b4a.keywords.Common.Colors.White});
_cd.setCornerRadius(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (7)));
mostCurrent._pnl.setBackground(_cd.getObject());
mostCurrent._lbl2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lbl3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbl2.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
mostCurrent._lbl3.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
mostCurrent._lbl2.setTextSize((float) (16));
mostCurrent._lbl3.setTextSize((float) (16));
// On page 1 the previous-page label is disabled and greyed to RGB 100,100,100.
if (_page==1) { 
mostCurrent._lbl3.setEnabled(mostCurrent.__c.False);
mostCurrent._lbl3.setTextColor(mostCurrent.__c.Colors.RGB((int) (100),(int) (100),(int) (100)));
 };
// each page shows 5000 characters; a shorter remainder makes one more page
_pageend = (int) (_mtn.length()/(double)5000);
// Example: a 12345-character text gives 12345/5000 = 2.469, cast to 2; since 2*5000 = 10000 is
// less than 12345, _pageend becomes 3, and an exact 10000 characters stays at 2.
if ((_pageend*5000)<_mtn.length()) { 
_pageend = (int) (_pageend+1);
 };
// With a single page, both next and previous end up disabled here.
if (_page==_pageend) { 
mostCurrent._lbl2.setEnabled(mostCurrent.__c.False);
mostCurrent._lbl2.setTextColor(mostCurrent.__c.Colors.RGB((int) (100),(int) (100),(int) (100)));
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence("صفحه ی :"+BA.NumberToString(_page)));
mostCurrent._edittext1.setColor(anywheresoftware.b4a.keywords.Common.Colors.DarkGray);
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The settings panel, its close button and the page-number box start hidden and behind the scroll
// view, which is brought to the front.
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pop.SendToBack();
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.SendToBack();
mostCurrent._edittext1.SendToBack();
mostCurrent._scrollview1.BringToFront();
mostCurrent._pop.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (250),(int) (255),(int) (255),(int) (255)));
// The marker file sv1 decides whether the saved text color "Size1" is used; without it the text is
// black, and the default 30 only applies if the file exists but the key does not.
if (File.Exists(File.getDirInternal(),"sv1")==mostCurrent.__c.False) { 
mostCurrent._lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 }else {
mostCurrent._lbl.setTextColor(mostCurrent._asp.GetInt("Size1",(int) (30)));
 };
// The marker file sv2 does the same for the background color saved as "Size2".
if (File.Exists(File.getDirInternal(),"sv2")==mostCurrent.__c.False) { 
mostCurrent._lbl.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
 }else {
mostCurrent._lbl.setColor(mostCurrent._asp.GetInt("Size2",(int) (20)));
 };
// Text size always comes from "Size3", defaulting to 20 when nothing was saved.
mostCurrent._lbl.setTextSize((float) (mostCurrent._asp.GetInt("Size3",(int) (20))));
// Auto-scroll starts in the state of the checkbox, and the status label is updated to match.
if (mostCurrent._checkbox1.getChecked()) { 
_ty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setText(BA.ObjectToCharSequence("اسکرول خودکار روشن"));
 }else {
_ty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._label12.setText(BA.ObjectToCharSequence("اسکرول خودکار خاموش"));
 };
_bln85 = anywheresoftware.b4a.keywords.Common.False;
// The update checker receives this activity and this class as its model before it is used by the
// link and update handlers.
mostCurrent._update._initialize(mostCurrent.activityBA);
mostCurrent._update._act = mostCurrent._activity;
mostCurrent._update._model = (Object)(mainn.getObject());
// A panel loaded from the XML layout "adadlayout" is placed across the full width at 91% of the
// screen height, 8% tall.
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new anywheresoftware.b4a.object.XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),(int) (0),mostCurrent.__c.PerYToCurrent((float) (91),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (8),mostCurrent.activityBA));
mostCurrent.__c.StartService(processBA,(Object)(mostCurrent._noti.getObject()));
// An HTTP job named "200" is prepared with this class as its target.
mostCurrent._hhh._initialize(processBA,"200",mainn.getObject());
// Drawer header background comes from the asset header.png.
com.maximussoft.msmaterialdrawer.MSAccountHeaderBuilder _msdata = new com.maximussoft.msmaterialdrawer.MSAccountHeaderBuilder();
anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
_bd.Initialize(mostCurrent.__c.LoadBitmap(File.getDirAssets(),"header.png").getObject());
_msdata.Initialize(mostCurrent.activityBA,"MSA");
_msdata.withHeaderBackground((android.graphics.drawable.Drawable)(_bd.getObject()));
com.mikepenz.materialdrawer.accountswitcher.AccountHeader.Result _mshr = _msdata.build();
// Icons are looked up by their icon-font names and tinted dark grey to match the drawer text.
com.maximussoft.msmaterialdrawer.IconicDrawable _ihome = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_ihome.Initialize(processBA,"gmd_home");
_ihome.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _ishare = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_ishare.Initialize(processBA,"faw-share-alt");
_ishare.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _isearch = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_isearch.Initialize(processBA,"faw-search");
_isearch.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _ihelp = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_ihelp.Initialize(processBA,"faw-question-circle");
_ihelp.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _iinstagram = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_iinstagram.Initialize(processBA,"faw-instagram");
_iinstagram.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _iabout = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_iabout.Initialize(processBA,"faw-info-circle");
_iabout.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _ichannel = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_ichannel.Initialize(processBA,"faw_paper-plane");
_ichannel.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _rate1 = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_rate1.Initialize(processBA,"faw-check-square");
_rate1.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _iexit = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_iexit.Initialize(processBA,"faw-sign-out");
_iexit.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _iinvite = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_iinvite.Initialize(processBA,"faw-paper-plane-o");
_iinvite.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _irate = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_irate.Initialize(processBA,"faw_star");
_irate.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _iotherapps = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_iotherapps.Initialize(processBA,"faw_code");
_iotherapps.setColor(mostCurrent.__c.Colors.DarkGray);
com.maximussoft.msmaterialdrawer.IconicDrawable _isources = new com.maximussoft.msmaterialdrawer.IconicDrawable();
_isources.Initialize(processBA,"faw_copyright");
_isources.setColor(mostCurrent.__c.Colors.DarkGray);
mostCurrent._mdb.Initialize(mostCurrent.activityBA,"MD");
mostCurrent._mdb.withAccountHeader(_mshr);
// The integer argument is the identifier _md_itemclick switches on: 9 help, 11 about, 1 share, 7
// invite, 2 channel link, 10 profile page link, then 4 rate, 5 other apps and 6 sources in the
// secondary section, and 3 exit.
mostCurrent._mdb.AddPrimaryDrawerItem("راهنما",_ihelp.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (9),"");
mostCurrent._mdb.AddPrimaryDrawerItem("درباره ما",_iabout.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (11),"");
mostCurrent._mdb.AddPrimaryDrawerItem("ارسال برنامه",_ishare.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (1),"");
mostCurrent._mdb.AddPrimaryDrawerItem("معرفی به دوستان در تلگرام",_iinvite.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (7),"");
mostCurrent._mdb.AddPrimaryDrawerItem("کانال تلگرام ما",_ichannel.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (2),"");
mostCurrent._mdb.AddPrimaryDrawerItem("پیج اینستاگرام ما",_iinstagram.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (10),"");
mostCurrent._mdb.AddSectionDrawerItem("حمایت از توسعه دهنده",mostCurrent.__c.True);
mostCurrent._mdb.AddSecondaryDrawerItem("امتیاز دادن به برنامه",_irate.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (4));
mostCurrent._mdb.AddSecondaryDrawerItem("دیگر برنامه های ما",_iotherapps.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (5));
mostCurrent._mdb.AddSecondaryDrawerItem("منابع",_isources.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (6));
mostCurrent._mdb.AddPrimaryDrawerItem("خروج",_iexit.getDrawable(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.True,(int) (3),"");
// The version entry uses identifier 30, which has no case in _md_itemclick, so clicking it does
// nothing.
mostCurrent._mdb.AddSecondaryDrawerItem("ver "+mostCurrent.__c.Application.getVersionName(),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),(android.graphics.drawable.Drawable)(mostCurrent.__c.Null),"",mostCurrent.__c.False,(int) (30));
// The drawer opens from the right edge.
mostCurrent._mdb.withDrawerGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._mdb.withTransluscentStatusbar(mostCurrent.__c.False);
mostCurrent._md = mostCurrent._mdb.Build();
mostCurrent._paneladad.Initialize(mostCurrent.activityBA,"");
new anywheresoftware.b4a.object.XmlLayoutBuilder().LoadXmlLayout(mostCurrent.activityBA,mostCurrent._paneladad.getObject(),"adadlayout");
mostCurrent._activity.AddView((android.view.View)(mostCurrent._paneladad.getObject()),(int) (0),mostCurrent.__c.PerYToCurrent((float) (91),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (8),mostCurrent.activityBA));
return "";
}
/**
 * Back closes the topmost overlay first, in this order: settings panel, page-number box, drawer;
 * only with all of them closed is exit confirmed. Returning true always marks the key as handled,
 * so HandleKeyDelayed never finishes the activity itself.
 */
public static boolean _activity_keypress(int _keycode) throws Exception{
int _r = 0;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._pop.getVisible()) { 
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._edittext1.getVisible()) { 
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._md.IsDrawerOpen()) { 
mostCurrent._md.CloseDrawer();
 }else {
// The buttons map as positive = yes (exit), cancel = no (restart this activity), negative = rate
// the app (open its rating page).
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا قصد خروج از برنامه را دارید ؟"),BA.ObjectToCharSequence("خروج از برنامه "),"بله","خیر","نظر دهی به برنامه",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
// Finish is followed by ExitApplication, which ends the process.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cafebazaar_SafheNazar(mostCurrent.__c.Application.getPackageName());
 };
 };
 };
return true;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
// Saves a two-entry list, page number then scroll position, to "<_id>_save.txt" in internal
// storage; _activity_resume reads the entries back by the same indexes.
anywheresoftware.b4a.objects.collections.List _li = null;
_li = new anywheresoftware.b4a.objects.collections.List();
_li.Initialize();
_li.Add((Object)(_page));
_li.Add((Object)(mostCurrent._scrollview1.getScrollPosition()));
File.WriteList(File.getDirInternal(),_id+"_save.txt",_li);
return "";
}
public static String  _activity_resume() throws Exception{
int _i = 0;
// When a save exists, entry 1 is the scroll position and entry 0 the page; _gotopage rebuilds the
// text for that page and scrolls to it.
if (File.Exists(File.getDirInternal(),_id+"_save.txt")) { 
_i = (int)(BA.ObjectToNumber(File.ReadList(File.getDirInternal(),_id+"_save.txt").Get((int) (1))));
_gotopage((int)(BA.ObjectToNumber(File.ReadList(File.getDirInternal(),_id+"_save.txt").Get((int) (0)))),_i);
 };
// The layout is recomputed even with no save file, so the label height, page bar position and
// panel height match the current text.
mostCurrent._lbl.setHeight(mostCurrent._ss.MeasureMultilineTextHeight(mostCurrent._lbl.getObject(),mostCurrent._lbl.getText(),(float) (1)));
mostCurrent._pnl.setTop((int) (mostCurrent._lbl.getTop()+mostCurrent._lbl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._pnl.getTop()+mostCurrent._pnl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
return "";
}
public static String  _button1_click() throws Exception{
// Toggles the settings panel together with its close button, bringing both to the front when
// shown.
if (mostCurrent._pop.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._button3.BringToFront();
mostCurrent._pop.BringToFront();
 };
// The page-number box is always hidden here so the two overlays never show at once.
if (mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _button2_click() throws Exception{
// Same exit sequence as the back key, except that an open drawer is not checked first.
int _r = 0;
if (mostCurrent._pop.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا قصد خروج از برنامه را دارید ؟"),BA.ObjectToCharSequence("خروج از برنامه "),"بله","خیر","نظر دهی به برنامه",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._ariamarket.Cafebazaar_SafheNazar(mostCurrent.__c.Application.getPackageName());
 };
 };
return "";
}
public static String  _button3_click() throws Exception{
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._button3.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _button995_click() throws Exception{
// Opens the navigation drawer.
mostCurrent._md.OpenDrawer();
return "";
}
public static String  _checkbox1_checkedchange(boolean _checked) throws Exception{
// automatic scrolling on or off
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
// The timer is enabled only when its interval is not negative; with the 10 ms set in
// _activity_create this always holds.
if (_ty.getInterval()>=0) { 
_ty.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._label12.setText(BA.ObjectToCharSequence("اسکرول خودکار روشن"));
 };
 }else {
mostCurrent._label12.setText(BA.ObjectToCharSequence("اسکرول خودکار خاموش"));
_ty.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _down_click() throws Exception{
// Goes to the last page at scroll position 5000; the activity_pause and activity_resume pair saves
// and restores _page and scroll position across the restart of this activity.
_gotopage(_pageend,(int) (5000));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
return "";
}
public static String  _edittext1_enterpressed() throws Exception{
// Checks in order: empty text, starting with "0", and a number greater than _pageend each show a
// toast. Example: with 3 pages, "7" is rejected and "2" opens page 2 at the top.
if ((mostCurrent._edittext1.getText()).equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره صفحه را وارد کنید!!"),anywheresoftware.b4a.keywords.Common.False);
 }else if(mostCurrent._edittext1.getText().length()<1) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره صفحه را وارد کنید!!"),anywheresoftware.b4a.keywords.Common.False);
 }else if((mostCurrent._edittext1.getText()).startsWith("0")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره صفحه با صفر شروع نمیشود!!"),anywheresoftware.b4a.keywords.Common.False);
 }else if(Double.parseDouble(mostCurrent._edittext1.getText())>_pageend) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("تعداد صفحات کمتر از مقدار وارد شده است!!!"),anywheresoftware.b4a.keywords.Common.False);
 }else {
// The text is parsed as a double and cast to int before going to the page, and the box is hidden
// before the restart.
_gotopage((int)(Double.parseDouble(mostCurrent._edittext1.getText())),(int) (0));
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 };
return "";
}
public static String  _globals() throws Exception{
// Resets per-activity state on every activity creation: page 1, first slice ending at 5000, no
// page count yet. It also creates new, uninitialized wrapper objects that _activity_create and the
// loaded layout then set up.
_mtn = "";
_str1 = "";
_str2 = "";
_str5 = "";
mostCurrent._ariapro2 = new valvivik.amin.shahedi.progressdialog.AriaProgressDialog();
mostCurrent._dl2 = new com.AlvaTo.AlvaTo();
mostCurrent._md2 = new ir.melsanix.ebham33.mehdisz.CustomAlertDialog();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._lbl = new anywheresoftware.b4a.objects.LabelWrapper();
_page = 1;
_next1 = 5000;
mostCurrent._pnl = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
_pageend = 0;
mostCurrent._ss = new test.ir.test_2();
mostCurrent._ss2 = new smartstring();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._up = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._down = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._pop = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._sek = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._sekc1 = new de.torviro.ColorSeekBarWrapper();
mostCurrent._sekc2 = new de.torviro.ColorSeekBarWrapper();
mostCurrent._asp = new valvivik.sharedprefrences.AriaSharedPreferences();
mostCurrent._label29999 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._ariya = new anywheresoftware.b4a.ariagplib.ARIAlib();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._timer1 = new anywheresoftware.b4a.objects.Timer();
_i1 = false;
_sec = 0;
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._label10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._radiobutton1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton2 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._radiobutton3 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.RadioButtonWrapper();
mostCurrent._seekbar1 = new anywheresoftware.b4a.objects.SeekBarWrapper();
mostCurrent._imageview169 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._gl = new valvivik.amin.shahedi.AriaGlideWrapper();
mostCurrent._update = new ir.midedor.ostoreh.asupdatecheck();
mostCurrent._hhh = new anywheresoftware.b4a.samples.httputils2.httpjob();
_bln85 = false;
mostCurrent._label12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._paneladad = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._ariamarket = new anywheresoftware.b4a.ariagplib.AriaMarkets();
mostCurrent._mdb = new com.maximussoft.msmaterialdrawer.MSMaterialDrawerBuilder();
mostCurrent._md = new com.maximussoft.msmaterialdrawer.MSMaterialDrawer();
mostCurrent._button995 = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _gotopage(int _a,int _p) throws Exception{
// Panel height is zeroed before the new text is set so the old height does not affect the new
// layout.
mostCurrent._scrollview1.getPanel().setHeight((int) (0));
_page = _a;
// page n shows characters (n-1)*5000 up to n*5000, or to the end of the text
if (_page*5000<=_mtn.length()) { 
// Example: with a 12345-character text, page 2 gives 10000 <= 12345 and shows 5000 to 10000, while
// page 3 gives 15000 > 12345 and shows 10000 to 12345.
mostCurrent._lbl.setText(BA.ObjectToCharSequence(_mtn.substring((int) ((_page*5000)-5000),_page*5000)));
 }else {
mostCurrent._lbl.setText(BA.ObjectToCharSequence(_mtn.substring((int) ((_page*5000)-5000),_mtn.length())));
 };
// Label height is measured from the new text, then the bar is moved 10 dip below the label and the
// panel grows 10 dip past the bar.
mostCurrent._lbl.setHeight(mostCurrent._ss.MeasureMultilineTextHeight(mostCurrent._lbl.getObject(),mostCurrent._lbl.getText(),(float) (1)));
mostCurrent._pnl.setTop((int) (mostCurrent._lbl.getTop()+mostCurrent._lbl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._pnl.getTop()+mostCurrent._pnl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
// Next is disabled only on the last page and previous only on page 1; both are enabled with black
// text otherwise, since a jump can land anywhere.
if (_page==_pageend) { 
mostCurrent._lbl2.setEnabled(mostCurrent.__c.False);
mostCurrent._lbl2.setTextColor(mostCurrent.__c.Colors.RGB((int) (100),(int) (100),(int) (100)));
 }else {
mostCurrent._lbl2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl2.setTextColor(mostCurrent.__c.Colors.RGB((int) (0),(int) (0),(int) (0)));
 };
if (_page==1) { 
mostCurrent._lbl3.setEnabled(mostCurrent.__c.False);
mostCurrent._lbl3.setTextColor(mostCurrent.__c.Colors.RGB((int) (100),(int) (100),(int) (100)));
 }else {
mostCurrent._lbl3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl3.setTextColor(mostCurrent.__c.Colors.RGB((int) (0),(int) (0),(int) (0)));
 };
// Scrolling happens after the heights are set, so positions inside the new text can be reached.
mostCurrent._scrollview1.setScrollPosition(_p);
mostCurrent._label1.setText(BA.ObjectToCharSequence("صفحه ی :"+BA.NumberToString(_page)));
return "";
}
/**
 * When online, opens the link in entry 3 of the update list; an exception, such as a list without
 * that entry, is only recorded with setLastException.
 */
public static String  _imageview169_click() throws Exception{
if (mostCurrent._ariya.TestInterntConnection()==anywheresoftware.b4a.keywords.Common.True) { 
try {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser(BA.ObjectToString(mostCurrent._update._getli().Get((int) (3))))));
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
 };
 };
return "";
}
public static String  _instaidpage() throws Exception{
// Opens the link in entry 5 of the update list when online, otherwise shows a "not connected"
// toast.
if (mostCurrent._ariya.TestInterntConnection()) { 
try {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser(BA.ObjectToString(mostCurrent._update._getli().Get((int) (5))))));
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به اینترنت متصل نیستید"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _label1_click() throws Exception{
// Tapping the page number toggles the page-number entry box and hides the settings panel, so the
// two overlays never show together.
if (mostCurrent._edittext1.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else {
mostCurrent._edittext1.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edittext1.BringToFront();
 };
if (mostCurrent._pop.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._pop.setVisible(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _label29999_click() throws Exception{
// Resets to black text on white at size 20 and deletes the markers sv1 and sv2, so later creations
// ignore the saved colors "Size1" and "Size2"; the saved size "Size3" is left as it is.
if (File.Exists(File.getDirInternal(),"sv1")) { 
File.Delete(File.getDirInternal(),"sv1");
mostCurrent._lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbl.setTextSize((float) (20));
 }else {
mostCurrent._lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._lbl.setTextSize((float) (20));
 };
if (File.Exists(File.getDirInternal(),"sv2")) { 
File.Delete(File.getDirInternal(),"sv2");
mostCurrent._lbl.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl.setTextSize((float) (20));
 }else {
mostCurrent._lbl.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._lbl.setTextSize((float) (20));
 };
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
return "";
}
public static String  _lbl2_click() throws Exception{
// Next page: no bounds check here, because the label is disabled on the last page; the slice
// follows the same rule as _gotopage and uses the text end for a short last page.
mostCurrent._lbl3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl3.setTextColor(mostCurrent.__c.Colors.RGB((int) (0),(int) (0),(int) (0)));
// Scroll returns to the top before the new text is set.
mostCurrent._scrollview1.setScrollPosition((int) (0));
mostCurrent._scrollview1.getPanel().setHeight((int) (0));
_page = (int) (_page+1);
if (_page*5000<=_mtn.length()) { 
mostCurrent._lbl.setText(BA.ObjectToCharSequence(_mtn.substring((int) ((_page*5000)-5000),_page*5000)));
 }else {
mostCurrent._lbl.setText(BA.ObjectToCharSequence(_mtn.substring((int) ((_page*5000)-5000),_mtn.length())));
 };
mostCurrent._lbl.setHeight(mostCurrent._ss.MeasureMultilineTextHeight(mostCurrent._lbl.getObject(),mostCurrent._lbl.getText(),(float) (1)));
mostCurrent._pnl.setTop((int) (mostCurrent._lbl.getTop()+mostCurrent._lbl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._pnl.getTop()+mostCurrent._pnl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
if (_page==_pageend) { 
mostCurrent._lbl2.setEnabled(mostCurrent.__c.False);
mostCurrent._lbl2.setTextColor(mostCurrent.__c.Colors.RGB((int) (100),(int) (100),(int) (100)));
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence("صفحه ی :"+BA.NumberToString(_page)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
return "";
}
public static String  _lbl3_click() throws Exception{
// Previous page is never the last page, so it always takes a full 5000-character slice; page 1 is
// protected by this label being disabled there.
mostCurrent._lbl2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._lbl2.setTextColor(mostCurrent.__c.Colors.RGB((int) (0),(int) (0),(int) (0)));
mostCurrent._scrollview1.setScrollPosition((int) (0));
mostCurrent._scrollview1.getPanel().setHeight((int) (0));
_page = (int) (_page-1);
mostCurrent._lbl.setText(BA.ObjectToCharSequence(_mtn.substring((int) (_page*5000-5000),_page*5000)));
// Keeps _next1 in step with the page moved back, though this method slices by _page.
_next1 = (int) (_next1-5000);
mostCurrent._lbl.setHeight(mostCurrent._ss.MeasureMultilineTextHeight(mostCurrent._lbl.getObject(),mostCurrent._lbl.getText(),(float) (1)));
mostCurrent._pnl.setTop((int) (mostCurrent._lbl.getTop()+mostCurrent._lbl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent._pnl.getTop()+mostCurrent._pnl.getHeight()+mostCurrent.__c.DipToCurrent((int) (10))));
if (_page==1) { 
mostCurrent._lbl3.setEnabled(mostCurrent.__c.False);
mostCurrent._lbl3.setTextColor(mostCurrent.__c.Colors.RGB((int) (100),(int) (100),(int) (100)));
 };
mostCurrent._label1.setText(BA.ObjectToCharSequence("صفحه ی :"+BA.NumberToString(_page)));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
return "";
}
public static String  _md_itemclick(int _position,int _itemid) throws Exception{
int _r = 0;
// Switches on the identifier given to the drawer items in _activity_create; unknown identifiers,
// such as 8 and 30, fall to the empty default.
switch (_itemid) {
case 1: {
// Shares a store link built from the package name.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ariya.ShareText("https://cafebazaar.ir/app/"+mostCurrent.__c.Application.getPackageName()+"/?l=fa","اشتراک گذاری با :")));
 break; }
case 2: {
_telidchannelasli();
 break; }
case 3: {
// Same exit confirmation as the back key: yes exits, no restarts this activity, and the third
// button opens the rating page.
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("آیا قصد خروج از برنامه را دارید ؟"),BA.ObjectToCharSequence("خروج از برنامه "),"بله","خیر","نظر دهی به برنامه",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
new anywheresoftware.b4a.ariagplib.AriaMarkets().Cafebazaar_SafheNazar(mostCurrent.__c.Application.getPackageName());
 };
 break; }
case 4: {
// A new market helper is made for each click, and a failure to open the store shows the escaped
// message as a long toast.
mostCurrent._ariamarket = new anywheresoftware.b4a.ariagplib.AriaMarkets();
try {
mostCurrent._ariamarket.Cafebazaar_SafheNazar(mostCurrent.__c.Application.getPackageName());
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631 \u0628\u0631 \u0631\u0648\u06cc \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 break; }
case 5: {
mostCurrent._ariamarket = new anywheresoftware.b4a.ariagplib.AriaMarkets();
try {
mostCurrent._ariamarket.Cafebazaar_SafheToseDahande("DEVELOPER_ID");
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u06a9\u0627\u0641\u0647 \u0628\u0627\u0632\u0627\u0631 \u0628\u0631 \u0631\u0648\u06cc \u062a\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0646\u0635\u0628 \u0646\u06cc\u0633\u062a"),anywheresoftware.b4a.keywords.Common.True);
 };
 break; }
case 6: {
// Shows the sources text in a plain message box.
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("وبسایت نمونه"+anywheresoftware.b4a.keywords.Common.CRLF+"نویسنده های این مجموعه"),BA.ObjectToCharSequence("منابع"),mostCurrent.activityBA);
 break; }
case 7: {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ariya.ShareText(mostCurrent.__c.Application.getLabelName()+"\nدریافت از لینک زیر :\nhttps://cafebazaar.ir/app/"+mostCurrent.__c.Application.getPackageName()+"/?l=fa","اشتراک گزاری با :")));
 break; }
case 9: {
// This activity finishes before the next one starts, with the file3/file4 transition animation.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(ir.midedor.ostoreh.rahnma.getObject()));
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 break; }
case 10: {
_instaidpage();
 break; }
case 11: {
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(ir.midedor.ostoreh.about.getObject()));
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 break; }
default:
 break;
}
;
return "";
}
/**
 * Handles the optional-update dialog that _ready shows under the tag "md56". It reads update-list
 * entries 65 (mode), 61 (file name), 62 (expected size), 63 (download link) and 64 (size text);
 * any exception shows a general error toast.
 */
public static String  _md56_alert_dialog_onclick() throws Exception{
if (mostCurrent._ariya.TestInterntConnection()==anywheresoftware.b4a.keywords.Common.True) { 
try {
// mode "0": download the update file, "1": open its link, "2": open the website
if ((mostCurrent._update._getli().Get((int) (65))).equals("0")) { 
// Creates .ostorehf/.update under the external root when missing, so the download has a target
// folder.
if (File.Exists(File.getDirRootExternal(),"/.ostorehf/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal(),".ostorehf");
 };
if (File.Exists(File.getDirRootExternal()+"/.ostorehf","/.update/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal()+"/.ostorehf/",".update");
 };
if (File.Exists(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61))))==mostCurrent.__c.True) { 
// an already complete download is installed directly
if (File.Size(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61))))==BA.ObjectToNumber(mostCurrent._update._getli().Get((int) (62)))) { 
anywheresoftware.b4a.objects.IntentWrapper _inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.VIEW","file://"+File.Combine(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61)))));
_inn.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
return "";
 };
 };
// A determinate 0 to 100 progress dialog shows the size text from entry 64, with buttons to hide
// it or cancel.
mostCurrent._ariapro2.setCancelable(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ariapro2.setCanceledOnTouchOutside(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ariapro2.setMax((int) (100));
mostCurrent._ariapro2.setMessage("حجم فایل : "+BA.ObjectToString(mostCurrent._update._getli().Get((int) (64))));
mostCurrent._ariapro2.setTitle("لطفا صبور باشید ...");
mostCurrent._ariapro2.STYLE_Horizontal();
mostCurrent._ariapro2.setIndeterminate(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ariapro2.setCancelButton("مخفی کردن");
mostCurrent._ariapro2.setNegativeButton("لغو");
mostCurrent._ariapro2.Show();
// The downloader raises its events under the name "dlll2" and saves the file from entry 63 to
// .update/<entry 61>.
mostCurrent._dl2.Initialize(processBA,"dlll2",BA.ObjectToString(mostCurrent._update._getli().Get((int) (63))));
mostCurrent._dl2.setPath(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61))));
 }else if((mostCurrent._update._getli().Get((int) (65))).equals("1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser(BA.ObjectToString(mostCurrent._update._getli().Get((int) (63))))));
 }else if((mostCurrent._update._getli().Get((int) (65))).equals("2")) { 
// Mode "2" always opens the same fixed website address.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser("www.app-site.example")));
 };
 } 
       catch (Exception e21) {
			processBA.setLastException(e21);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مشکلی پیش آمده !"),anywheresoftware.b4a.keywords.Common.False); };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مشکلی پیش آمده !"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _process_globals() throws Exception{
// Process globals keep their values across activity restarts; the scroll timer is created here so
// that it belongs to the process.
_id = "";
_ph = new anywheresoftware.b4a.phone.Phone.PhoneIntents();
_ip = 0;
_ty = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Reached by taps on the transparent full-screen panel that _ready adds for a forced update. It
 * shows the update notes again, and only "yes" continues, with the same download, link or website
 * steps as _md56_alert_dialog_onclick; both other buttons exit the app.
 */
public static String  _prt_click() throws Exception{
int _r = 0;
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._str5+""+anywheresoftware.b4a.keywords.Common.CRLF),BA.ObjectToCharSequence("بروزرسانی اجباری"),"بله","خروج","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
if (mostCurrent._ariya.TestInterntConnection()==anywheresoftware.b4a.keywords.Common.True) { 
try {
if ((mostCurrent._update._getli().Get((int) (65))).equals("0")) { 
if (File.Exists(File.getDirRootExternal(),"/.ostorehf/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal(),".ostorehf");
 };
if (File.Exists(File.getDirRootExternal()+"/.ostorehf","/.update/")==mostCurrent.__c.False) { 
File.MakeDir(File.getDirRootExternal()+"/.ostorehf/",".update");
 };
if (File.Exists(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61))))==mostCurrent.__c.True) { 
if (File.Size(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61))))==BA.ObjectToNumber(mostCurrent._update._getli().Get((int) (62)))) { 
anywheresoftware.b4a.objects.IntentWrapper _inn = new anywheresoftware.b4a.objects.IntentWrapper();
_inn.Initialize("android.intent.action.VIEW","file://"+File.Combine(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61)))));
_inn.SetType("application/vnd.android.package-archive");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_inn.getObject()));
return "";
 };
 };
mostCurrent._ariapro2.setCancelable(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ariapro2.setCanceledOnTouchOutside(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._ariapro2.setMax((int) (100));
mostCurrent._ariapro2.setMessage("حجم فایل : "+BA.ObjectToString(mostCurrent._update._getli().Get((int) (64))));
mostCurrent._ariapro2.setTitle("لطفا صبور باشید ...");
mostCurrent._ariapro2.STYLE_Horizontal();
mostCurrent._ariapro2.setIndeterminate(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._ariapro2.setCancelButton("مخفی کردن");
mostCurrent._ariapro2.setNegativeButton("لغو");
mostCurrent._ariapro2.Show();
mostCurrent._dl2.Initialize(processBA,"dlll2",BA.ObjectToString(mostCurrent._update._getli().Get((int) (63))));
mostCurrent._dl2.setPath(File.getDirRootExternal()+"/.ostorehf/.update/",BA.ObjectToString(mostCurrent._update._getli().Get((int) (61))));
 }else if((mostCurrent._update._getli().Get((int) (65))).equals("1")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser(BA.ObjectToString(mostCurrent._update._getli().Get((int) (63))))));
 }else if((mostCurrent._update._getli().Get((int) (65))).equals("2")) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser("www.app-site.example")));
 };
 } 
       catch (Exception e19) {
			processBA.setLastException(e19); };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("مشکلی پیش آمده !"),anywheresoftware.b4a.keywords.Common.False);
 };
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
 };
return "";
}
public static String  _radiobutton1_checkedchange(boolean _checked) throws Exception{
// Each font radio button applies its font only when it becomes checked, then restarts this
// activity.
if (mostCurrent._radiobutton1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 };
return "";
}
public static String  _radiobutton2_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton2.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("tahoma.ttf"));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 };
return "";
}
public static String  _radiobutton3_checkedchange(boolean _checked) throws Exception{
if (mostCurrent._radiobutton3.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("afsaneh.ttf"));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
 };
return "";
}
/**
 * Runs when the update checker reports ready with an update available; otherwise nothing happens.
 */
public static String  _ready(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
int _i = 0;
int _r = 0;
if (mostCurrent._update._ready()==anywheresoftware.b4a.keywords.Common.True && mostCurrent._update._checkupdate()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._str5 = "";
// entries 54 to 59 hold the update notes
{
final int step = 1;
final int limit = (int) (59);
_i = (int) (54) ;
for (;_i <= limit ;_i = _i + step ) {
// Entries 54 through 59, six in all, are joined with each one wrapped in line breaks to form the
// update notes shown in both dialogs.
mostCurrent._str5 = mostCurrent._str5+anywheresoftware.b4a.keywords.Common.CRLF+BA.ObjectToString(_list.Get(_i))+anywheresoftware.b4a.keywords.Common.CRLF;
 }
};
// Entry 1 set to "no" means optional: a two-button dialog whose answer comes back as the md56
// event.
if ((mostCurrent._update._getli().Get((int) (1))).equals("no")) { 
mostCurrent._md2.AlertDialog(mostCurrent.activityBA,"md56","بروز رسانی اختیاری",mostCurrent._str5,"خیر","بله",anywheresoftware.b4a.keywords.Common.True);
return "";
 };
if ((mostCurrent._update._getli().Get((int) (1))).equals("yes")) { 
// For a forced update a transparent panel covering the whole activity is added, so every tap
// reaches _prt_click instead of the reader.
anywheresoftware.b4a.objects.PanelWrapper _prt = new anywheresoftware.b4a.objects.PanelWrapper();
_prt.Initialize(mostCurrent.activityBA,"prt");
mostCurrent._activity.AddView((android.view.View)(_prt.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
_prt.setColor(mostCurrent.__c.Colors.Transparent);
_r = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(mostCurrent._str5),BA.ObjectToCharSequence("بروزرسانی اجباری"),"بله","خروج","خیر",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Choosing yes leaves the panel in place, so the next tap shows the update choices again through
// _prt_click.
if (_r==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.CANCEL) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 }else if(_r==anywheresoftware.b4a.keywords.Common.DialogResponse.NEGATIVE) { 
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.ExitApplication();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 };
 };
 };
return "";
}
public static String  _scrollview1_scrollchanged(int _position) throws Exception{
// Any visible progress dialog is hidden whenever the scroll position changes.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (_position==mostCurrent._scrollview1.getPanel().getHeight()-mostCurrent._scrollview1.getHeight()) { 
 };
return "";
}
public static String  _sek_valuechanged(int _value,boolean _userchanged) throws Exception{
// The slider value becomes the text size at once and is saved as "Size3" before the activity
// restarts.
mostCurrent._lbl.setTextSize((float) (_value));
mostCurrent._asp.SaveInt("Size3",mostCurrent._sek.getValue());
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
return "";
}
public static String  _sekc1_colorchanged(int _colorposition,int _alphaposition,int _color) throws Exception{
// The chosen color goes to the reading text and the two sample labels and is saved as "Size1".
mostCurrent._lbl.setTextColor(_color);
mostCurrent._label9.setTextColor(_color);
mostCurrent._label10.setTextColor(_color);
mostCurrent._asp.SaveInt("Size1",mostCurrent._sekc1.getColor());
// marks that a custom text color was saved
File.WriteString(File.getDirInternal(),"sv1","");
return "";
}
public static String  _sekc2_colorchanged(int _colorposition,int _alphaposition,int _color) throws Exception{
// The chosen color becomes the background of the reading text and the sample labels and is saved
// as "Size2".
mostCurrent._lbl.setColor(_color);
mostCurrent._label10.setColor(_color);
mostCurrent._label9.setColor(_color);
mostCurrent._asp.SaveInt("Size2",mostCurrent._sekc2.getColor());
// marks that a custom background color was saved
File.WriteString(File.getDirInternal(),"sv2","");
return "";
}
public static String  _telidchannelasli() throws Exception{
// Opens the link in entry 4 of the update list when online, otherwise shows a "not connected"
// toast.
if (mostCurrent._ariya.TestInterntConnection()) { 
try {
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(_ph.OpenBrowser(BA.ObjectToString(mostCurrent._update._getli().Get((int) (4))))));
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
 } 
       catch (Exception e5) {
			processBA.setLastException(e5);
 };
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("به اینترنت متصل نیستید"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _timer1_tick() throws Exception{
// Counts up while _sec is 3 or less; starting from 0 at 1500 ms, ticks 1 to 4 raise it to 4, and
// the fifth tick, about 7.5 s after the start, clears _i1 and stops the timer.
if (_sec<=3) { 
_sec = (int) (_sec+1);
 }else {
_i1 = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._timer1.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _ty_tick() throws Exception{
// Moves one pixel per tick; at the 10 ms interval that is roughly 100 pixels a second while
// auto-scroll is on.
mostCurrent._scrollview1.setScrollPosition(mostCurrent._scrollview1.getScrollPosition()+1);
return "";
}
public static String  _up_click() throws Exception{
// Goes to page 1 at the top, then restarts this activity.
_gotopage((int) (1),(int) (0));
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,mainn.getObject());
return "";
}

    /**
     * Posted by onResume; it holds the instance weakly so a destroyed activity is not kept alive
     * by a pending message.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }

        @Override
        public void run() {
            // Does nothing when another instance became current or this one was paused again
            // before the message ran.
            if (mostCurrent == null || mostCurrent != activity.get()) {
                return;
            }
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (mainn) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
        }
    }

    /**
     * Delivers a key to activity_keypress, either on a later message through run or at once
     * through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;

        @Override
        public void run() {
            runDirectly(kc);
        }

        public boolean runDirectly(int keyCode) {
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result counts as handled; a false result for back finishes the
            // activity, and any other key is reported as unhandled.
            if (handled == null || handled) {
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // The item title is passed as the event sender, and the event name is "<name>_click".
            processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls every 5 ms until the root layout has a width, which means the first layout pass is
     * done.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops once afterFirstLayout has run or when no instance is current, for example
            // after onPause.
            if (afterFirstLayout || mostCurrent == null) {
                return;
            }
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Fixes the layout params to the measured size so later changes do not resize the
            // root, then hands over to afterFirstLayout.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
}
