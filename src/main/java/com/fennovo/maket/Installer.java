package com.fennovo.maket;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

/**
 * Install checks and store pages. Package names may end in "-focus" (AppMainCenter strips it before
 * each lookup), so every method here strips it too.
 */
public class Installer {
	private Context context;

	public Installer(Context context) {
		this.context = context;
	}

	public boolean isInstalled(String packageName) {
		return isInstalled(context, packageName);
	}

	public static boolean isInstalled(Context context, String packageName) {
		try {
			context.getPackageManager().getPackageInfo(packageName.replace("-focus", ""),
					PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	/** Opens the app when it is installed, else its store page. */
	public void goTOApp(String packageName, String extra) {
		String pkg = packageName.replace("-focus", "");
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(pkg);
		if (isInstalled(pkg) && launch != null) {
			launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			context.startActivity(launch);
		} else {
			goTOAppGP(pkg, pkg);
		}
	}

	/** Opens the store page of packageId. */
	public void goTOAppGP(String packageName, String packageId) {
		openStore(context, packageId.replace("-focus", ""));
	}

	static void openStore(Context context, String packageId) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageId));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			context.startActivity(intent);
		} catch (ActivityNotFoundException e) {
			context.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id=" + packageId))
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
		}
	}
}
