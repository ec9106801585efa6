// Stand-in for B4A's Canvas: draws on a bitmap, either one it sets as a view's background (the view
// shows it once invalidated) or a mutable bitmap that it was given.
package anywheresoftware.b4a.objects.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;

import java.io.InputStream;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class CanvasWrapper extends AbsObjectWrapper<Canvas> {
	private Bitmap bitmap;

	/** Draws over the view's current background from now on: the view's size, at least 1x1. */
	public void Initialize(View view) {
		int w = view.getLayoutParams() != null ? view.getLayoutParams().width : view.getWidth();
		int h = view.getLayoutParams() != null ? view.getLayoutParams().height : view.getHeight();
		Drawable old = view.getBackground();
		Initialize2(Bitmap.createBitmap(Math.max(1, w), Math.max(1, h), Bitmap.Config.ARGB_8888));
		if (old != null) {
			old.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
			old.draw(getObject());
		}
		view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
	}

	public void Initialize2(Bitmap bitmap) {
		this.bitmap = bitmap;
		setObject(new Canvas(bitmap));
	}

	public BitmapWrapper getBitmap() {
		BitmapWrapper b = new BitmapWrapper();
		b.setObject(bitmap);
		return b;
	}

	/** A transparent colour clears the rectangle. */
	public void DrawRect(Rect rect, int color, boolean filled, float strokeWidth) {
		Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
		p.setColor(color);
		p.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
		p.setStrokeWidth(strokeWidth);
		if (Color.alpha(color) == 0)
			p.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
		getObject().drawRect(rect, p);
	}

	/** The width of text drawn with this typeface at textSize (scaled as a label's TextSize is). */
	public float MeasureStringWidth(String text, Typeface typeface, float textSize) {
		Paint p = new Paint();
		p.setTypeface(typeface);
		p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize, BA.applicationContext.getResources().getDisplayMetrics()));
		return p.measureText(text);
	}

	public static class BitmapWrapper extends AbsObjectWrapper<Bitmap> {
		public void Initialize(String dir, String fileName) throws java.io.IOException {
			InputStream in = anywheresoftware.b4a.objects.streams.File.OpenInput(dir, fileName).getObject();
			try {
				setObject(BitmapFactory.decodeStream(in));
			} finally {
				in.close();
			}
			if (getObjectOrNull() == null)
				throw new RuntimeException("Error loading bitmap: " + fileName);
		}

		public void InitializeMutable(int width, int height) {
			setObject(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
		}
	}

	public static class RectWrapper extends AbsObjectWrapper<Rect> {
		public void Initialize(int left, int top, int right, int bottom) {
			setObject(new Rect(left, top, right, bottom));
		}
	}
}
