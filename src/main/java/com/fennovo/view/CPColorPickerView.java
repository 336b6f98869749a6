/*
 * Keeps the chosen colour as HSV plus a separate alpha, and builds each colour through
 * Color.HSVToColor. onSizeChanged divides the view into the square and bar rectangles. onDraw runs
 * that split again and paints gradients into them. onTouchEvent maps a touch in a rectangle back
 * onto hsv or alpha, redraws, and reports getColor to the listener.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A colour picker: a saturation and value square, a hue bar on its right and, when shown, an alpha
 * bar below. A touch picks the colour and reports it through OnColorChangedListener.
 */
public class CPColorPickerView extends View {

	public interface OnColorChangedListener {
		public void onColorChanged(int newColor);
	}

	/**
	 * Sizes are in dp, multiplied by the screen density.
	 */
	private static final float BAR_DP = 30f;
	private static final float GAP_DP = 10f;

	private final float density;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	/**
	 * Hue runs from 0 to 360; saturation and value run from 0 to 1.
	 */
	private final float[] hsv = { 0f, 0f, 0f };
	private int alpha = 0xff;
	private boolean alphaVisible;
	private OnColorChangedListener listener;
	private final RectF satVal = new RectF();
	private final RectF hue = new RectF();
	private final RectF alphaBar = new RectF();
	private RectF touched;

	public CPColorPickerView(Context context) {
		this(context, null);
	}

	public CPColorPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		density = context.getResources().getDisplayMetrics().density;
	}

	/** The margin the picker keeps around what it draws. */
	public float getDrawingOffset() {
		return 2f * density;
	}

	public void setOnColorChangedListener(OnColorChangedListener listener) {
		this.listener = listener;
	}

	public void setColor(int color, boolean callback) {
		alpha = Color.alpha(color);
		Color.colorToHSV(color, hsv);
		invalidate();
		// With callback false, the colour changes without notifying the listener.
		if (callback && listener != null) {
			listener.onColorChanged(getColor());
		}
	}

	public void setAlphaSliderVisible(boolean visible) {
		alphaVisible = visible;
		// The rectangles must be recomputed because the alpha bar's space comes out of the square
		// and hue bar.
		requestLayout();
		invalidate();
	}

	public int getColor() {
		return Color.HSVToColor(alpha, hsv);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		float off = getDrawingOffset();
		float bar = BAR_DP * density;
		float gap = GAP_DP * density;
		// Example at density 1 in a 300 by 300 view with the alpha bar shown: off 2, bar 30, gap
		// 10, bottom 258. That gives a square of (2,2,258,258), a hue bar of (268,2,298,258) and
		// an alpha bar of (2,268,298,298).
		float bottom = h - off - (alphaVisible ? bar + gap : 0);
		satVal.set(off, off, w - off - bar - gap, bottom);
		hue.set(w - off - bar, off, w - off, bottom);
		alphaBar.set(off, h - off - bar, w - off, h - off);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Recomputed on every draw, so a change to alphaVisible takes effect even when the view's
		// size stays the same.
		onSizeChanged(getWidth(), getHeight(), 0, 0);
		int pure = Color.HSVToColor(new float[] { hsv[0], 1f, 1f });
		paint.setShader(new LinearGradient(satVal.left, 0, satVal.right, 0, Color.WHITE, pure, Shader.TileMode.CLAMP));
		canvas.drawRect(satVal, paint);
		// Laid over the white-to-hue gradient, this darkens towards black downwards, giving
		// saturation across and value down.
		paint.setShader(new LinearGradient(0, satVal.top, 0, satVal.bottom, 0x00000000, Color.BLACK, Shader.TileMode.CLAMP));
		canvas.drawRect(satVal, paint);
		int[] hues = new int[7];
		for (int i = 0; i < hues.length; i++) {
			// Stops go from 360 down to 0 in steps of 60, so the bar's top is hue 360 and its
			// bottom hue 0, matching the mapping in onTouchEvent.
			hues[i] = Color.HSVToColor(new float[] { 360f - i * 60f, 1f, 1f });
		}
		paint.setShader(new LinearGradient(0, hue.top, 0, hue.bottom, hues, null, Shader.TileMode.CLAMP));
		canvas.drawRect(hue, paint);
		if (alphaVisible) {
			int opaque = Color.HSVToColor(hsv);
			// Runs from opaque at the left to fully transparent at the right, matching alpha 255
			// to 0 in onTouchEvent.
			paint.setShader(new LinearGradient(alphaBar.left, 0, alphaBar.right, 0, opaque, opaque & 0x00ffffff, Shader.TileMode.CLAMP));
			canvas.drawRect(alphaBar, paint);
		}
		paint.setShader(null);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// The region is picked only on ACTION_DOWN, so a drag that leaves it keeps editing it,
			// with clamp holding the values in range.
			touched = satVal.contains(x, y) ? satVal : hue.contains(x, y) ? hue
					: alphaVisible && alphaBar.contains(x, y) ? alphaBar : null;
		}
		if (touched == null) {
			return false;
		}
		if (touched == satVal) {
			hsv[1] = clamp((x - satVal.left) / satVal.width());
			// The top of the square is value 1 and the bottom is 0.
			hsv[2] = 1f - clamp((y - satVal.top) / satVal.height());
		} else if (touched == hue) {
			// Example: a touch halfway down the bar gives 360 - 180 = 180.
			hsv[0] = 360f - 360f * clamp((y - hue.top) / hue.height());
		} else {
			// Example: a touch halfway across gives round(255 * 0.5) = 128.
			alpha = Math.round(0xff * (1f - clamp((x - alphaBar.left) / alphaBar.width())));
		}
		invalidate();
		if (listener != null) {
			listener.onColorChanged(getColor());
		}
		return true;
	}

	private static float clamp(float v) {
		return Math.max(0f, Math.min(1f, v));
	}
}
