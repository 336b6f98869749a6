/*
 * Takes an image file path from the "patch" extra, makes sure storage permission is held, and
 * starts the photo editor on that file with an output path made from ComonCenter.getPathToSave and
 * a generated file name. When a result comes back under request code 1 with a data URI, the file
 * is scanned into the media store and the result screen is shown. The activity finishes on cancel
 * and after handling an OK result.
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.fennovo.data.ComonCenter;
import com.fennovo.funs.StartPhotoEditor;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.whitenskin.photoeditor.R;

import java.io.File;

public class GetActivity extends Activity {
	String patch;
	/**
	 * The editor flow starts only when the launching intent carries extras; the two action checks
	 * below do nothing.
	 */
	private void getExtra() {

		Intent intent = getIntent();
		
		Bundle bundle = intent.getExtras();
		String action=intent.getAction();
		if (bundle != null) {
			patch=bundle.getString("patch");
			
			onCheckPermission();
		}

		if (action != null&&action.equals("go.com.atsdev.hdphotoeditor")) {

		}
		
		if (action != null&&action.equals("Action_Frames")) {

		}

	}

	/**
	 * patch must be non-null, since new File(null) throws; it is set either from the intent extras
	 * or on restore.
	 */
	private void haveGrand() {
		StartPhotoEditor.start(this,Uri.fromFile(new File(patch)),""+ ComonCenter.getPathToSave(getBaseContext())
				+ ItemActivityManager.getfileName());
	}
	/**
	 * Cancel finishes at once; RESULT_OK finishes after handling, and any other result code leaves
	 * the activity open.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_CANCELED) {
			finish();

			return;
		}

		switch (resultCode) {
		case RESULT_OK:

			switch (requestCode) {
			case 1:
				if (data != null && data.getData() != null) {
					Uri uri=data.getData();
					FileClass.scanFile(this, uri.getPath());
					ShowResuitActivity.start(this,uri.getPath());
				}
				else {
					Toast.makeText(getBaseContext(), "Data return is null", Toast.LENGTH_LONG).show();
				}
				

				break;
			}
			finish();
			break;

		default:

			break;
		}
	}

	@SuppressLint("NewApi")
	public void onCheckPermission() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			} else {
				ActivityCompat
				.requestPermissions(
						GetActivity.this,
								new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
								78);
			}
		} else {
			haveGrand();
		}
	}
	
	/**
	 * getExtra runs only on a fresh start, so recreating the activity does not launch the editor
	 * again; on restore only patch is reloaded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_get);
		if (savedInstanceState == null) {
			getExtra();
		} else if (getIntent().getExtras() != null) {
			patch = getIntent().getExtras().getString("patch");
		}
	}

	/**
	 * Only code 78 with the first permission granted continues to the editor.
	 */
	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode,
			String[] permission, int[] result) {

		super.onRequestPermissionsResult(requestCode, permission, result);
		if (requestCode == 78 && result.length > 0
				&& result[0] == PackageManager.PERMISSION_GRANTED) {
			haveGrand();
		}

	}

}
