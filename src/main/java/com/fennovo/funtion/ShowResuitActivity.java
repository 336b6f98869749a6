package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.fennovo.main.Resuit_Activty;

public class ShowResuitActivity {

	public static void start(Activity mActivity, String path) {
		Intent intent = new Intent(mActivity, Resuit_Activty.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		intent.setAction(Intent.ACTION_SEND);
		intent.setData(Uri.parse("file://" + path));
		mActivity.startActivity(intent);
	}

}
