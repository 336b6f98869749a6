/*
 * Edits a caption in a dialog and returns it as a Bitmap through ReadyListener.onOk. The user can
 * change the style, alignment, font, colour, size and shadow. Text, size and shadow are kept in
 * PrefManager: init restores them, and dismiss and cancel save the text. The size chooser and the
 * font chooser are child dialogs created on first use and then reused. A new colour picker is made
 * on each tap. init needs the content view, so it runs from onCreate after setContentView.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.ButtonIcon;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DialogN_Message extends Dialog implements View.OnClickListener {
	public static interface ReadyListener {
		public abstract void onOk(Bitmap bitmap);

		public abstract void onCancel();
	}

	private Activity mActivity;
	private ReadyListener readyListener;
	DialogN_ListSelector dialogN_ListSelector;
	public static final String KEY_CAPTION_SIZE = "KEY_CAPTION_SIZE"; 
	private Button btnOk, btnClose, bFonts, bB, bI, bN;
	private ButtonIcon bRight, bLeft, bCenter, bCOlor;
	/**
	 * Null until a font is picked. With null, setTypeface(typeface, style) applies the style to
	 * the default family.
	 */
	Typeface typeface;
	private EditText edtValue;
	DialogN_FontList dialog_FontChanger;
	/**
	 * Size in sp units as passed to setTextSize. It is shared by the size chooser, the size button
	 * label and the "KEY_TEXTSIZE" preference.
	 */
	private int textSize;
	private PrefManager pref;
	private CheckBox tbShadow;
	final String KEY_SHADOW = "KEY_SHADOW2";

	public DialogN_Message(Activity activity, ReadyListener reademListener) {
		super(activity, R.style.DialogTheme);
		this.mActivity = activity;
		this.readyListener = reademListener;
	}

	private void init() {
		pref = new PrefManager(mActivity);
		edtValue = (EditText) findViewById(R.id.tvw);
		btnOk = (Button) findViewById(R.id.btnOk);
		btnClose = (Button) findViewById(R.id.btnClose);
		bB = (Button) findViewById(R.id.btnB);
		bI = (Button) findViewById(R.id.btnI);
		bRight = (ButtonIcon) findViewById(R.id.btnRight);
		bN = (Button) findViewById(R.id.btnN);
		bLeft = (ButtonIcon) findViewById(R.id.btnLeft);
		bCenter = (ButtonIcon) findViewById(R.id.btnCenter);
		bCOlor = (ButtonIcon) findViewById(R.id.btnColor);
		bFonts = (Button) findViewById(R.id.btnF);
		tbShadow = (CheckBox) findViewById(R.id.tbShadow);

		// Falls back to 18 when nothing is stored. 18 is one of the chooser's entries, so it can
		// be preselected.
		textSize = pref.getInt("KEY_TEXTSIZE", 18);
		edtValue.setTextSize(textSize);
		edtValue.setText(pref.getString("KEY_SMSTEXT_DIALOG", ""));
		btnOk.setOnClickListener(this);
		btnClose.setOnClickListener(this);
		bB.setOnClickListener(this);
		bRight.setOnClickListener(this);
		bN.setOnClickListener(this);
		bI.setOnClickListener(this);
		bLeft.setOnClickListener(this);
		bCenter.setOnClickListener(this);
		bFonts.setOnClickListener(this);
		bCOlor.setOnClickListener(this);
		btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
		btnClose.setText(btnClose.getText().toString().toUpperCase(Locale.US));

		boolean isShadow = pref.getBoolean(KEY_SHADOW, false);
		// The listener is attached before setChecked, so restoring a saved true state also applies
		// the shadow to the text.
		tbShadow.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					// Shadow with radius 2, offset 1 px right and 1 px down. A radius of 0 in the
					// else branch removes it.
					edtValue.setShadowLayer(2, 1, 1, Color.BLACK);
				} else {
					edtValue.setShadowLayer(0, 0, 0, Color.BLACK);
				}
				pref.set(KEY_SHADOW, isChecked);
			}
		});
		tbShadow.setChecked(isShadow);

		final Button btnFSize = (Button) findViewById(R.id.btnFSize);
		btnFSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
		btnFSize.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				final List<String> listItem = new ArrayList<String>();
				listItem.add("12");
				listItem.add("14");
				listItem.add("16");
				listItem.add("18");
				listItem.add("20");
				listItem.add("25");
				listItem.add("30");
				listItem.add("45");
				listItem.add("60");
				listItem.add("72");
				listItem.add("85");
				listItem.add("100");
				// The selector is built once, so its callback keeps the listItem from the first
				// click; each click rebuilds a list with the same entries.
				if (dialogN_ListSelector == null) {
					dialogN_ListSelector = new DialogN_ListSelector(mActivity, listItem, new DialogN_ListSelector.ReadyListener() {
						@Override
						public void onOk(int index) {
							// Converts the chosen entry to a number, for example index 4 gives
							// "20", which becomes 20 and is saved and applied.
							textSize = Integer.valueOf(listItem.get(index));
							btnFSize.setText(mActivity.getString(R.string.FontSize) + ": " + textSize);
							pref.set("KEY_TEXTSIZE", textSize);
							edtValue.setTextSize(textSize);
						}
					});
				}
				// indexOf gives -1 when textSize is not one of the entries, and then the adapter
				// highlights no row.
				dialogN_ListSelector.setIndex_selected(listItem.indexOf(String.valueOf(textSize)));
				dialogN_ListSelector.show();
			}
		});
	}

	@Override
	public void dismiss() {
		// edtValue is null when the dialog was never created; the check also keeps pref, which is
		// set in init, from being used.
		if (edtValue != null) {
			pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
		}
		super.dismiss();
	}

	@Override
	public void cancel() {
		if (edtValue != null) {
			pref.set("KEY_SMSTEXT_DIALOG", edtValue.getText().toString());
		}
		super.cancel();
	}

	@Override
	public void onClick(View v) {
		// Each branch is tested on its own; the clicked view matches at most one button.
		if (v.equals(btnOk)) {
			edtValue.clearComposingText();
			// Focus is turned off while the drawing cache is captured and is turned back on right
			// after.
			edtValue.setFocusable(false);
			edtValue.setFocusableInTouchMode(false);
			edtValue.setDrawingCacheEnabled(true);
			Bitmap bitmap = Bitmap.createBitmap(edtValue.getDrawingCache());
			edtValue.setDrawingCacheEnabled(false);
			edtValue.setFocusable(true);
			edtValue.setFocusableInTouchMode(true);
			// The listener receives the bitmap before dismiss, which then saves the text.
			readyListener.onOk(bitmap);
			dismiss();
		}
		if (v.equals(btnClose)) {
			dismiss();
		}
		if (v.equals(bB)) {
			edtValue.setTypeface(typeface, Typeface.BOLD);
		}
		if (v.equals(bI)) {
			edtValue.setTypeface(typeface, Typeface.ITALIC);
		}
		if (v.equals(bN)) {
			edtValue.setTypeface(typeface, Typeface.NORMAL);
		}

		if (v.equals(bRight)) {
			edtValue.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		}

		if (v.equals(bLeft)) {
			// Left alignment uses only CENTER_VERTICAL, so the horizontal position falls back to
			// the default start side.
			edtValue.setGravity(Gravity.CENTER_VERTICAL);
		}
		if (v.equals(bCenter)) {
			edtValue.setGravity(Gravity.CENTER);
		}
		if (v.equals(bFonts)) {

			if (dialog_FontChanger == null) {
				dialog_FontChanger = new DialogN_FontList(mActivity, new DialogN_FontList.ReadyListener() {

					@Override
					public void onOk(Typeface mTypeface, String path) {
						typeface = mTypeface;
						edtValue.setTypeface(mTypeface);
						// Strips folder prefixes and extensions from the asset path to label the
						// button, for example "fonts/Sample.ttf" becomes "Sample".
						bFonts.setText(path.replace("fonts/", "").replace("fonts2/", "").replace(".ttf", "").replace(".otf", ""));
						bFonts.setTypeface(typeface);
					}
				});
			}

			// The current trimmed text is passed to the font dialog before every show, not only
			// when the dialog is created.
			dialog_FontChanger.setText(edtValue.getText().toString().trim());
			dialog_FontChanger.show();
		}
		if (v.equals(bCOlor)) {
			DialogN_ColorPicker dialogN_ColorPicker = new DialogN_ColorPicker(mActivity, new DialogN_ColorPicker.ReadyListener() {
				@Override
				public void onOk(int color) {
					// A colour of 0 (fully transparent) is ignored, so the text colour stays
					// unchanged.
					if (color != 0) {
						edtValue.setTextColor(color);
					}
				}

				@Override
				public void onCancel() {
				}
			});
			dialogN_ColorPicker.show();
		}
	}

	public void setItem(Bean_Mess item) {
		if (edtValue != null) {
			edtValue.setBackgroundResource(R.drawable.smssimple2);
			// The second call replaces the first background at once. Both only take effect after
			// onCreate has created edtValue.
			edtValue.setBackgroundResource(item.getRes());
			edtValue.setTextColor(item.getColor());
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_message);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		init();
	}

}
