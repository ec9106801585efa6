/*
 * Places seven views from fractions of the width and height arguments after the whole map has been
 * passed to LayoutBuilder.scaleAll. Each left, top, width and height set afterwards replaces
 * whatever that call assigned. label2 is the only view derived from another: it reads panel2's
 * height, so panel2's block must run first.
 */
package ir.midedor.ostoreh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_about
{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		float scale)
	{
		LayoutBuilder.setScaleRate(0.3);
		// Runs before the explicit placements so that they take effect over any bounds it sets.
		LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int) (0d * width));
		views.get("panel1").vw.setWidth((int) (1d * width - 0d * width));
		views.get("panel1").vw.setTop((int) (0d * height));
		views.get("panel1").vw.setHeight((int) (0.08d * height - 0d * height));
		views.get("label1").vw.setLeft((int) (0.25d * width));
		views.get("label1").vw.setWidth((int) (0.75d * width - 0.25d * width));
		views.get("label1").vw.setTop((int) (0.01d * height));
		views.get("label1").vw.setHeight((int) (0.07d * height - 0.01d * height));
		views.get("button1").vw.setLeft((int) (0.05d * width));
		views.get("button1").vw.setWidth((int) (0.09d * width - 0.05d * width));
		views.get("button1").vw.setTop((int) (0.025d * height));
		views.get("button1").vw.setHeight((int) (0.05d * height - 0.025d * height));
		views.get("button2").vw.setLeft((int) (0.9d * width));
		views.get("button2").vw.setWidth((int) (0.99d * width - 0.9d * width));
		views.get("button2").vw.setTop((int) (0.015d * height));
		views.get("button2").vw.setHeight((int) (0.065d * height - 0.015d * height));
		views.get("panel2").vw.setLeft((int) (0d * width));
		views.get("panel2").vw.setWidth((int) (1d * width - 0d * width));
		views.get("panel2").vw.setTop((int) (0.08d * height));
		views.get("panel2").vw.setHeight((int) (0.5d * height - 0.08d * height));
		views.get("button3").vw.setLeft((int) (0.3d * width));
		views.get("button3").vw.setWidth((int) (0.7d * width - 0.3d * width));
		views.get("button3").vw.setTop((int) (0.045d * height));
		views.get("button3").vw.setHeight((int) (0.29d * height - 0.045d * height));
		views.get("label2").vw.setLeft((int) (0.3d * width));
		views.get("label2").vw.setWidth((int) (0.7d * width - 0.3d * width));
		// label2's top is panel2's stored height minus 0.11 of height, and its height works out to
		// 0.07 of height. At height 1280, panel2's height is 537 (640 − 102.4 = 537.6), so label2
		// gets top 396 (537 − 140.8 = 396.2) and height 89 (89.6).
		views.get("label2").vw.setTop((int) (views.get("panel2").vw.getHeight() - (0.11d * height)));
		views.get("label2").vw
				.setHeight((int) (views.get("panel2").vw.getHeight() - (0.04d * height) - (views.get("panel2").vw.getHeight() - (0.11d * height))));

	}

}
