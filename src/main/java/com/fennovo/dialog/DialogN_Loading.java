/*
 * Shows a progress dialog with a single message line and calls DialogManager.screenNoBrightness on
 * creation. The text setters do nothing until onCreate has run, which happens on the first show.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

public class DialogN_Loading extends Dialog {
	
	TextView tvwMess = null;
	
	public DialogN_Loading(Activity activity) {
		super(activity, R.style.DialogTheme);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_progress);
		tvwMess = (TextView) findViewById(R.id.tvwMess);
		DialogManager.screenNoBrightness(this);
	}
	public void setText(int id) {
		// tvwMess is null before onCreate, so text set before the first show is dropped.
		if (tvwMess != null) {
			tvwMess.setText(id);
		}
	}
	public void setText(String text) {
		if (tvwMess != null) {
			tvwMess.setText(text);
		}
	}
}
