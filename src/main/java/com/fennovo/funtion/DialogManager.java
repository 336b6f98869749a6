/*
 * Static helpers that set how strongly a dialog's window darkens what lies behind it, by rewriting
 * dimAmount in the window attributes.
 */
package com.fennovo.funtion;

import android.app.Dialog;
import android.view.WindowManager;

public class DialogManager {
	public static void screenBrightness(Dialog dialog) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		// dimAmount runs from 0 (no dimming) to 1 (fully dark); this overload uses 0.8.
		lp.dimAmount = 0.8f;
		dialog.getWindow().setAttributes(lp);
	}

	public static void screenBrightness(Dialog dialog, float screen) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = screen;
		dialog.getWindow().setAttributes(lp);
	}

	public static void screenNoBrightness(Dialog dialog) {
		WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
		lp.dimAmount = 0.0f;
		dialog.getWindow().setAttributes(lp);
	}

}
