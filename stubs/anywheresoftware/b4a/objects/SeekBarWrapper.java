// Stand-in for B4A's SeekBarWrapper: a SeekBar (Value, Max, ValueChanged(value, userChanged)).
package anywheresoftware.b4a.objects;

import android.widget.SeekBar;

import anywheresoftware.b4a.BA;

public class SeekBarWrapper extends ViewWrapper<SeekBar> {
	@Override
	protected void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		if (!keepOldObject)
			setObject(new SeekBar(ba.context));
		super.innerInitialize(ba, eventName, true);
		getObject().setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
				ba.raiseEvent(s, eventName + "_valuechanged", progress, fromUser);
			}
			public void onStartTrackingTouch(SeekBar s) { }
			public void onStopTrackingTouch(SeekBar s) { }
		});
	}

	public int getValue() { return getObject().getProgress(); }
	public void setValue(int value) { getObject().setProgress(value); }
}
