// Stand-in for B4A's Common: the keywords that generated B4A code calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.widget.Toast;

import java.lang.reflect.Method;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;

public class Common {
	public static final boolean True = true;
	public static final boolean False = false;
	public static final Object Null = null;
	public static final String CRLF = "\n";
	public static float Density = 1;
	public static final File File = null;
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final ApplicationWrapper Application = new ApplicationWrapper();

	public interface DesignerCustomView {
		void _initialize(BA ba, Object activityClass, String EventName);

		void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props);
	}

	public static final Colors Colors = new Colors();

	public static class Colors {
		public static final int Black = 0xFF000000, White = 0xFFFFFFFF, Transparent = 0, DarkGray = 0xFF444444;

		public static int RGB(int r, int g, int b) { return android.graphics.Color.rgb(r, g, b); }
		public static int ARGB(int a, int r, int g, int b) { return android.graphics.Color.argb(a, r, g, b); }
	}

	public static final Gravity Gravity = new Gravity();

	public static class Gravity {
		public static final int RIGHT = android.view.Gravity.RIGHT, CENTER = android.view.Gravity.CENTER,
				CENTER_HORIZONTAL = android.view.Gravity.CENTER_HORIZONTAL, CENTER_VERTICAL = android.view.Gravity.CENTER_VERTICAL;
	}

	public static final KeyCodes KeyCodes = new KeyCodes();

	public static class KeyCodes {
		public static final int KEYCODE_BACK = 4;
	}

	public static final DialogResponse DialogResponse = new DialogResponse();

	public static class DialogResponse {
		public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE, CANCEL = DialogInterface.BUTTON_NEUTRAL, NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
	}

	public static final Bit Bit = new Bit();

	public static class Bit {
		public static int Or(int a, int b) { return a | b; }
	}

	public static final DateTime DateTime = new DateTime();

	public static class DateTime {
		public static long getNow() { return System.currentTimeMillis(); }
	}

	public static final Regex Regex = new Regex();

	public static class Regex {
		public static String[] Split(String pattern, String text) { return java.util.regex.Pattern.compile(pattern).split(text); }
	}

	/** The application's manifest values. */
	public static class ApplicationWrapper {
		private PackageInfo info() throws Exception {
			return BA.applicationContext.getPackageManager().getPackageInfo(BA.packageName, 0);
		}

		public String getLabelName() { return String.valueOf(BA.applicationContext.getApplicationInfo().loadLabel(BA.applicationContext.getPackageManager())); }
		public String getPackageName() { return BA.packageName; }
		public String getVersionName() throws Exception { return info().versionName; }
		public int getVersionCode() throws Exception { return info().versionCode; }
	}

	public static int DipToCurrent(int length) {
		return (int) (Density * length);
	}

	public static int PerXToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * (ba.vg != null ? ba.vg.getWidth() : ba.context.getResources().getDisplayMetrics().widthPixels));
	}

	public static int PerYToCurrent(float percentage, BA ba) {
		return (int) (percentage / 100 * (ba.vg != null ? ba.vg.getHeight() : ba.context.getResources().getDisplayMetrics().heightPixels));
	}

	public static long Round(double d) { return Math.round(d); }
	public static boolean Not(boolean b) { return !b; }
	public static void Log(String message) { BA.Log(message); }
	public static Exception LastException(BA ba) { return ba.sharedProcessBA.lastException; }

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/** ProgressDialogShow is not offered here, so no B4A progress dialog can be open. */
	public static void ProgressDialogHide() {
	}

	public static CanvasWrapper.BitmapWrapper LoadBitmap(String dir, String file) throws Exception {
		CanvasWrapper.BitmapWrapper b = new CanvasWrapper.BitmapWrapper();
		b.Initialize(dir, file);
		return b;
	}

	/** The context to start things from: the module's current activity, else the application. */
	private static Context starter(BA ba) {
		if (ba.activity != null)
			return ba.activity;
		BA a = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		return a != null && a.activity != null ? a.activity : BA.applicationContext;
	}

	public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
		Context c = starter(ba);
		Intent i = activity instanceof Class ? new Intent(c, (Class<?>) activity) : (Intent) activity;
		if (!(c instanceof Activity))
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		c.startActivity(i);
	}

	public static void StartService(BA ba, Object service) {
		BA.applicationContext.startService(service instanceof Class ? new Intent(BA.applicationContext, (Class<?>) service) : (Intent) service);
	}

	/** Finishes the current activity and ends the process. */
	public static void ExitApplication() {
		Activity a = BA.lastActivity == null ? null : BA.lastActivity.get();
		if (a != null && !a.isFinishing())
			a.finish();
		android.os.Process.killProcess(android.os.Process.myPid());
	}

	/** The BA of a module (its class) or of a class instance. */
	private static BA componentBA(Object component) throws Exception {
		if (component instanceof B4AClass)
			return ((B4AClass) component).getBA();
		return (BA) ((Class<?>) component).getField("processBA").get(null);
	}

	public static boolean SubExists(BA ba, Object component, String sub) throws Exception {
		BA target = component == null ? null : componentBA(component);
		return target != null && target.subExists(sub);
	}

	public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
		return componentBA(component).raiseEvent2(null, true, sub, false, argument);
	}

	public static void CallSubDelayed2(BA ba, final Object component, final String sub, final Object argument) {
		BA.handler.post(new Runnable() {
			public void run() {
				try {
					BA target = componentBA(component);
					if (target != null)
						target.raiseEvent2(null, true, sub, false, argument);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
	}

	public static void WaitFor(String event, BA ba, BA.ResumableSub rs, Object sender) {
		ba.waitFor(event, rs, sender);
	}

	/** Resumes the sub on the main thread once the time has passed. */
	public static void Sleep(final BA ba, final BA.ResumableSub rs, int milliseconds) {
		BA.handler.postDelayed(new Runnable() {
			public void run() {
				try {
					rs.resume(ba, null);
				} catch (RuntimeException e) {
					throw e;
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		}, milliseconds);
	}

	private static Method next;

	/** Takes the next message of the main queue and runs it (the nested loop of a modal dialog). */
	private static void runNextMessage() throws Exception {
		if (next == null) {
			next = MessageQueue.class.getDeclaredMethod("next");
			next.setAccessible(true);
		}
		Message m = (Message) next.invoke(android.os.Looper.myQueue());
		m.getTarget().dispatchMessage(m);
	}

	/** Runs the messages that are due; with none, the thread waits a moment as a message loop would. */
	public static void DoEvents() throws Exception {
		if (android.os.Looper.myQueue().isIdle())
			SystemClock.sleep(1);
		else
			runNextMessage();
	}

	public static void Msgbox(CharSequence message, CharSequence title, BA ba) throws Exception {
		Msgbox2(message, title, "OK", "", "", null, ba);
	}

	/** A modal dialog: returns the DialogResponse of the button pressed (CANCEL when dismissed). */
	public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel, String negative, Bitmap icon, BA ba) throws Exception {
		final int[] result = {0};
		DialogInterface.OnClickListener click = new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface d, int which) {
				result[0] = which;
			}
		};
		AlertDialog.Builder b = new AlertDialog.Builder(starter(ba)).setMessage(message).setTitle(title);
		if (positive.length() > 0)
			b.setPositiveButton(positive, click);
		if (cancel.length() > 0)
			b.setNeutralButton(cancel, click);
		if (negative.length() > 0)
			b.setNegativeButton(negative, click);
		if (icon != null)
			b.setIcon(new BitmapDrawable(ba.context.getResources(), icon));
		b.setOnDismissListener(new DialogInterface.OnDismissListener() {
			public void onDismiss(DialogInterface d) {
				if (result[0] == 0)
					result[0] = DialogResponse.CANCEL;
			}
		});
		Msgbox.current = b.show();
		while (result[0] == 0)
			runNextMessage();
		Msgbox.current = null;
		return result[0];
	}
}
