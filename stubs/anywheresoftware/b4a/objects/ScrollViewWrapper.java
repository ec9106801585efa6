// Stand-in for B4A's ScrollViewWrapper: a vertical ScrollView holding one panel (ScrollChanged).
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
	@Override
	protected void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		if (!keepOldObject) {
			final ScrollView sv = new ScrollView(ba.context) {
				@Override
				protected void onScrollChanged(int l, int t, int oldl, int oldt) {
					super.onScrollChanged(l, t, oldl, oldt);
					ba.raiseEvent(this, eventName + "_scrollchanged", t);
				}
			};
			// The inner panel starts 0 pixels high in this stub, while B4A's ScrollView takes that
			// height as its Initialize argument.
			sv.addView(new BALayout(ba.context), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
			setObject(sv);
		}
		super.innerInitialize(ba, eventName, true);
	}

	public PanelWrapper getPanel() {
		PanelWrapper p = new PanelWrapper() {
			@Override
			public int getHeight() { return getObject().getLayoutParams().height; }
			@Override
			public void setHeight(int height) { getObject().getLayoutParams().height = height; getObject().requestLayout(); }
		};
		p.setObject((ViewGroup) getObject().getChildAt(0));
		return p;
	}

	public int getScrollPosition() { return getObject().getScrollY(); }
	/** Scrolls now, and again once a pending layout has sized the panel. */
	public void setScrollPosition(final int position) {
		getObject().scrollTo(0, position);
		getObject().post(new Runnable() {
			public void run() {
				getObject().scrollTo(0, position);
			}
		});
	}
}
