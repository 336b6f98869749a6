/*
 * Two-button dialog built from the dialogn_tutgrid1 layout: the positive button reports onClose
 * and the negative one onNo to an optional ReadyListener, and either press then dismisses the
 * dialog.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fennovo.gridlib.R;

import java.util.Locale;

/**
 * <li>Class name: DialogN_TutGrid1</li>
 * 
 */
public class DialogN_TutGrid1 extends Dialog {

	private Activity mActivity;
	private ReadyListener readyListener;

	public DialogN_TutGrid1(Activity activity, ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.mActivity = activity;
		this.readyListener = readyListener;
	}

	/**
	 * Called from onCreate after the layout is set. Both handlers skip the listener when it is
	 * null but still dismiss.
	 */
	private void init() {
		Button btn1 = (Button) findViewById(R.id.dialog_positive);
		Button btn2 = (Button) findViewById(R.id.dialog_negative);
		btn1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (readyListener != null) {
					readyListener.onClose();
				}
				dismiss();
			}
		});
		btn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (readyListener != null) {
					readyListener.onNo();
				}
				dismiss();
			}
		});
		// Labels from the layout are upper-cased with Locale.US so the result does not depend on
		// the device's locale casing rules.
		btn1.setText(btn1.getText().toString().toUpperCase(Locale.US));
		btn2.setText(btn2.getText().toString().toUpperCase(Locale.US));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_tutgrid1);
		init();
		setCanceledOnTouchOutside(true);
	}

	public interface ReadyListener {
		public void onClose();

		public void onNo();
	}

}
