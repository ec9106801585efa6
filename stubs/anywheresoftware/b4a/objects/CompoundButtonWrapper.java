// Stand-in for B4A's CompoundButtonWrapper: CheckBox and RadioButton (Checked, CheckedChange).
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import anywheresoftware.b4a.BA;

public class CompoundButtonWrapper<T extends CompoundButton> extends TextViewWrapper<T> {
	protected void listen(final BA ba, final String eventName) {
		getObject().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton b, boolean checked) {
				// one radio button checked per parent
				if (checked && b instanceof RadioButton && b.getParent() instanceof ViewGroup) {
					ViewGroup p = (ViewGroup) b.getParent();
					for (int i = 0; i < p.getChildCount(); i++)
						if (p.getChildAt(i) instanceof RadioButton && p.getChildAt(i) != b)
							((RadioButton) p.getChildAt(i)).setChecked(false);
				}
				ba.raiseEvent(b, eventName + "_checkedchange", checked);
			}
		});
	}

	public boolean getChecked() { return getObject().isChecked(); }
	public void setChecked(boolean checked) { getObject().setChecked(checked); }

	public static class CheckBoxWrapper extends CompoundButtonWrapper<CheckBox> {
		@Override
		protected void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
			if (!keepOldObject)
				setObject(new CheckBox(ba.context));
			super.innerInitialize(ba, eventName, true);
			listen(ba, eventName);
		}
	}

	public static class RadioButtonWrapper extends CompoundButtonWrapper<RadioButton> {
		@Override
		protected void innerInitialize(BA ba, String eventName, boolean keepOldObject) {
			if (!keepOldObject)
				setObject(new RadioButton(ba.context));
			super.innerInitialize(ba, eventName, true);
			listen(ba, eventName);
		}
	}
}
