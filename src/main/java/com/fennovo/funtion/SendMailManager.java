/*
 * Opens a compose screen for a feedback email to a fixed mailto address. The subject is the
 * localized Feedback label, then the app name and version. The intent names one mail app's compose
 * activity explicitly, so when that app is missing the ActivityNotFoundException is caught and
 * nothing happens.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.fennovo.collagelib.R;

public class SendMailManager {


	public static void send(Activity mActivity){
		Intent gmail = new Intent();
		gmail.setClassName("com.google.android.gm", "com.google.android.gm.ComposeActivityGmail");
		gmail.setData(Uri.parse("mailto:feedback@mail.example"));
		String title = mActivity.getString(R.string.app_name);
		try
		{
		    PackageInfo pInfo = mActivity.getPackageManager().getPackageInfo(mActivity.getPackageName(), 0);
		    String version = pInfo.versionName;
		    title = title+" v"+version;
		}
		catch (PackageManager.NameNotFoundException e) // Version not found, the title stays the app name
		{
		   
		}
		String subject = mActivity.getString(R.string.Feedback) +": "+ title;
		gmail.putExtra(Intent.EXTRA_SUBJECT, subject);
		gmail.putExtra(Intent.EXTRA_TEXT, "");
		try {
			mActivity.startActivity(gmail);
		} catch (ActivityNotFoundException ex) {
		}
	}
}
