/*
 * Sends the user to the photo editor app named by CommonMaket.appCenter's focus app, or to its
 * install page. freeEditor disables the clicked view, loads the app-center menu on a background
 * thread and hands off to PickPhotoRunnable on the UI thread, which restores the view and opens an
 * image picker. submitEditor and gotoEditor start the editor with a saved image path, or show an
 * install message and open the store page when the editor is missing.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

public class EditorManager {
	public static void freeEditor(final Activity activity, final View viewClicked, final String text) {
		if(text!=null && viewClicked instanceof Button) {
			((Button) viewClicked).setText(R.string.Loading);
		}
		// Stays disabled until PickPhotoRunnable re-enables it, so a second tap cannot start
		// another load; viewClicked must not be null here.
		viewClicked.setEnabled(false);
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				new CommonMaket().getMenuAppCenter(activity);
				activity.runOnUiThread(new PickPhotoRunnable(viewClicked, text, activity));
			}
		}).start();
		
		
	}

	public static void submitEditor(Activity activity, View v,
			String saved, String text) {
			if(v!=null && text!=null && v instanceof Button) {
				((Button) v).setText(R.string.Loading);
			}
			if (CommonMaket.appCenter != null
					&& CommonMaket.appCenter.getFocusApp(activity) != null) {
	
				Bean_App focusAppCenter = CommonMaket.appCenter
						.getFocusApp(activity);
	
				String packageName = activity.getPackageName();
				// When the focus app is this app itself, its own package name serves both for the
				// install check and for the message.
				if (focusAppCenter.getPackageName().equals(packageName)) {
					gotoEditor(activity, packageName, packageName, saved);
				} else if (Installer.isInstalled(activity, focusAppCenter
						.getPackageName())) {
					gotoEditor(activity, focusAppCenter.getPackageName(),
							focusAppCenter.getPackageName(), saved);
				} else {
					Activity localActivity = activity;
					String str = String.format(
							activity.getResources().getString(
									R.string.installPhotoEditor),
							focusAppCenter.getName().replace("-focus", ""));
					Toast.makeText(localActivity, str, Toast.LENGTH_LONG).show();
	
					new Installer(activity).goTOApp(
							focusAppCenter.getPackageName(), "");
					// The view is restored here because no editor starts on this path.
					if(v!=null) {
						v.setEnabled(true);
						if(text!=null && v instanceof Button) {
							((Button) v).setText(text);
						}
					}
				}
			} else if (v != null) {
				v.setEnabled(true);
				if (text != null && v instanceof Button) {
					((Button) v).setText(text);
				}
			}
	
		}

	public static void gotoEditor(Activity activity, String packageName,
			String packageNotify, String patch) {
		if (new Installer(activity).isInstalled(packageName)) {
			try {
				// The editor is started by a custom intent action with the image path under
				// "patch"; if no activity handles it, only the install message is shown.
				Intent localIntent = new Intent("go.com.atsdev.hdphotoeditor");
				localIntent.putExtra("patch", patch);
				activity.startActivity(localIntent);
			} catch (ActivityNotFoundException localActivityNotFoundException) {
				String str = String.format(
						activity.getResources().getString(
								R.string.installPhotoEditor), packageNotify
								.replace("-focus", ""));
				Toast.makeText(activity, str, Toast.LENGTH_LONG).show();
			}
		} else {
			String str = String.format(
					activity.getResources().getString(
							R.string.installPhotoEditor), packageNotify
							.replace("-focus", ""));
			Toast.makeText(activity, str, Toast.LENGTH_LONG).show();
			new Installer(activity).goTOApp(packageName, "");
		}
	}

}
