/*
 * Help activity that builds its view in code instead of loading a layout: a full-screen scroll
 * view holding one label with a fixed help text and a font from assets. Startup matches the other
 * activities: it polls until the layout has a width, then builds the activity BA and raises
 * activity_create. Back starts mainn and finishes this screen.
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
 * The drawer's help screen: a scrolling text that tells how to use the reader; back returns to
 * mainn, which finished itself to open this screen.
 */
public class rahnma extends Activity {
	public static rahnma mostCurrent;
	public static BA processBA;
	BALayout layout;
	BA activityBA;
	ActivityWrapper _activity;

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public ir.midedor.ostoreh.main _main = null;
public ir.midedor.ostoreh.mainn _mainn = null;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "ir.midedor.ostoreh", "ir.midedor.ostoreh.rahnma");
			processBA.loadHtSubs(getClass());
		}
		getWindow().requestFeature(Window.FEATURE_NO_TITLE);
		layout = new BALayout(this);
		setContentView(layout);
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				// The runnable of an older instance drops out once a newer rahnma has been
				// created.
				if (mostCurrent != rahnma.this)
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
		activityBA = new BA(this, layout, processBA, "ir.midedor.ostoreh", "ir.midedor.ostoreh.rahnma");
		processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
		_activity = new ActivityWrapper(activityBA, "activity");
		main.initializeProcessGlobals();
		BA.LogInfo("** Activity (rahnma) Create **");
		processBA.raiseEvent2(null, true, "activity_create", false, true);
		processBA.setActivityPaused(false);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (_activity != null && Boolean.TRUE.equals(processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode)))
			return true;
		return super.onKeyDown(keyCode, event);
	}

	public static Class<?> getObject() {
		return rahnma.class;
	}

public static String  _activity_create(boolean _firsttime) throws Exception{
// New wrappers are made each time because no layout file creates them; each is then initialized
// with the activity BA before use.
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,"");
mostCurrent._label1.Initialize(mostCurrent.activityBA,"");
// Spans the whole activity: 100%x by 100%y from the top-left corner.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),(int) (0),mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._label1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._label1.setTextSize((float) (18));
// Lines are aligned to the right edge of the label.
mostCurrent._label1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.RIGHT);
mostCurrent._label1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("773bba0f218e4740e1ce2e37ebc80ef3c29917152901931.ttf"));
mostCurrent._label1.setText(BA.ObjectToCharSequence("راهنمای برنامه"+anywheresoftware.b4a.keywords.Common.CRLF+anywheresoftware.b4a.keywords.Common.CRLF
+"ورق زدن: در پایین هر صفحه «صفحه ی بعد» و «صفحه ی قبل» را بزنید؛ دکمه های بالا شما را به صفحه ی اول و آخر می برند."+anywheresoftware.b4a.keywords.Common.CRLF
+"رفتن به یک صفحه: روی شماره ی صفحه در بالا بزنید، شماره را بنویسید و دکمه ی تایید صفحه کلید را بزنید."+anywheresoftware.b4a.keywords.Common.CRLF
+"اندازه ی متن: دکمه ی تنظیمات را بزنید و نوار اندازه را جابه جا کنید."+anywheresoftware.b4a.keywords.Common.CRLF
+"رنگ ها: در تنظیمات، نوار رنگی اول رنگ متن و نوار دوم رنگ زمینه را عوض می کند؛ «پیش فرض» همه را برمی گرداند."+anywheresoftware.b4a.keywords.Common.CRLF
+"قلم: یکی از سه قلم تنظیمات را انتخاب کنید."+anywheresoftware.b4a.keywords.Common.CRLF
+"اسکرول خودکار: با روشن کردن آن، متن آرام آرام بالا می رود."));
// The label sits 10dip in from the left and top and is 20dip narrower than the screen, leaving
// 10dip on each side. For example, 1080 px wide at density 3 gives a 1020 px label starting at 30
// px. Its height is one screen.
mostCurrent._scrollview1.getPanel().AddView((android.view.View)(mostCurrent._label1.getObject()),mostCurrent.__c.DipToCurrent((int) (10)),mostCurrent.__c.DipToCurrent((int) (10)),(int) (mostCurrent.__c.PerXToCurrent((float) (100),mostCurrent.activityBA)-mostCurrent.__c.DipToCurrent((int) (20))),mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA));
// The scroll panel is one screen plus 20dip tall, e.g. 1920 + 60 = 1980 px at density 3, which
// covers the label with 10dip above and below; this height does not depend on the text.
mostCurrent._scrollview1.getPanel().setHeight((int) (mostCurrent.__c.PerYToCurrent((float) (100),mostCurrent.activityBA)+mostCurrent.__c.DipToCurrent((int) (20))));
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
// Same order as about's button1: mainn is started, this screen finishes, then mycode._setanimation
// runs with file3 and file4.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mainn.getObject()));
mostCurrent._activity.Finish();
ir.midedor.ostoreh.mycode._setanimation(mostCurrent.activityBA,"file3","file4");
// True consumes the back key so the default handling does not also run.
return true;
 };
// Other keys fall through to the default handling in onKeyDown.
return false;
}
public static String  _process_globals() throws Exception{
return "";
}
}
