/*
 * Window helpers: one applies the fullscreen preference stored under KEY_FULLSCREEN, with
 * FULLSCREEN_Default as its fallback, one forces fullscreen, and one colours the status bar on
 * Lollipop and later. The class also holds the preference keys and the constants for how a photo
 * is picked.
 */
package com.fennovo.funtion;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class SettingManager {
	public static final int Method_gallery = 180;
	public static final int Method_thisapp = 170;
	public static final int Method_crop = 190;
	public static final int Method_Default = Method_thisapp;// default is thisapp
	//Show Status Bar or not
	public static final boolean FULLSCREEN_Default = true;
	public static final String KEY_FULLSCREEN = "KEY_FULLSCREEN";
	public static final String KEY_METHOD_SELECTPHOTO = "KEY_METHOD_SELECTPHOTO";

	public static void setFullScreen(Activity mActivity) {
		PrefManager pre = new PrefManager(mActivity);
		boolean isFullScreen = pre.getBoolean(KEY_FULLSCREEN, FULLSCREEN_Default);
		// Both branches act, so calling this again after the preference changes switches the
		// window either way.
		if (isFullScreen) {
			mActivity.getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		} else {
			mActivity.getWindow().clearFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

	}
	public static void setFullScreenAllway(Activity mActivity) {
	
		mActivity.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		

	}

	/**
	 * Does nothing below API 21. FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for
	 * setStatusBarColor to take effect. If applying ColorReplace throws, the dark grey #222222 is
	 * used instead.
	 */
	@SuppressLint("NewApi")
	public static void setStatusBarColor(Activity mActivity, int ColorReplace) {
		int defaultColor = Color.parseColor("#222222");
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = mActivity.getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

			try {
				window.setStatusBarColor(ColorReplace);
			} catch (Exception e) {
				window.setStatusBarColor(defaultColor);
			}

		}
	}


}
