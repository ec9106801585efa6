// Stand-in for the AriaProgressDialog B4A library: an android.app.ProgressDialog set up through
// B4A-style members; its cancel and negative buttons close the dialog.
package valvivik.amin.shahedi.progressdialog;

import android.app.ProgressDialog;
import android.content.DialogInterface;

import anywheresoftware.b4a.BA;

public class AriaProgressDialog {
	private ProgressDialog dialog;

	public void initialize(BA ba, String eventName) {
		dialog = new ProgressDialog(ba.context);
	}

	public void setCancelable(boolean cancelable) { dialog.setCancelable(cancelable); }
	public void setCanceledOnTouchOutside(boolean cancel) { dialog.setCanceledOnTouchOutside(cancel); }
	public void setMax(int max) { dialog.setMax(max); }
	public void setMessage(String message) { dialog.setMessage(message); }
	public void setTitle(String title) { dialog.setTitle(title); }
	public void STYLE_Horizontal() { dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL); }
	public void setIndeterminate(boolean indeterminate) { dialog.setIndeterminate(indeterminate); }
	public void setCancelButton(String text) { dialog.setButton(DialogInterface.BUTTON_NEUTRAL, text, (DialogInterface.OnClickListener) null); }
	public void setNegativeButton(String text) { dialog.setButton(DialogInterface.BUTTON_NEGATIVE, text, (DialogInterface.OnClickListener) null); }
	public void Show() { dialog.show(); }
}
