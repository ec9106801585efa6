/*
 * Positions labels, a panel, an image and a button on one screen as fractions of width and height,
 * after the library's scaling pass. Label1, Label2 and Label3 are each set twice and the later
 * blocks win. Label3's final top is read back from Label2's final bounds, so that block must stay
 * after Label2's second block. Every key must exist in the map or the .vw access throws a
 * NullPointerException.
 */
package ir.midedor.ostoreh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_pushly{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);		
		LayoutBuilder.scaleAll(views);		
		
		
		//Label1
		views.get("label1").vw.setLeft((int)((0d)));
		views.get("label1").vw.setWidth((int)((1d*width)-(0d)));
		views.get("label1").vw.setTop((int)((0.55d*height)));
		views.get("label1").vw.setHeight((int)((0.65d*height)-(0.55d*height)));
		//Label2
		views.get("label2").vw.setLeft((int)((0.02d*width)));
		views.get("label2").vw.setWidth((int)((0.98d*width)-(0.02d*width)));
		views.get("label2").vw.setTop((int)((0.66d*height)));
		views.get("label2").vw.setHeight((int)((0.89d*height)-(0.66d*height)));
		//Panel1
		views.get("panel1").vw.setLeft((int)((0.2d*width)));
		views.get("panel1").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
		views.get("panel1").vw.setTop((int)((0.9d*height)));
		views.get("panel1").vw.setHeight((int)((0.99d*height)-(0.9d*height)));
		//Label3
		views.get("label3").vw.setLeft((int)((0.2d*width)));
		views.get("label3").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
		views.get("label3").vw.setTop((int)((0.9d*height)));
		views.get("label3").vw.setHeight((int)((0.99d*height)-(0.9d*height)));
		//Label5
		views.get("label5").vw.setLeft((int)((0.2d*width)));
		views.get("label5").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
		views.get("label5").vw.setTop((int)((0.2d*height)));
		views.get("label5").vw.setHeight((int)((0.73d*height)-(0.2d*height)));
		//Label6
		views.get("label6").vw.setLeft((int)((0.2d*width)));
		views.get("label6").vw.setWidth((int)((0.8d*width)-(0.2d*width)));
		views.get("label6").vw.setTop((int)((0.2d*height)));
		views.get("label6").vw.setHeight((int)((0.27d*height)-(0.2d*height)));
		//ImageView1
		views.get("imageview1").vw.setLeft((int)((0.57d*width)));
		views.get("imageview1").vw.setWidth((int)((0.77d*width)-(0.57d*width)));
		views.get("imageview1").vw.setTop((int)((0.3d*height)));
		// Height is 0.2 of the width, matching the 0.2-wide span above, so at width 1000 the image
		// is about 200 by 200 whatever the height.
		views.get("imageview1").vw.setHeight((int)((0.3d*height+0.2d*width)-(0.3d*height)));
		//Label1
		views.get("label1").vw.setLeft((int)((0.22d*width)));
		views.get("label1").vw.setWidth((int)((0.55d*width)-(0.22d*width)));
		views.get("label1").vw.setTop((int)((0.32d*height)));
		views.get("label1").vw.setHeight((int)((0.42d*height)-(0.32d*height)));
		//Label2
		views.get("label2").vw.setLeft((int)((0.22d*width)));
		views.get("label2").vw.setWidth((int)((0.78d*width)-(0.22d*width)));
		// Top mixes both axes: at width 1000 and height 1600 it is 512 + 220 = 732, and the height
		// is 1040 - 732 = 308.
		views.get("label2").vw.setTop((int)((0.32d*height+0.22d*width)));
		views.get("label2").vw.setHeight((int)((0.65d*height)-(0.32d*height+0.22d*width)));
		//Label3
		views.get("label3").vw.setLeft((int)((0.22d*width)));
		views.get("label3").vw.setWidth((int)((0.78d*width)-(0.22d*width)));
		// Uses Label2's truncated integer top and height plus a gap of one percent of the width:
		// 732 + 308 + 10 = 1050, leaving 1152 - 1050 = 102 as the height.
		views.get("label3").vw.setTop((int)((views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+0.01d*width)));
		views.get("label3").vw.setHeight((int)((0.72d*height)-(views.get("label2").vw.getTop()+views.get("label2").vw.getHeight()+0.01d*width)));
		//Label7
		views.get("label7").vw.setLeft((int)((0d)));
		views.get("label7").vw.setWidth((int)((1d*width)-(0d)));
		views.get("label7").vw.setTop((int)((0d)));
		views.get("label7").vw.setHeight((int)((1d*height)-(0d)));
		//Button1
		views.get("button1").vw.setLeft((int)((0.2d*width)));
		views.get("button1").vw.setWidth((int)((0.35d*width)-(0.2d*width)));
		views.get("button1").vw.setTop((int)((0.725d*height)));
		views.get("button1").vw.setHeight((int)((0.82d*height)-(0.725d*height)));
		
		
		
	
	}
}
