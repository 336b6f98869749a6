/*
 * Strokes build up in drawPath while the finger moves. On lift, each one is drawn into
 * canvasBitmap through drawCanvas and the path is cleared. onDraw shows the bitmap of finished
 * strokes with the current path on top. Colour, width and eraser mode all live in drawPaint, so a
 * change affects the current path and every later stroke.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/** Finger painting: a colour from a "#RRGGBB" string, a brush size, an eraser, and a new start. */
public class DrawView extends View {
	private final Path drawPath = new Path();
	private final Paint drawPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint canvasPaint = new Paint(Paint.DITHER_FLAG);
	private Canvas drawCanvas;
	private Bitmap canvasBitmap;
	/** The size in dp that drawing starts with, and the last size until another is chosen. */
	private static final float START_SIZE = 20;
	private float brushSize;
	/**
	 * Only stored and returned here; setBrushSize does not change it.
	 */
	private float lastBrushSize = START_SIZE;
	private int paintColor = Color.BLACK;

	public DrawView(Context context) {
		this(context, null);
	}

	public DrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		drawPaint.setColor(paintColor);
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
		setBrushSize(START_SIZE);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// A new blank bitmap is made on each size change, so strokes finished before a resize are
		// not carried over.
		if (w > 0 && h > 0) {
			canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			drawCanvas = new Canvas(canvasBitmap);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (canvasBitmap != null) {
			canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
		}
		// The stroke in progress is drawn over the finished ones until lift commits it.
		canvas.drawPath(drawPath, drawPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			drawPath.moveTo(x, y);
			break;
		case MotionEvent.ACTION_MOVE:
			drawPath.lineTo(x, y);
			break;
		case MotionEvent.ACTION_UP:
			drawPath.lineTo(x, y);
			if (drawCanvas != null) {
				drawCanvas.drawPath(drawPath, drawPaint);
			}
			// Clearing the path keeps the committed stroke from being drawn again with the next
			// one.
			drawPath.reset();
			break;
		default:
			return false;
		}
		invalidate();
		return true;
	}

	public void setColor(String newColor) {
		invalidate();
		// parseColor throws IllegalArgumentException on a string it cannot read.
		paintColor = Color.parseColor(newColor);
		drawPaint.setColor(paintColor);
	}

	/** The size in dp. */
	public void setBrushSize(float newSize) {
		// Converted from dp to pixels, so 20 at density 2 gives a 40 px stroke.
		brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, newSize,
				getResources().getDisplayMetrics());
		drawPaint.setStrokeWidth(brushSize);
	}

	public void setLastBrushSize(float lastSize) {
		lastBrushSize = lastSize;
	}

	public float getLastBrushSize() {
		return lastBrushSize;
	}

	public void setErase(boolean isErase) {
		// CLEAR makes the stroke wipe committed pixels in the bitmap to transparent; null returns
		// to normal painting.
		drawPaint.setXfermode(isErase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
	}

	public void startNew() {
		if (drawCanvas != null) {
			// Wipes every committed stroke to transparent.
			drawCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
		}
		invalidate();
	}
}
