// Stand-in for B4A's ViewWrapper: the base wrapper of every view (bounds, state, click events).
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public static int lastId;
	protected BA ba;

	public void Initialize(BA ba, String eventName) {
		_initialize(ba, null, eventName);
	}

	@BA.Hide
	public void _initialize(BA ba, Object activityClass, String eventName) {
		innerInitialize(ba, eventName.toLowerCase(BA.cul), false);
	}

	/** Wires the click events of a view that a subclass made (or that was set when keepOldObject). */
	@SuppressWarnings("unchecked")
	protected void innerInitialize(final BA ba, final String eventName, boolean keepOldObject) {
		this.ba = ba;
		if (!keepOldObject)
			setObject((T) new View(ba.context));
		final View v = getObject();
		if (ba.subExists(eventName + "_click"))
			v.setOnClickListener(new View.OnClickListener() {
				public void onClick(View view) {
					ba.raiseEvent(view, eventName + "_click");
				}
			});
		if (ba.subExists(eventName + "_longclick"))
			v.setOnLongClickListener(new View.OnLongClickListener() {
				public boolean onLongClick(View view) {
					ba.raiseEvent(view, eventName + "_longclick");
					return true;
				}
			});
	}

	private BALayout.LayoutParams lp() {
		ViewGroup.LayoutParams p = getObject().getLayoutParams();
		if (p instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) p;
		BALayout.LayoutParams b = p == null ? new BALayout.LayoutParams(0, 0, 0, 0) : new BALayout.LayoutParams(0, 0, p.width, p.height);
		getObject().setLayoutParams(b);
		return b;
	}

	private void relayout() {
		getObject().requestLayout();
	}

	public int getLeft() { return lp().left; }
	public void setLeft(int left) { lp().left = left; relayout(); }
	public int getTop() { return lp().top; }
	public void setTop(int top) { lp().top = top; relayout(); }
	public int getWidth() { return lp().width; }
	public void setWidth(int width) { lp().width = width; relayout(); }
	public int getHeight() { return lp().height; }
	public void setHeight(int height) { lp().height = height; relayout(); }

	public boolean getVisible() { return getObject().getVisibility() == View.VISIBLE; }
	public void setVisible(boolean visible) { getObject().setVisibility(visible ? View.VISIBLE : View.GONE); }
	public boolean getEnabled() { return getObject().isEnabled(); }
	public void setEnabled(boolean enabled) { getObject().setEnabled(enabled); }
	public Object getTag() { return getObject().getTag(); }
	public void setTag(Object tag) { getObject().setTag(tag); }
	public Drawable getBackground() { return getObject().getBackground(); }
	public void setBackground(Drawable d) { getObject().setBackground(d); }

	public void setColor(int color) {
		Drawable d = getObject().getBackground();
		if (d instanceof android.graphics.drawable.GradientDrawable)
			((android.graphics.drawable.GradientDrawable) d).setColor(color);
		else
			getObject().setBackground(new ColorDrawable(color));
	}

	public void SetBackgroundImage(Bitmap bitmap) {
		getObject().setBackground(new android.graphics.drawable.BitmapDrawable(getObject().getResources(), bitmap));
	}

	public void BringToFront() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null) {
			parent.removeView(getObject());
			parent.addView(getObject());
		}
	}

	public void SendToBack() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null) {
			parent.removeView(getObject());
			parent.addView(getObject(), 0);
		}
	}

	public void RemoveView() {
		ViewGroup parent = (ViewGroup) getObject().getParent();
		if (parent != null)
			parent.removeView(getObject());
	}

	public void Invalidate() { getObject().invalidate(); }
}
