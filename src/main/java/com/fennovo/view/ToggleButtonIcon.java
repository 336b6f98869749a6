package com.fennovo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/** A toggle tab that shows the icon setIcon gives above its text. */
public class ToggleButtonIcon extends ToggleButton {

	public ToggleButtonIcon(Context context) {
		super(context);
	}

	public ToggleButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setIcon(int drawableRes) {
		setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
	}
}
