// Stand-in for the ABExtDrawing library: lines and circles drawn with an android.graphics.Paint on
// the canvas of a B4A CanvasWrapper.
package com.AB.ABExtDrawing;

import android.graphics.Paint;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

public class ABExtDrawing {
	public void drawLine(CanvasWrapper canvas, float startX, float startY, float stopX, float stopY, ABPaint paint) {
		canvas.getObject().drawLine(startX, startY, stopX, stopY, paint.getObject());
	}

	public void drawCircle(CanvasWrapper canvas, float cx, float cy, float radius, ABPaint paint) {
		canvas.getObject().drawCircle(cx, cy, radius, paint.getObject());
	}

	public static class ABPaint extends AbsObjectWrapper<Paint> {
		public void Initialize() { setObject(new Paint()); }
		public void SetAntiAlias(boolean aa) { getObject().setAntiAlias(aa); }
		/** 0 fill, 1 stroke, 2 fill and stroke (the order of Paint.Style). */
		public void SetStyle(int style) { getObject().setStyle(Paint.Style.values()[style]); }
		public void SetStrokeWidth(float width) { getObject().setStrokeWidth(width); }
		public void SetAlpha(int alpha) { getObject().setAlpha(alpha); }
		public void SetColor(int color) { getObject().setColor(color); }
	}
}
