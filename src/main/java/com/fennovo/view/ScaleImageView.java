/*
 * Measures its height from the given width and the drawable's aspect ratio, shrinking both when a
 * height bound is smaller.
 */
package com.fennovo.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView that takes the width it is given and a height that keeps its image's proportions. */
public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context) {
		super(context);
	}

	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		Drawable d = getDrawable();
		// Uses ordinary measuring when there is no drawable, no intrinsic width, or no width
		// constraint.
		if (d == null || d.getIntrinsicWidth() <= 0 || MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			return;
		}
		int width = MeasureSpec.getSize(widthMeasureSpec);
		// Example: width 400 for an 800 by 600 image gives height 300.
		int height = width * d.getIntrinsicHeight() / d.getIntrinsicWidth();
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED && height > MeasureSpec.getSize(heightMeasureSpec)) {
			height = MeasureSpec.getSize(heightMeasureSpec);
			// Example: a 200 bound caps the height, and the width becomes 200 * 800 / 600 = 266,
			// since integer division truncates.
			width = height * d.getIntrinsicWidth() / d.getIntrinsicHeight();
		}
		setMeasuredDimension(width, height);
	}
}
