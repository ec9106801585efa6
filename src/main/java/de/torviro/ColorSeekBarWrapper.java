/*
 * Wraps a ColorSeekBar view so B4A code can create, place and configure it and receive its color
 * changes as an event. _initialize creates the view, stores the BA and a lower-cased event prefix,
 * and installs a listener that forwards each color change to a <prefix>_colorchanged sub when one
 * exists. Most other public methods forward directly to the wrapped view, so Initialize or
 * _initialize must run before any of them. DesignerCreateView and AddToParent place the view
 * inside a parent using BALayout.LayoutParams, which setLeft, getLeft, setTop and getTop then read
 * and write.
 */
package de.torviro;

import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import com.github.colorseekbar.ColorSeekBar;

@BA.Author("ExampleDev (wrapper)")
@BA.ShortName("ColorSeekBar")
@BA.Version(1.00f)
public class ColorSeekBarWrapper extends ViewWrapper<ColorSeekBar> implements Common.DesignerCustomView{
	private BA ba;
	private String eventName;

	public void Initialize(final BA ba, String eventName){
		_initialize(ba, null, eventName);
	}
	@BA.Hide
	public void _initialize(final BA ba,Object actObj,final String eventName){
		// Lower-cased so that names built from it, such as eventName + "_colorchanged", are all
		// lower case when passed to subExists and to the raise call.
		this.eventName = eventName.toLowerCase(BA.cul);
		this.ba = ba;
		// The view must be set here before the listener is attached, because getObject() returns
		// this view.
		setObject(new com.github.colorseekbar.ColorSeekBar(ba.context));

		getObject().setOnColorChangeListener(new ColorSeekBar.OnColorChangeListener(){

			@Override
			public void onColorChangeListener(int color, int alpha, int position){
				// The event is raised only when a matching sub exists, and either outcome is
				// written to the log, so every color change produces a log line.
				if(ba.subExists(ColorSeekBarWrapper.this.eventName+"_colorchanged")){
					BA.Log("lib:"+"Raising.. "+ColorSeekBarWrapper.this.eventName+"_colorchanged()");
					// Arguments reach the sub in the order color, alpha, position, and ba.context
					// is passed as the sender.
					ba.raiseEventFromDifferentThread(ba.context, null, 0, ColorSeekBarWrapper.this.eventName + "_colorchanged",true,new Object[]{color,alpha,position});
				} else{
					BA.Log("lib: "+"NOTFOUND '"+ ColorSeekBarWrapper.this.eventName + "_colorchanged");
				}

			}
		});
	}
	public int getColor(){ return getObject().getColor(); }
	public int getAlphaValue(){ return getObject().getAlphaValue(); }
	public int getColorWithAlpha(){ return getObject().getColorWithAlpha(); }
	public void setOnColorChangeListener(ColorSeekBar.OnColorChangeListener listener){ getObject().setOnColorChangeListener(listener); }
	public int dp2px(float value){ return getObject().dp2px(value); }
	/**
	 * The resource-id overload is hidden from B4A, which leaves setColors(int[]) as the visible
	 * way to set the bar's colors.
	 */
	@BA.Hide
	public void setColors(int resId){ getObject().setColors(resId); }
	public void setColors(int[] colors){ getObject().setColors(colors); }
	public int[] getColors(){ return getObject().getColors(); }
	public boolean isShowAlphaBar(){ return getObject().isShowAlphaBar(); }
	public void setShowAlphaBar(boolean showAlphaBar){ getObject().setShowAlphaBar(showAlphaBar); }
	public void setBarHeight(float barHeight){ getObject().setBarHeight(barHeight); }
	public void setBarHeightPx(int barHeightPx){ getObject().setBarHeightPx(barHeightPx); }
	public void setAlphaBarValue(int alphaBarValue){ getObject().setAlphaBarValue(alphaBarValue); }
	public int getMaxValue(){ return getObject().getMaxValue(); }
	public void setMaxValue(int maxValue){ getObject().setMaxValue(maxValue); }
	public void setBarMargin(float barMargin){ getObject().setBarMargin(barMargin); }
	public void setBarMarginPx(int barMarginPx){ getObject().setBarMarginPx(barMarginPx); }
	public void setColorBarValue(int colorBarValue){ getObject().setColorBarValue(colorBarValue); }
	public void setThumbHeight(float thumbHeight){ getObject().setThumbHeight(thumbHeight); }
	public void setThumbHeightPx(int thumbHeightPx){ getObject().setThumbHeightPx(thumbHeightPx); }
	public int getBarHeight(){ return getObject().getBarHeight(); }
	public int getThumbHeight(){ return getObject().getThumbHeight(); }
	public int getBarMargin(){ return getObject().getBarMargin(); }
	public float getColorPosition(){ return getObject().getColorPosition(); }
	public void AddToParent(android.view.ViewGroup parent, @BA.Pixel int left, @BA.Pixel int top, @BA.Pixel int width, @BA.Pixel int height){ parent.addView(getObject(), new anywheresoftware.b4a.BALayout.LayoutParams(left, top, width, height)); }

	@Override
	public void DesignerCreateView(PanelWrapper base, LabelWrapper lw, Map props) {
		// The parent and bounds are read from the designer's base panel before RemoveView, because
		// after removal the base no longer has that parent. The seek bar takes the base's place at
		// the same left, top, width and height.
		ViewGroup p = (ViewGroup) base.getObject().getParent();
		AddToParent(p,base.getLeft(),base.getTop(),base.getWidth(),base.getHeight());
		base.RemoveView();
	}


	/**
	 * Requires layout params of type BALayout.LayoutParams, as AddToParent sets them, or the cast
	 * fails. requestLayout on the parent applies the new position.
	 */
	public void setLeft(int left){
		((anywheresoftware.b4a.BALayout.LayoutParams)this.getObject().getLayoutParams()).left = left;
		this.getObject().getParent().requestLayout();
	}
	public int getLeft(){
		return ((anywheresoftware.b4a.BALayout.LayoutParams)this.getObject().getLayoutParams()).left;
	}
	public void setTop(int top){
		((anywheresoftware.b4a.BALayout.LayoutParams)this.getObject().getLayoutParams()).top = top;
		this.getObject().getParent().requestLayout();
	}
	public int getTop(){
		return ((anywheresoftware.b4a.BALayout.LayoutParams)this.getObject().getLayoutParams()).top;
	}
	/**
	 * getIdentifier returns 0 when no drawable of that name exists in the application package, and
	 * that case yields null instead of a lookup.
	 */
	private static android.graphics.drawable.Drawable GetApplicationDrawable(String fileName){
		int resID = anywheresoftware.b4a.BA.applicationContext.getResources().getIdentifier(fileName, "drawable",anywheresoftware.b4a.BA.packageName);
		if (resID == 0)
			return null;
		return anywheresoftware.b4a.BA.applicationContext.getResources().getDrawable(resID);
	}
	/**
	 * Returns 0 when no drawable of that name exists.
	 */
	private static int GetApplicationDrawableID(String fileName){
		return anywheresoftware.b4a.BA.applicationContext.getResources().getIdentifier(fileName, "drawable",anywheresoftware.b4a.BA.packageName);
	}
}
