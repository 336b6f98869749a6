/*
 * Loads the app catalogue in the background, hands it to a listener, and may then show an update
 * dialog. doInBackground builds an AppMainCenter through CommonMaket. On success, onPostExecute
 * calls onReady and then looks for an all-update app or for this app's update package. On
 * cancellation or timeout, onCancelled substitutes CommonMaket.initMenuAppCenterCanceled when
 * there is no result and then calls onTimeOutOrCancel.
 */
package com.fennovo.maket;

import android.app.Activity;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_UpdateAll;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class CheckForUpdate extends AdvancedAsyncTask<String, AppMainCenter, AppMainCenter> {
	Activity mActivity;
	ReadyListener readyListener;
	AppMainCenter thisApp;

	public interface ReadyListener {
		public void onReady(AppMainCenter result);

		public void onTimeOutOrCancel(AppMainCenter result);
	}

	public CheckForUpdate(Activity mActivity, ReadyListener readyListener, AdvancedAsyncTaskCancelTimer cancelTimer) {
		super(QueuePriority.MEDIUM, ThreadPriority.MEDIUM, cancelTimer);

		this.readyListener = readyListener;
		this.mActivity = mActivity;

	}

	@Override
	protected AppMainCenter doInBackground(String... params) {
		return new CommonMaket().getMenuAppCenter(mActivity);
	}

	@Override
	protected void onCancelled() {
		super.onCancelled();
	}

	@Override
	protected void onCancelled(AppMainCenter result) {
		// A cancelled task may finish without a result, so the listener receives a fallback
		// catalogue instead of null.
		if (result == null) {
			result = new CommonMaket().initMenuAppCenterCanceled(mActivity);
		}
		if (readyListener != null) {
			readyListener.onTimeOutOrCancel(result);
		}
		super.onCancelled(result);
	}

	@Override
	protected void onPostExecute(AppMainCenter result) {
		try {
			if (readyListener != null) {
				readyListener.onReady(result);
			}
			// Reads the static CommonMaket.appCenter, not result. If an all-update app exists, is
			// not this app and is not installed, a dialog offers to open it. This app's own update
			// target is checked only when no such app is listed.
			final Bean_App appall = CommonMaket.appCenter.getAllUpdateApp(mActivity);
			if (appall != null) {
				if (!mActivity.getPackageName().equals(appall.getPackageName())) {
					if (!Installer.isInstalled(mActivity, appall.getPackageName())) {
						new DialogN_UpdateAll(mActivity, null, new DialogN_UpdateAll.ReadyListener() {

							@Override
							public void onOk() {
								CommonMaket.gotoDetailApp(mActivity, appall.getPackageName());
							}
						}).show();
					}

				}
			} else {
				final Bean_App thisApp = result.getThisApp(mActivity);
				if (thisApp != null) {
					if (thisApp.getPackageNameUpdate() != null) {

						// "no" means there is no update target
						if (!thisApp.getPackageNameUpdate().equals("no")) {

							new DialogN_UpdateAll(mActivity, mActivity.getString(R.string.updatemes),
									new DialogN_UpdateAll.ReadyListener() {

										@Override
										public void onOk() {
											CommonMaket.gotoDetailApp(mActivity, thisApp.getPackageNameUpdate());

										}
									}).show();
						}
					}

				}
			}

		} catch (NullPointerException e) {
			// A NullPointerException from any step, for example a null result reaching getThisApp,
			// ends the checks without showing a dialog.
			e.printStackTrace();
		} catch (NumberFormatException e2) {
			e2.printStackTrace();
		}
	}
}
