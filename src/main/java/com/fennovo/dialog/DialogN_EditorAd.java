/*
 * Shows a small dialog promoting one Bean_App. onCreate inflates the layout, and init fills in the
 * app name and wires the single button, which passes the app's package name as both arguments of
 * Installer.goTOAppGP.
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
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.Installer;

public class DialogN_EditorAd extends Dialog {

	private Activity mActivity;
	Bean_App app;

	public DialogN_EditorAd(Activity a, Bean_App app) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		this.app = app;
	}

	private void init() {
		Button btn = (Button) findViewById(R.id.btn);
		TextView txtName = (TextView) findViewById(R.id.name);
		// Removes every "-focus" occurrence from the shown name, so "Maker-focus" appears as
		// "Maker".
		txtName.setText(app.getName().replace("-focus", ""));
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				new Installer(mActivity).goTOAppGP(app.getPackageName(),
						app.getPackageName());
			}
		});

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_editorad);
		DialogManager.screenBrightness(this);
		init();
		this.setCanceledOnTouchOutside(true);
	}

}
