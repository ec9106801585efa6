// Stand-in for B4A's LayoutBuilder: loads a layout file (assets/NAME.json: each view's name, type,
// parent and text, and the look that its designer properties give it), creates the views, sets the
// module's _name fields, wires their events and runs the layout's designer script
// (designerscripts.LS_NAME), which places every view.
package anywheresoftware.b4a.keywords;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static class LayoutValuesAndScale {
		public final int width, height;
		public final float scale;

		LayoutValuesAndScale(int width, int height, float scale) {
			this.width = width;
			this.height = height;
			this.scale = scale;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales the bounds and text sizes of every view for a screen larger or smaller than 320x430 dip. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((width + height) / (750 * Common.Density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			ViewWrapper<?> w = v.vw;
			w.setLeft((int) (w.getLeft() * scale));
			w.setTop((int) (w.getTop() * scale));
			w.setWidth((int) (w.getWidth() * scale));
			w.setHeight((int) (w.getHeight() * scale));
			if (w.getObject() instanceof TextView) {
				TextView t = (TextView) w.getObject();
				t.setTextSize(0, (float) (t.getTextSize() * scale));
			}
		}
	}

	private static String wrapperClass(String type) {
		if (type.contains("."))
			return type;
		if (type.equals("CheckBox") || type.equals("RadioButton"))
			return "anywheresoftware.b4a.objects.CompoundButtonWrapper$" + type + "Wrapper";
		return "anywheresoftware.b4a.objects." + type + "Wrapper";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static LayoutValuesAndScale loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
		JSONArray list = new JSONObject(File.ReadString(File.getDirAssets(), file + ".json")).getJSONArray("views");
		Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		ArrayList<Object[]> custom = new ArrayList<Object[]>();
		for (int i = 0; i < list.length(); i++) {
			JSONObject v = list.getJSONObject(i);
			String name = v.getString("name").toLowerCase(BA.cul);
			Object wrapper = Class.forName(wrapperClass(v.getString("type"))).getDeclaredConstructor().newInstance();
			ViewWrapper<?> placed;
			if (wrapper instanceof Common.DesignerCustomView) {
				PanelWrapper base = new PanelWrapper();
				// The custom view's _initialize gets a null callback in this stub, while B4A
				// passes the module that loads the layout.
				base.Initialize(ba, "");
				((Common.DesignerCustomView) wrapper)._initialize(ba, null, name);
				custom.add(new Object[] {wrapper, base, v.optString("text")});
				placed = base;
			} else {
				placed = (ViewWrapper<?>) wrapper;
				placed.Initialize(ba, name);
				if (v.has("text"))
					((TextView) placed.getObject()).setText(v.getString("text"));
				if (v.has("inputType"))
					((TextView) placed.getObject()).setInputType(v.getInt("inputType"));
				if (v.has("textSize"))
					((TextView) placed.getObject()).setTextSize((float) v.getDouble("textSize"));
				if (v.has("textColor"))
					((TextView) placed.getObject()).setTextColor(Color.parseColor(v.getString("textColor")));
				if (v.has("color"))
					plain(placed.getObject(), Color.parseColor(v.getString("color")));
			}
			ViewGroup p = v.has("parent") ? (ViewGroup) views.get(v.getString("parent")).vw.getObject() : parent;
			p.addView(placed.getObject(), new anywheresoftware.b4a.BALayout.LayoutParams(0, 0, 0, 0));
			views.put(name, new ViewWrapperAndAnchor(placed));
			Field f = field(module, "_" + name);
			if (f != null) {
				if (f.getType().isInstance(wrapper))
					f.set(module, wrapper);
				else {
					ViewWrapper w = (ViewWrapper) f.getType().getDeclaredConstructor().newInstance();
					w.setObject(placed.getObject());
					f.set(module, w);
				}
			}
		}
		width = parent.getWidth();
		height = parent.getHeight();
		Class.forName(BA.packageName + ".designerscripts.LS_" + file).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, Common.Density);
		for (Object[] c : custom) {
			LabelWrapper lw = new LabelWrapper();
			lw.Initialize(ba, "");
			lw.setText((String) c[2]);
			// Props stays empty in this stub, while B4A fills it with the custom view's designer
			// properties.
			Map props = new Map();
			props.Initialize();
			((Common.DesignerCustomView) c[0]).DesignerCreateView((PanelWrapper) c[1], lw, props);
		}
		return new LayoutValuesAndScale(width, height, Common.Density);
	}

	/** A solid shape in the view's colour, darker while pressed, in place of its background and padding. */
	private static void plain(View view, int color) {
		StateListDrawable d = new StateListDrawable();
		d.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(Color.rgb(Color.red(color) * 2 / 3, Color.green(color) * 2 / 3, Color.blue(color) * 2 / 3)));
		d.addState(new int[0], new ColorDrawable(color));
		view.setBackground(d);
		view.setPadding(0, 0, 0, 0);
	}

	private static Field field(Object module, String name) {
		for (Class<?> c = module.getClass(); c != null; c = c.getSuperclass())
			try {
				return c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				// look in the superclass
			}
		return null;
	}
}
