// Stand-in for the ColorSeekBar view library: a colour bar (seed colours blended along its width)
// with a thumb and an optional alpha bar under it; touching a bar picks the value under the finger.
package com.github.colorseekbar;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {
	public interface OnColorChangeListener {
		void onColorChangeListener(int colorBarPosition, int alphaBarPosition, int color);
	}

	private int[] colors = {Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.WHITE};
	private int maxValue = 100, colorBarPosition, alphaBarPosition; // alpha is 255 - alphaBarPosition
	private int barHeight = dp2px(2), thumbHeight = dp2px(30), barMargin = dp2px(5);
	private boolean showAlphaBar;
	private OnColorChangeListener listener;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	/**
	 * Only the code constructor exists here. Unlike the library's view, this one cannot be
	 * inflated from a layout, and none of its XML attributes are read.
	 */
	public ColorSeekBar(Context context) {
		super(context);
	}

	public int dp2px(float dp) {
		return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
	}

	private float barLeft() { return getPaddingLeft() + thumbHeight / 2f; }
	private float barWidth() { return Math.max(1, getWidth() - getPaddingRight() - thumbHeight / 2f - barLeft()); }
	private float alphaBarY() { return thumbHeight * 1.5f + barMargin; }

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		int h = getPaddingTop() + getPaddingBottom() + (showAlphaBar ? 2 * thumbHeight + barMargin : thumbHeight);
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(h, heightSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float left = barLeft(), right = left + barWidth(), y = getPaddingTop() + thumbHeight / 2f;
		drawBar(canvas, colors, left, right, y, getColorPosition());
		if (showAlphaBar) {
			int c = getColor();
			drawBar(canvas, new int[] {c, c & 0x00FFFFFF}, left, right, getPaddingTop() + alphaBarY(), left + barWidth() * alphaBarPosition / 255f);
		}
	}

	private void drawBar(Canvas canvas, int[] seeds, float left, float right, float y, float thumbX) {
		paint.setShader(seeds.length > 1 ? new LinearGradient(left, 0, right, 0, seeds, null, Shader.TileMode.CLAMP) : null);
		paint.setColor(seeds[0]);
		canvas.drawRect(left, y - barHeight / 2f, right, y + barHeight / 2f, paint);
		paint.setShader(null);
		paint.setColor(Color.WHITE);
		canvas.drawCircle(thumbX, y, thumbHeight / 2f, paint);
		paint.setColor(getColorWithAlpha());
		canvas.drawCircle(thumbX, y, thumbHeight / 3f, paint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_DOWN && event.getAction() != MotionEvent.ACTION_MOVE)
			return true;
		float f = Math.min(1f, Math.max(0f, (event.getX() - barLeft()) / barWidth()));
		if (showAlphaBar && event.getY() - getPaddingTop() > thumbHeight + barMargin / 2f)
			set(colorBarPosition, Math.round(f * 255));
		else
			set(Math.round(f * maxValue), alphaBarPosition);
		return true;
	}

	private void set(int colorPosition, int alphaPosition) {
		colorBarPosition = Math.min(maxValue, Math.max(0, colorPosition));
		alphaBarPosition = Math.min(255, Math.max(0, alphaPosition));
		invalidate();
		if (listener != null)
			listener.onColorChangeListener(colorBarPosition, alphaBarPosition, getColor());
	}

	public int getColor() {
		if (colors.length == 1)
			return colors[0];
		float s = (colors.length - 1) * colorBarPosition / (float) maxValue;
		int i = Math.min((int) s, colors.length - 2);
		return (Integer) new ArgbEvaluator().evaluate(s - i, colors[i], colors[i + 1]);
	}

	public int getAlphaValue() { return 255 - alphaBarPosition; }
	public int getColorWithAlpha() { return (getColor() & 0x00FFFFFF) | (getAlphaValue() << 24); }
	public float getColorPosition() { return barLeft() + barWidth() * colorBarPosition / maxValue; }
	public void setOnColorChangeListener(OnColorChangeListener l) { listener = l; }
	public void setColors(int resId) { setColors(getResources().getIntArray(resId)); }
	public void setColors(int[] c) { colors = c; invalidate(); }
	public int[] getColors() { return colors; }
	public boolean isShowAlphaBar() { return showAlphaBar; }
	public void setShowAlphaBar(boolean show) { showAlphaBar = show; requestLayout(); invalidate(); }
	public void setBarHeight(float dp) { setBarHeightPx(dp2px(dp)); }
	public void setBarHeightPx(int px) { barHeight = px; invalidate(); }
	public int getBarHeight() { return barHeight; }
	public void setThumbHeight(float dp) { setThumbHeightPx(dp2px(dp)); }
	public void setThumbHeightPx(int px) { thumbHeight = px; requestLayout(); invalidate(); }
	public int getThumbHeight() { return thumbHeight; }
	public void setBarMargin(float dp) { setBarMarginPx(dp2px(dp)); }
	public void setBarMarginPx(int px) { barMargin = px; requestLayout(); invalidate(); }
	public int getBarMargin() { return barMargin; }
	public int getMaxValue() { return maxValue; }
	public void setMaxValue(int max) { maxValue = max; set(colorBarPosition, alphaBarPosition); }
	public void setColorBarValue(int value) { set(value, alphaBarPosition); }
	public void setAlphaBarValue(int value) { set(colorBarPosition, value); }
}
