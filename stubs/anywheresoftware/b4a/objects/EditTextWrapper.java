// Stand-in for B4A's EditTextWrapper: an EditText (EnterPressed when the action key is pressed).
package anywheresoftware.b4a.objects;

import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

public class EditTextWrapper extends TextViewWrapper<EditText> {
	@Override
	protected void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new EditText(ba.context));
		super.innerInitialize(ba, eventName, true);
		getObject().setSingleLine(true);
		// Only EnterPressed is wired in this stub, while B4A's EditText also raises TextChanged
		// and FocusChanged.
		getObject().setOnEditorActionListener(new TextView.OnEditorActionListener() {
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				ba.raiseEvent(v, eventName + "_enterpressed");
				return false;
			}
		});
	}
}
