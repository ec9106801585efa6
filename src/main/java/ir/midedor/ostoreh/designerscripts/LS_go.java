/*
 * Places three groups of views, prefixed reg_, login_ and forget_password_, mostly from fixed
 * fractions of the width and height arguments. The exception is a chain of four fields whose tops
 * follow the view above: reg_mail is placed from reg_name's stored top and height, reg_user from
 * reg_mail's, reg_pass from reg_user's, and reg_user_id from reg_pass's. Those blocks must stay in
 * that order, because each getTop/getHeight call returns whatever the earlier block last set. Only
 * this chain uses scale, as a gap of 5×scale. Every key must be in the map: a missing one makes
 * get return null and the .vw access throws.
 */
package ir.midedor.ostoreh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_go
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		float scale)
	{
		// Scale rate set to 0.3 before positioning, as in the other layout scripts.
		LayoutBuilder.setScaleRate(0.3);
		// reg_panel spans 0.05–0.95 of width and 0.1–0.9 of height. The fields below are still
		// computed from the full width and height arguments.
		views.get("reg_panel").vw.setLeft((int) (0.05d * width));
		views.get("reg_panel").vw.setWidth((int) (0.95d * width - 0.05d * width));
		views.get("reg_panel").vw.setTop((int) (0.1d * height));
		views.get("reg_panel").vw.setHeight((int) (0.9d * height - 0.1d * height));
		// reg_name heads the chain and is fixed. At height 1280 it gets top 19 (19.2) and height
		// 102 (121.6 − 19.2 = 102.4).
		views.get("reg_name").vw.setLeft((int) (0.02d * width));
		views.get("reg_name").vw.setWidth((int) (0.88d * width - 0.02d * width));
		views.get("reg_name").vw.setTop((int) (0.015d * height));
		views.get("reg_name").vw.setHeight((int) (0.095d * height - 0.015d * height));
		views.get("reg_mail").vw.setLeft((int) (0.02d * width));
		views.get("reg_mail").vw.setWidth((int) (0.88d * width - 0.02d * width));
		// Uses reg_name's truncated int top and height, so its rounding carries into every later
		// field. With scale 2 this is 19 + 102 + 10 = 131.
		views.get("reg_mail").vw
				.setTop((int) (views.get("reg_name").vw.getTop() + views.get("reg_name").vw.getHeight() + (5d * scale)));
		// The same base and gap are added and then subtracted, so the height works out to
		// 0.085×height. At 1280 that is 108.8, truncated to 108.
		views.get("reg_mail").vw
				.setHeight((int) (views.get("reg_name").vw.getTop() + views.get("reg_name").vw.getHeight() + (0.085d * height)
						+ (5d * scale) - (views.get("reg_name").vw.getTop() + views.get("reg_name").vw.getHeight() + (5d * scale))));
		views.get("reg_user").vw.setLeft((int) (0.02d * width));
		views.get("reg_user").vw.setWidth((int) (0.88d * width - 0.02d * width));
		// Same pattern one step down. With the numbers above, the top is 131 + 108 + 10 = 249.
		views.get("reg_user").vw
				.setTop((int) (views.get("reg_mail").vw.getTop() + views.get("reg_mail").vw.getHeight() + (5d * scale)));
		views.get("reg_user").vw
				.setHeight((int) (views.get("reg_mail").vw.getTop() + views.get("reg_mail").vw.getHeight() + (0.085d * height)
						+ (5d * scale) - (views.get("reg_mail").vw.getTop() + views.get("reg_mail").vw.getHeight() + (5d * scale))));
		views.get("reg_pass").vw.setLeft((int) (0.02d * width));
		views.get("reg_pass").vw.setWidth((int) (0.88d * width - 0.02d * width));
		// Top becomes 249 + 108 + 10 = 367 in the same example.
		views.get("reg_pass").vw
				.setTop((int) (views.get("reg_user").vw.getTop() + views.get("reg_user").vw.getHeight() + (5d * scale)));
		views.get("reg_pass").vw
				.setHeight((int) (views.get("reg_user").vw.getTop() + views.get("reg_user").vw.getHeight() + (0.085d * height)
						+ (5d * scale) - (views.get("reg_user").vw.getTop() + views.get("reg_user").vw.getHeight() + (5d * scale))));
		views.get("reg_user_id").vw.setLeft((int) (0.02d * width));
		views.get("reg_user_id").vw.setWidth((int) (0.88d * width - 0.02d * width));
		// Top becomes 485, so the chain ends at 593 with height 1280 and scale 2. reg_send stays
		// at 0.49×1280 = 627 whatever the scale, so the gap above it shrinks as scale grows.
		views.get("reg_user_id").vw
				.setTop((int) (views.get("reg_pass").vw.getTop() + views.get("reg_pass").vw.getHeight() + (5d * scale)));
		views.get("reg_user_id").vw
				.setHeight((int) (views.get("reg_pass").vw.getTop() + views.get("reg_pass").vw.getHeight() + (0.085d * height)
						+ (5d * scale) - (views.get("reg_pass").vw.getTop() + views.get("reg_pass").vw.getHeight() + (5d * scale))));
		// reg_send, line1 and login_panel_visabel go back to fixed fractions and stack below the
		// chain at 0.49, 0.59 and 0.64 of height.
		views.get("reg_send").vw.setLeft((int) (0.09d * width));
		views.get("reg_send").vw.setWidth((int) (0.82d * width - 0.09d * width));
		views.get("reg_send").vw.setTop((int) (0.49d * height));
		views.get("reg_send").vw.setHeight((int) (0.575d * height - 0.49d * height));
		views.get("line1").vw.setLeft((int) (0.1d * width));
		views.get("line1").vw.setWidth((int) (0.8d * width - 0.1d * width));
		views.get("line1").vw.setTop((int) (0.59d * height));
		views.get("line1").vw.setHeight((int) (0.63d * height - 0.59d * height));
		views.get("login_panel_visabel").vw.setLeft((int) (0.13d * width));
		views.get("login_panel_visabel").vw.setWidth((int) (0.77d * width - 0.13d * width));
		views.get("login_panel_visabel").vw.setTop((int) (0.64d * height));
		views.get("login_panel_visabel").vw.setHeight((int) (0.71d * height - 0.64d * height));
		// login_panel (0.18–0.74) and forget_password_panel (0.18–0.78) start at the same top, and
		// both lie inside reg_panel's vertical band.
		views.get("login_panel").vw.setLeft((int) (0.05d * width));
		views.get("login_panel").vw.setWidth((int) (0.95d * width - 0.05d * width));
		views.get("login_panel").vw.setTop((int) (0.18d * height));
		views.get("login_panel").vw.setHeight((int) (0.74d * height - 0.18d * height));
		// login_user and login_pass use rows 0.1–0.185 and 0.19–0.275. forget_password_user and
		// forget_password_mail repeat these fractions, as do the send buttons (0.3–0.39) and the
		// lines (0.42–0.46), so a change to one group's row needs the matching change in the
		// other.
		views.get("login_user").vw.setLeft((int) (0.02d * width));
		views.get("login_user").vw.setWidth((int) (0.89d * width - 0.02d * width));
		views.get("login_user").vw.setTop((int) (0.1d * height));
		views.get("login_user").vw.setHeight((int) (0.185d * height - 0.1d * height));
		views.get("login_pass").vw.setLeft((int) (0.02d * width));
		views.get("login_pass").vw.setWidth((int) (0.89d * width - 0.02d * width));
		views.get("login_pass").vw.setTop((int) (0.19d * height));
		views.get("login_pass").vw.setHeight((int) (0.275d * height - 0.19d * height));
		views.get("login_send").vw.setLeft((int) (0.13d * width));
		views.get("login_send").vw.setWidth((int) (0.77d * width - 0.13d * width));
		views.get("login_send").vw.setTop((int) (0.3d * height));
		views.get("login_send").vw.setHeight((int) (0.39d * height - 0.3d * height));
		// show_pass starts at 0.26 of height, within login_pass's 0.19–0.275 band, and is 0.05
		// tall.
		views.get("show_pass").vw.setLeft((int) (0.01d * width));
		views.get("show_pass").vw.setWidth((int) (0.5d * width - 0.01d * width));
		views.get("show_pass").vw.setTop((int) (0.26d * height));
		views.get("show_pass").vw.setHeight((int) (0.31d * height - 0.26d * height));
		views.get("line").vw.setLeft((int) (0.1d * width));
		views.get("line").vw.setWidth((int) (0.8d * width - 0.1d * width));
		views.get("line").vw.setTop((int) (0.42d * height));
		views.get("line").vw.setHeight((int) (0.46d * height - 0.42d * height));
		views.get("forget_password_panel").vw.setLeft((int) (0.05d * width));
		views.get("forget_password_panel").vw.setWidth((int) (0.95d * width - 0.05d * width));
		views.get("forget_password_panel").vw.setTop((int) (0.18d * height));
		views.get("forget_password_panel").vw.setHeight((int) (0.78d * height - 0.18d * height));
		views.get("forget_password_user").vw.setLeft((int) (0.02d * width));
		views.get("forget_password_user").vw.setWidth((int) (0.89d * width - 0.02d * width));
		views.get("forget_password_user").vw.setTop((int) (0.1d * height));
		views.get("forget_password_user").vw.setHeight((int) (0.185d * height - 0.1d * height));
		views.get("forget_password_mail").vw.setLeft((int) (0.02d * width));
		views.get("forget_password_mail").vw.setWidth((int) (0.89d * width - 0.02d * width));
		views.get("forget_password_mail").vw.setTop((int) (0.19d * height));
		views.get("forget_password_mail").vw.setHeight((int) (0.275d * height - 0.19d * height));
		views.get("forget_password_send").vw.setLeft((int) (0.13d * width));
		views.get("forget_password_send").vw.setWidth((int) (0.77d * width - 0.13d * width));
		views.get("forget_password_send").vw.setTop((int) (0.3d * height));
		views.get("forget_password_send").vw.setHeight((int) (0.39d * height - 0.3d * height));
		views.get("forget_password_line").vw.setLeft((int) (0.1d * width));
		views.get("forget_password_line").vw.setWidth((int) (0.8d * width - 0.1d * width));
		views.get("forget_password_line").vw.setTop((int) (0.42d * height));
		views.get("forget_password_line").vw.setHeight((int) (0.46d * height - 0.42d * height));
		// forget_password_visabel and reg_panel_visabel receive identical bounds: 0.13–0.77 of
		// width and 0.48–0.55 of height.
		views.get("forget_password_visabel").vw.setLeft((int) (0.13d * width));
		views.get("forget_password_visabel").vw.setWidth((int) (0.77d * width - 0.13d * width));
		views.get("forget_password_visabel").vw.setTop((int) (0.48d * height));
		views.get("forget_password_visabel").vw.setHeight((int) (0.55d * height - 0.48d * height));
		views.get("reg_panel_visabel").vw.setLeft((int) (0.13d * width));
		views.get("reg_panel_visabel").vw.setWidth((int) (0.77d * width - 0.13d * width));
		views.get("reg_panel_visabel").vw.setTop((int) (0.48d * height));
		views.get("reg_panel_visabel").vw.setHeight((int) (0.55d * height - 0.48d * height));
		// forget_password sits at 0.91–0.98 of height, below reg_panel's 0.9 bottom edge.
		views.get("forget_password").vw.setLeft((int) (0.05d * width));
		views.get("forget_password").vw.setWidth((int) (0.95d * width - 0.05d * width));
		views.get("forget_password").vw.setTop((int) (0.91d * height));
		views.get("forget_password").vw.setHeight((int) (0.98d * height - 0.91d * height));

	}

}
