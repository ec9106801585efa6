/*
 * Lays out a full-screen panel with stacked labels, an image and two buttons, each bound a
 * fraction of width or height, after the library's scaling pass; the setters below overwrite any
 * bounds that pass changed. No view reads another's bounds, so the blocks can be reordered.
 */
package ir.midedor.ostoreh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_push{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);		
		LayoutBuilder.scaleAll(views);		
		
		
		//Panel1PP
		views.get("panel1pp").vw.setLeft((int)((0d*width)));
		views.get("panel1pp").vw.setWidth((int)((1d*width)-(0d*width)));
		views.get("panel1pp").vw.setTop((int)((0d*height)));
		views.get("panel1pp").vw.setHeight((int)((1d*height)-(0d*height)));
		//Label1PP
		views.get("label1pp").vw.setLeft((int)((0d)));
		// Left and top are literal zero rather than a fraction, so these three views start at the
		// origin whatever the screen size.
		views.get("label1pp").vw.setWidth((int)((1d*width)-(0d)));
		views.get("label1pp").vw.setTop((int)((0d)));
		views.get("label1pp").vw.setHeight((int)((0.08d*height)-(0d)));
		//Label2PP
		views.get("label2pp").vw.setLeft((int)((0d)));
		views.get("label2pp").vw.setWidth((int)((1d*width)-(0d)));
		views.get("label2pp").vw.setTop((int)((0.09d*height)));
		views.get("label2pp").vw.setHeight((int)((0.22d*height)-(0.09d*height)));
		//ImageView1PP
		views.get("imageview1pp").vw.setLeft((int)((0d)));
		views.get("imageview1pp").vw.setWidth((int)((1d*width)-(0d)));
		views.get("imageview1pp").vw.setTop((int)((0.23d*height)));
		views.get("imageview1pp").vw.setHeight((int)((0.5d*height)-(0.23d*height)));
		//Button1PP
		views.get("button1pp").vw.setLeft((int)((0.3d*width)));
		views.get("button1pp").vw.setWidth((int)((0.71d*width)-(0.3d*width)));
		views.get("button1pp").vw.setTop((int)((0.86d*height)));
		// Top and height are truncated separately: at height 1280 the top is 1100 (from 1100.8)
		// and the height 179 (from 179.2), so the button ends one pixel above the bottom.
		views.get("button1pp").vw.setHeight((int)((1d*height)-(0.86d*height)));
		//Button2PP
		views.get("button2pp").vw.setLeft((int)((0.01d*width)));
		views.get("button2pp").vw.setWidth((int)((0.14d*width)-(0.01d*width)));
		views.get("button2pp").vw.setTop((int)((0.91d*height)));
		views.get("button2pp").vw.setHeight((int)((0.99d*height)-(0.91d*height)));
		
		
		
	
	}
}
