/*
 * Converts a size in dp to whole pixels for the context's screen density, rounded to the nearest
 * pixel.
 */
package com.fennovo.funtion;

import android.content.Context;
import android.util.TypedValue;

public class Convester {

	/** dp in pixels. */
	public static int getDP(Context context, int dp) {
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
				context.getResources().getDisplayMetrics()));
	}
}
