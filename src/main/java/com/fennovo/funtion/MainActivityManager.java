/*
 * Builds the app's settings menu as a vertical QuickAction anchored to a view, then sends each
 * item's id to its action. The actions open the privacy-policy URL in a browser, open the app's
 * store page, show the update or settings dialog, or start the more-apps screen. readyListener is
 * passed on only to the settings dialog.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_Setting;
import com.fennovo.dialog.DialogN_Update;
import com.fennovo.main.MaketActivity;
import com.fennovo.maket.CommonMaket;
import com.fennovo.quick.ActionItem;
import com.fennovo.quick.QuickAction;

public class MainActivityManager {

	public static void showMenu(final Activity mActivity, View v,
			final DialogN_Setting.ReadyListener readyListener) {
		// orientation 1: vertical list
		QuickAction menu = new QuickAction(mActivity, 1);

		// These ids are the keys the click switch uses; the order on screen follows the
		// addActionItem calls, not the ids.
		ActionItem moreAppsItem = new ActionItem(3, R.string.MoreApp,
				R.drawable.min_moreapp);
		ActionItem updateItem = new ActionItem(5, R.string.Update,
				R.drawable.min_update);
		ActionItem rateItem = new ActionItem(6, R.string.Review,
				R.drawable.min_review);
		ActionItem setiingItem = new ActionItem(2, R.string.Setting,
				R.drawable.min_setting);
		ActionItem policyItem = new ActionItem(7,
				R.string.PrivatePolicy, R.drawable.min_policy);

		menu.addActionItem(setiingItem);

		menu.addActionItem(rateItem);

		menu.addActionItem(updateItem);

		menu.addActionItem(moreAppsItem);

		menu.addActionItem(policyItem);


		menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
			@Override
			public void onItemClick(QuickAction source, int pos, int id) {
				// Dispatches on the item id rather than pos, so reordering the menu does not
				// change what each item does.
				switch (id) {

				case 7:
					Intent browserIntent = new Intent(Intent.ACTION_VIEW,
							Uri.parse(mActivity
									.getString(R.string.PolicyURLnew)));
					mActivity.startActivity(browserIntent);
					break;
				case 6:
					CommonMaket.gotoDetailApp(mActivity);
					break;

				case 5:
					new DialogN_Update(mActivity).show();

					break;
				case 1:
					SendMailManager.send(mActivity);
					break;
				case 3:
					Intent mkIntent = new Intent(mActivity,
							MaketActivity.class);
					mActivity.startActivity(mkIntent);
					break;

				case 2:
					new DialogN_Setting(mActivity, readyListener).show();
					break;

				}
			}
		});
		menu.show(v);


	}


}
