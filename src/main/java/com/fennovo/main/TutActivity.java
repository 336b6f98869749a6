/*
 * Shows a three-page tutorial in a ViewFlipper. The page shown first comes from the INDEX extra,
 * and a radio group switches pages unless the HIDERG extra hides it. onCreate reads the extras
 * before it touches the flipper, so both the starting page and the group's visibility come from
 * the launching intent.
 */
package com.fennovo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ViewFlipper;

import com.fennovo.funtion.SettingManager;
import com.fennovo.gridlib.R;

public class TutActivity extends Activity {
	int index = 0;
	boolean isHideRG = false;
	public static final String INDEX = "INDEX";
	public static final String HIDERG = "HIDERG";

	/**
	 * Each extra falls back to its default when absent. With no bundle at all, the fields stay 0
	 * and false, so the first page shows with the radio group visible.
	 */
	private void getExtra() {
		Bundle bundle = getIntent().getExtras();
		if (bundle != null) {
			index = bundle.getInt(INDEX, 0);
			isHideRG = bundle.getBoolean(HIDERG, false);
		}
	}

	public void onBackClick(View view) {
		finish();
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.marketcolor));
		setContentView(com.fennovo.whitenskin.photoeditor.R.layout.activity_tut);
		getExtra();
		final ViewFlipper vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
		vf.setDisplayedChild(index);
		// Checks the button that matches the starting page before the listener is attached, so
		// this does not cause a second page change. An index other than 0, 1 or 2 leaves no button
		// checked.
		if (index == 0) {
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio0);
			radioButton.setChecked(true);
		} else if (index == 1) {
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio1);
			radioButton.setChecked(true);
		} else if (index == 2) {
			RadioButton radioButton = (RadioButton) findViewById(R.id.radio2);
			radioButton.setChecked(true);
		}
		RadioGroup rg = (RadioGroup) findViewById(com.fennovo.whitenskin.photoeditor.R.id.radioGroup1);
		if (isHideRG) {
			rg.setVisibility(View.GONE);
		} else {
			rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

				@Override
				public void onCheckedChanged(RadioGroup group, int checkedId) {
					if (checkedId == R.id.radio0) {
						vf.setDisplayedChild(0);
					} else if (checkedId == R.id.radio1) {
						vf.setDisplayedChild(1);
					} else {
						vf.setDisplayedChild(2);
					}

				}
			});
		}

	}
}
