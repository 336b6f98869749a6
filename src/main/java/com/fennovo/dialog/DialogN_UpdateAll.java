/*
 * Update prompt dialog that shows an optional message and forwards the button press to a
 * ReadyListener through onOk.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

/**
 * <li>Class name: DialogN_UpdateAll</li>
 * 
 */
public class DialogN_UpdateAll extends Dialog {
	/**
	 * When null or empty, the content view keeps the text from the layout.
	 */
	String mess = null;
	private ReadyListener readyListener;

	public DialogN_UpdateAll(Activity activity) {
		super(activity, R.style.DialogTheme);
	}

	public DialogN_UpdateAll(Activity activity, String mess,
			ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.mess = mess;
		this.readyListener = readyListener;
	}

	private void init() {
		Button btnUpdate = (Button) findViewById(R.id.btnUpdate);
		// The press does not dismiss the dialog; closing is left to the listener or to a touch
		// outside. With the one-argument constructor the listener is null and the press does
		// nothing.
		btnUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (readyListener != null) {
					readyListener.onOk();
				}
			}
		});
		TextView txtContent = (TextView) findViewById(R.id.content);
		if (mess != null && !mess.equals("")) {
			txtContent.setText(mess);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_updateall);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		init();
	}

	public interface ReadyListener {
		public void onOk();
	}

}
