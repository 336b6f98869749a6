/*
 * Loads a font from the app's assets and applies it to every TextView inside a view tree, walking
 * nested groups depth first.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontClass {

	/** Puts the asset font on every TextView under the view rootViewId. */
	public static void setFont(Activity activity, int rootViewId, String assetPath) {
		Typeface font = Typeface.createFromAsset(activity.getAssets(), assetPath);
		setFont(activity.findViewById(rootViewId), font);
	}

	private static void setFont(View v, Typeface font) {
		// Views that are neither a TextView nor a group are left as they are, and a null root
		// matches neither branch.
		if (v instanceof TextView) {
			((TextView) v).setTypeface(font);
		} else if (v instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) v;
			for (int i = 0; i < group.getChildCount(); i++) {
				setFont(group.getChildAt(i), font);
			}
		}
	}
}
