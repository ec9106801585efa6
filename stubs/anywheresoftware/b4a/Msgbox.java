// Stand-in for B4A's Msgbox: the state of the modal dialog that Common.Msgbox2 shows.
package anywheresoftware.b4a;

import android.app.AlertDialog;

public class Msgbox {
	public static boolean isDismissing;
	public static AlertDialog current;

	/** Closes an open modal dialog (its answer is then Cancel). */
	public static void dismiss(boolean includeDialogs) {
		if (current != null) {
			isDismissing = true;
			current.dismiss();
		}
	}
}
