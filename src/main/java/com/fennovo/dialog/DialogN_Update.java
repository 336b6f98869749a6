/*
 * Dialog with one update button that sends the user to an app store page. On press the button is
 * disabled and shows a loading label while a background thread calls CommonMaket.getMenuAppCenter.
 * Back on the UI thread the button is restored, the same call is made again to get this app's
 * Bean_App, and its update package name decides which page opens.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;

import java.util.Locale;

/**
 * <li>Class name: DialogN_Update</li>
 * 
 */
public class DialogN_Update extends Dialog {
	private Activity mActivity;

	public DialogN_Update(Activity activity) {
		super(activity, R.style.DialogTheme);
		this.mActivity = activity;
	}

	private void init() {
		final Button btnUpdate = (Button) findViewById(R.id.button1);

		btnUpdate.setText(btnUpdate.getText().toString()
				.toUpperCase(Locale.US));
		btnUpdate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Disabling the button keeps repeated presses from starting more background
				// threads while one is loading.
				btnUpdate.setText(R.string.Loading);
				btnUpdate.setEnabled(false);

				new Thread(new Runnable() {

					@Override
					public void run() {
						new CommonMaket().getMenuAppCenter(mActivity);
						mActivity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								btnUpdate.setText(R.string.Update);
								btnUpdate.setEnabled(true);

								Bean_App bean_App = new CommonMaket()
										.getMenuAppCenter(mActivity).getThisApp(mActivity);
								if (bean_App != null) {
									// A null or "no" update package falls back to the one-argument
									// gotoDetailApp overload, as does a missing Bean_App.
									if (bean_App.getPackageNameUpdate() != null
											&& !bean_App.getPackageNameUpdate()
													.equals("no")) {
										CommonMaket.gotoDetailApp(mActivity,
												bean_App.getPackageNameUpdate());
									} else {
										CommonMaket.gotoDetailApp(mActivity);
									}
								} else {
									CommonMaket.gotoDetailApp(mActivity);
								}
							}
						});
					}
				}).start();

			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_update);
		
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		init();
	}
}
