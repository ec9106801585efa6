// Stand-in for the MSMaterialDrawer library's builder (the real one needs mikepenz MaterialDrawer, not served):
// builds a plain side drawer from Android views, an overlay over the activity's content, hidden while closed.
package com.maximussoft.msmaterialdrawer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.mikepenz.materialdrawer.accountswitcher.AccountHeader;

import java.util.ArrayList;

import anywheresoftware.b4a.BA;

public class MSMaterialDrawerBuilder {
	private static final int PRIMARY = 0, SECONDARY = 1, SECTION = 2;
	private BA ba;
	private String eventName;
	private AccountHeader.Result header;
	private int gravity = Gravity.LEFT;
	private final ArrayList<Object[]> items = new ArrayList<Object[]>(); // {kind, name, icon, enabled or divider, id}

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void withAccountHeader(AccountHeader.Result header) {
		this.header = header;
	}

	/**
	 * The selected icon, badge and description are ignored here. MaterialDrawer's primary items
	 * can show a badge and a description line under the name, and can swap icons when selected.
	 */
	public void AddPrimaryDrawerItem(String name, Drawable icon, Drawable selectedIcon, String badge, boolean enabled, int identifier, String description) {
		items.add(new Object[] {PRIMARY, name, icon, enabled, identifier});
	}

	public void AddSecondaryDrawerItem(String name, Drawable icon, Drawable selectedIcon, String badge, boolean enabled, int identifier) {
		items.add(new Object[] {SECONDARY, name, icon, enabled, identifier});
	}

	public void AddSectionDrawerItem(String name, boolean divider) {
		items.add(new Object[] {SECTION, name, null, divider, 0});
	}

	public void withDrawerGravity(int gravity) {
		this.gravity = gravity;
	}

	public void withTransluscentStatusbar(boolean translucent) {
		if (translucent)
			ba.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
	}

	public MSMaterialDrawer Build() {
		final MSMaterialDrawer drawer = new MSMaterialDrawer();
		Context c = ba.context;
		float dp = c.getResources().getDisplayMetrics().density;
		boolean right = (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT;
		int width = Math.min(c.getResources().getDisplayMetrics().widthPixels - (int) (56 * dp), (int) (320 * dp));
		LinearLayout list = new LinearLayout(c);
		list.setOrientation(LinearLayout.VERTICAL);
		int first = 0;
		if (header != null) {
			list.addView(header.view, new LinearLayout.LayoutParams(width, width * 9 / 16));
			first = 1;
		}
		for (int i = 0; i < items.size(); i++) {
			Object[] it = items.get(i);
			int kind = (Integer) it[0];
			boolean flag = (Boolean) it[3];
			TextView t = new TextView(c);
			t.setText((String) it[1]);
			t.setGravity(Gravity.CENTER_VERTICAL | (right ? Gravity.RIGHT : Gravity.LEFT));
			t.setPadding((int) (16 * dp), (int) (12 * dp), (int) (16 * dp), (int) (12 * dp));
			t.setTextSize(kind == PRIMARY ? 16 : 14);
			t.setTextColor(kind == SECTION || !flag ? Color.GRAY : kind == PRIMARY ? Color.BLACK : Color.DKGRAY);
			if (kind == SECTION && flag) {
				View line = new View(c);
				line.setBackgroundColor(Color.LTGRAY);
				list.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, Math.max(1, (int) dp)));
			}
			Drawable icon = (Drawable) it[2];
			if (icon != null) {
				icon.setBounds(0, 0, (int) (24 * dp), (int) (24 * dp));
				t.setCompoundDrawables(right ? null : icon, null, right ? icon : null, null);
				t.setCompoundDrawablePadding((int) (24 * dp));
			}
			if (kind != SECTION && flag) {
				final Object position = first + i, identifier = it[4];
				t.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						drawer.CloseDrawer();
						ba.raiseEvent(drawer, eventName + "_itemclick", position, identifier);
					}
				});
			}
			list.addView(t, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		ScrollView panel = new ScrollView(c);
		panel.setBackgroundColor(Color.WHITE);
		panel.setClickable(true);
		panel.addView(list);
		// The drawer here is a dimmed overlay that appears and disappears at once. There is no
		// slide animation or edge swipe, unlike the DrawerLayout that MaterialDrawer builds on.
		FrameLayout overlay = new FrameLayout(c);
		overlay.setBackgroundColor(0x99000000);
		overlay.setVisibility(View.GONE);
		overlay.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				drawer.CloseDrawer();
			}
		});
		overlay.addView(panel, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT, right ? Gravity.RIGHT : Gravity.LEFT));
		((ViewGroup) ba.activity.findViewById(android.R.id.content)).addView(overlay, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		drawer.overlay = overlay;
		return drawer;
	}
}
