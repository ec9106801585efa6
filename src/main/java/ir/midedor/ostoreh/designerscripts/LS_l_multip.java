/*
 * Sizes a panel and two labels as fractions of the screen width and height, after the library
 * scaling pass over every view in the map; each named key must be present or the .vw access throws
 * a NullPointerException.
 */
package ir.midedor.ostoreh.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_l_multip{

	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);		
		LayoutBuilder.scaleAll(views);		
		
		
		//Panel1E
		views.get("panel1e").vw.setLeft((int)((width*0.01d)));
		views.get("panel1e").vw.setWidth((int)((width*0.99d)-(width*0.01d)));
		views.get("panel1e").vw.setTop((int)((height*0.01d)));
		views.get("panel1e").vw.setHeight((int)((height*0.17d)-(height*0.01d)));
		//Label1E
		views.get("label1e").vw.setLeft((int)((width*0.01d)));
		// Reads the panel width set just above: at width 1000 the panel is 980 wide, so this label
		// gets 980 - 10 - 10 = 960.
		views.get("label1e").vw.setWidth((int)((views.get("panel1e").vw.getWidth())-(width*0.01)-(width*0.01)));
		views.get("label1e").vw.setTop((int)((height*0.01)));
		views.get("label1e").vw.setHeight((int)((height*0.08)-(height*0.01)));
		//Label2E
		views.get("label2e").vw.setLeft((int)((width*0.01)));
		views.get("label2e").vw.setWidth((int)((views.get("panel1e").vw.getWidth())-(width*0.01)-(width*0.01)));
		views.get("label2e").vw.setTop((int)((height*0.08)));
		views.get("label2e").vw.setHeight((int)((height*0.15)-(height*0.08)));
		
		
		
	
	}
}
