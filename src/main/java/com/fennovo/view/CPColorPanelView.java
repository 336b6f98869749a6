/*
 * Paints its whole area in one colour, black until setColor stores another and asks for a redraw.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** A swatch of one colour. */
public class CPColorPanelView extends View {
	private int color = Color.BLACK;

	public CPColorPanelView(Context context) {
		super(context);
	}

	public CPColorPanelView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColor(int color) {
		this.color = color;
		invalidate();
	}

	public int getColor() {
		return color;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// drawColor fills the entire canvas, padding included.
		canvas.drawColor(color);
	}
}
