/*
 * Asks the user for a name and passes it to ReadyListener.onOk with characters not allowed in
 * folder names removed, or shows an error when the input is empty. setContent and setTextEdit
 * store their values in fields and also update the views if they already exist; init applies the
 * stored values in onCreate, so both setters work whether they are called before or after the
 * dialog is shown.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

public class DialogN_GalleryChange extends Dialog {
	TextView tvwContent;
	EditText edt;

	public DialogN_GalleryChange(Activity activity, ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_galleryname);
		DialogManager.screenBrightness(this);
		init();
		setCanceledOnTouchOutside(true);

	}

	private void init() {
		tvwContent = (TextView) findViewById(R.id.dialog_content);
		final TextView tvwError = (TextView) findViewById(R.id.tvwError);
		edt = (EditText) findViewById(R.id.editText1);
		Button okButton = (Button) findViewById(R.id.dialog_positive);
		Button cancelButton = (Button) findViewById(R.id.dialog_negative);

		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				// Trimmed first, so input made only of spaces counts as empty.
				String result = (edt).getText().toString().trim();
				if (result.length() == 0) {
					tvwError.setVisibility(View.VISIBLE);
					tvwError.setText(R.string.lengthcheck);
				} else {
					// Strip characters not allowed in folder names
					result = result.replace("/", "").replace(":", "")
							.replace("\"", "").replace("?", "").replace(">", "")
							.replace("<", "").replace("|", "").replace("*", "");
					// The length check happens before stripping, so "a/b:c" becomes "abc", while
					// "///" passes the check and reaches onOk as an empty string.
					readyListener.onOk(result);
					dismiss();

				}
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();

			}
		});
		// Applies values given to the setters before the views existed.
		tvwContent.setText(content);
		edt.setText(textEdit);
	}

	private String content = "";

	/**
	 * Saved for init when called before onCreate, and shown at once when called after it.
	 */
	public void setContent(String content) {
		this.content = content;
		if (tvwContent != null) {
			tvwContent.setText(content);
		}
	}

	private String textEdit = "";

	public void setTextEdit(String textEdit) {
		this.textEdit = textEdit;
		if (edt != null) {
			edt.setText(textEdit);
		}
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void cancel() {
		super.cancel();
	}

	private ReadyListener readyListener;

	public interface ReadyListener {
		void onOk(String result);

	}
}
