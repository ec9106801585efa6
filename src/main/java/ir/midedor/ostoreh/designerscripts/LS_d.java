/*
 * Places each named view of a layout by turning fixed fractions of the width and height arguments
 * into integer left, width, top and height values. LS_general, the only method, looks up each key
 * in the supplied map and sets four bounds on the entry's vw. No view here reads another view's
 * position, so the blocks could run in any order. Each size is written as far edge minus near edge
 * (right minus left, bottom minus top) and truncated toward zero by the int cast. The map must
 * contain every key used: a missing key makes get return null, and the .vw access then throws
 * NullPointerException.
 */
package ir.midedor.ostoreh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_d
{

	/**
	 * Keeps no state between calls. With width 720 and height 1280, the scrollview1 block gives
	 * left 0, width 720, top 102 (0.08×1280 = 102.4, truncated) and height 1088 (1190.4 − 102.4).
	 */
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
		float scale)
	{
		// The scale rate is set to 0.3 before any view is positioned. The other two layout scripts
		// shown use the same value.
		LayoutBuilder.setScaleRate(0.3);
		// scrollview1 spans the full width from 0.08 to 0.93 of height. That is the same vertical
		// band pop receives below, and it ends where imageview169 begins.
		views.get("scrollview1").vw.setLeft((int) (0d * width));
		views.get("scrollview1").vw.setWidth((int) (1d * width - 0d * width));
		views.get("scrollview1").vw.setTop((int) (0.08d * height));
		views.get("scrollview1").vw.setHeight((int) (0.93d * height - 0.08d * height));
		// edittext1 shares scrollview1's left, width and top but ends at 0.15 of height, so it
		// covers the top strip of scrollview1's area.
		views.get("edittext1").vw.setLeft((int) (0d * width));
		views.get("edittext1").vw.setWidth((int) (1d * width - 0d * width));
		views.get("edittext1").vw.setTop((int) (0.08d * height));
		views.get("edittext1").vw.setHeight((int) (0.15d * height - 0.08d * height));
		// This and the next six views form a top row inside 0.01–0.07 of height, above the 0.08
		// line where scrollview1 starts. Their horizontal spans run in order without overlapping:
		// button2 0.05–0.09, button1, up, down, label1, label2, then button995 0.895–0.98. At
		// width 720, button1 gets left 90 and width 68 (158.4 − 90 = 68.4).
		views.get("button1").vw.setLeft((int) (0.125d * width));
		views.get("button1").vw.setWidth((int) (0.22d * width - 0.125d * width));
		views.get("button1").vw.setTop((int) (0.01d * height));
		views.get("button1").vw.setHeight((int) (0.07d * height - 0.01d * height));
		views.get("button2").vw.setLeft((int) (0.05d * width));
		views.get("button2").vw.setWidth((int) (0.09d * width - 0.05d * width));
		views.get("button2").vw.setTop((int) (0.025d * height));
		views.get("button2").vw.setHeight((int) (0.05d * height - 0.025d * height));
		views.get("label1").vw.setLeft((int) (0.44d * width));
		views.get("label1").vw.setWidth((int) (0.64d * width - 0.44d * width));
		views.get("label1").vw.setTop((int) (0.01d * height));
		views.get("label1").vw.setHeight((int) (0.07d * height - 0.01d * height));
		views.get("label2").vw.setLeft((int) (0.65d * width));
		views.get("label2").vw.setWidth((int) (0.88d * width - 0.65d * width));
		views.get("label2").vw.setTop((int) (0.01d * height));
		views.get("label2").vw.setHeight((int) (0.07d * height - 0.01d * height));
		// button995 uses a shorter 0.015–0.065 band than its 0.01–0.07 neighbours.
		views.get("button995").vw.setLeft((int) (0.895d * width));
		views.get("button995").vw.setWidth((int) (0.98d * width - 0.895d * width));
		views.get("button995").vw.setTop((int) (0.015d * height));
		views.get("button995").vw.setHeight((int) (0.065d * height - 0.015d * height));
		views.get("up").vw.setLeft((int) (0.23d * width));
		views.get("up").vw.setWidth((int) (0.325d * width - 0.23d * width));
		views.get("up").vw.setTop((int) (0.01d * height));
		views.get("up").vw.setHeight((int) (0.07d * height - 0.01d * height));
		views.get("down").vw.setLeft((int) (0.33d * width));
		views.get("down").vw.setWidth((int) (0.425d * width - 0.33d * width));
		views.get("down").vw.setTop((int) (0.01d * height));
		views.get("down").vw.setHeight((int) (0.07d * height - 0.01d * height));
		// pop covers 0–0.8 of width over scrollview1's 0.08–0.93 band. Every view from label11
		// through label29999 keeps its horizontal span within 0.01–0.79, left of pop's 0.8 right
		// edge.
		views.get("pop").vw.setLeft((int) (0d * width));
		views.get("pop").vw.setWidth((int) (0.8d * width - 0d * width));
		views.get("pop").vw.setTop((int) (0.08d * height));
		views.get("pop").vw.setHeight((int) (0.93d * height - 0.08d * height));
		views.get("label11").vw.setLeft((int) (0.01d * width));
		views.get("label11").vw.setWidth((int) (0.79d * width - 0.01d * width));
		views.get("label11").vw.setTop((int) (0.01d * height));
		views.get("label11").vw.setHeight((int) (0.08d * height - 0.01d * height));
		// Rows from here on are 0.07 of height tall with a 0.01 gap between them: 0.09–0.16,
		// 0.17–0.24, 0.25–0.32 and so on to 0.73–0.8. The left column runs 0.02–0.47 and the right
		// column 0.48–0.79. Moving one row without shifting the rows after it makes them overlap.
		views.get("sek").vw.setLeft((int) (0.02d * width));
		views.get("sek").vw.setWidth((int) (0.47d * width - 0.02d * width));
		views.get("sek").vw.setTop((int) (0.09d * height));
		views.get("sek").vw.setHeight((int) (0.16d * height - 0.09d * height));
		views.get("label8").vw.setLeft((int) (0.48d * width));
		views.get("label8").vw.setWidth((int) (0.79d * width - 0.48d * width));
		views.get("label8").vw.setTop((int) (0.09d * height));
		views.get("label8").vw.setHeight((int) (0.16d * height - 0.09d * height));
		views.get("sekc1").vw.setLeft((int) (0.02d * width));
		views.get("sekc1").vw.setWidth((int) (0.47d * width - 0.02d * width));
		views.get("sekc1").vw.setTop((int) (0.17d * height));
		views.get("sekc1").vw.setHeight((int) (0.24d * height - 0.17d * height));
		views.get("label9").vw.setLeft((int) (0.48d * width));
		views.get("label9").vw.setWidth((int) (0.79d * width - 0.48d * width));
		views.get("label9").vw.setTop((int) (0.17d * height));
		views.get("label9").vw.setHeight((int) (0.24d * height - 0.17d * height));
		views.get("sekc2").vw.setLeft((int) (0.02d * width));
		views.get("sekc2").vw.setWidth((int) (0.47d * width - 0.02d * width));
		views.get("sekc2").vw.setTop((int) (0.25d * height));
		views.get("sekc2").vw.setHeight((int) (0.32d * height - 0.25d * height));
		views.get("label10").vw.setLeft((int) (0.48d * width));
		views.get("label10").vw.setWidth((int) (0.79d * width - 0.48d * width));
		views.get("label10").vw.setTop((int) (0.25d * height));
		views.get("label10").vw.setHeight((int) (0.32d * height - 0.25d * height));
		// label3 takes a whole 0.01–0.79 row between the paired rows above and label12's row.
		views.get("label3").vw.setLeft((int) (0.01d * width));
		views.get("label3").vw.setWidth((int) (0.79d * width - 0.01d * width));
		views.get("label3").vw.setTop((int) (0.33d * height));
		views.get("label3").vw.setHeight((int) (0.4d * height - 0.33d * height));
		views.get("label12").vw.setLeft((int) (0.06d * width));
		views.get("label12").vw.setWidth((int) (0.52d * width - 0.06d * width));
		views.get("label12").vw.setTop((int) (0.41d * height));
		views.get("label12").vw.setHeight((int) (0.48d * height - 0.41d * height));
		// checkbox1 (0.58–0.69) sits on label12's row, to the right of label12's 0.52 edge.
		views.get("checkbox1").vw.setLeft((int) (0.58d * width));
		views.get("checkbox1").vw.setWidth((int) (0.69d * width - 0.58d * width));
		views.get("checkbox1").vw.setTop((int) (0.41d * height));
		views.get("checkbox1").vw.setHeight((int) (0.48d * height - 0.41d * height));
		views.get("label7").vw.setLeft((int) (0.01d * width));
		views.get("label7").vw.setWidth((int) (0.79d * width - 0.01d * width));
		views.get("label7").vw.setTop((int) (0.49d * height));
		views.get("label7").vw.setHeight((int) (0.56d * height - 0.49d * height));
		views.get("label4").vw.setLeft((int) (0.01d * width));
		views.get("label4").vw.setWidth((int) (0.6d * width - 0.01d * width));
		views.get("label4").vw.setTop((int) (0.57d * height));
		views.get("label4").vw.setHeight((int) (0.64d * height - 0.57d * height));
		// label4, label5 and label6 (0.01–0.6) each pair with a radiobutton at 0.68–0.79 on the
		// same row: 0.57, 0.65 and 0.73 of height.
		views.get("radiobutton1").vw.setLeft((int) (0.68d * width));
		views.get("radiobutton1").vw.setWidth((int) (0.79d * width - 0.68d * width));
		views.get("radiobutton1").vw.setTop((int) (0.57d * height));
		views.get("radiobutton1").vw.setHeight((int) (0.64d * height - 0.57d * height));
		views.get("label5").vw.setLeft((int) (0.01d * width));
		views.get("label5").vw.setWidth((int) (0.6d * width - 0.01d * width));
		views.get("label5").vw.setTop((int) (0.65d * height));
		views.get("label5").vw.setHeight((int) (0.72d * height - 0.65d * height));
		views.get("radiobutton2").vw.setLeft((int) (0.68d * width));
		views.get("radiobutton2").vw.setWidth((int) (0.79d * width - 0.68d * width));
		views.get("radiobutton2").vw.setTop((int) (0.65d * height));
		views.get("radiobutton2").vw.setHeight((int) (0.72d * height - 0.65d * height));
		views.get("label6").vw.setLeft((int) (0.01d * width));
		views.get("label6").vw.setWidth((int) (0.6d * width - 0.01d * width));
		views.get("label6").vw.setTop((int) (0.73d * height));
		views.get("label6").vw.setHeight((int) (0.8d * height - 0.73d * height));
		views.get("radiobutton3").vw.setLeft((int) (0.68d * width));
		views.get("radiobutton3").vw.setWidth((int) (0.79d * width - 0.68d * width));
		views.get("radiobutton3").vw.setTop((int) (0.73d * height));
		views.get("radiobutton3").vw.setHeight((int) (0.8d * height - 0.73d * height));
		// label29999 is the last row, only 0.04 of height tall instead of 0.07.
		views.get("label29999").vw.setLeft((int) (0.01d * width));
		views.get("label29999").vw.setWidth((int) (0.79d * width - 0.01d * width));
		views.get("label29999").vw.setTop((int) (0.81d * height));
		views.get("label29999").vw.setHeight((int) (0.85d * height - 0.81d * height));
		// button3 sits just right of pop's 0.8 edge, mid-height at 0.45–0.55. At width 720 it gets
		// left 576 and width 118 (694.8 − 576 = 118.8).
		views.get("button3").vw.setLeft((int) (0.8d * width));
		views.get("button3").vw.setWidth((int) (0.965d * width - 0.8d * width));
		views.get("button3").vw.setTop((int) (0.45d * height));
		views.get("button3").vw.setHeight((int) (0.55d * height - 0.45d * height));
		// imageview169 fills the bottom strip from scrollview1's 0.93 edge. At height 1280 it gets
		// top 1190 and height 89 (1280 − 1190.4 = 89.6), so truncation leaves its bottom at 1279.
		views.get("imageview169").vw.setLeft((int) (0d * width));
		views.get("imageview169").vw.setWidth((int) (1d * width - 0d * width));
		views.get("imageview169").vw.setTop((int) (0.93d * height));
		views.get("imageview169").vw.setHeight((int) (1d * height - 0.93d * height));

	}

}
