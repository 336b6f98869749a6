/*
 * Runs on the UI thread once the app-center menu has loaded: it restores the clicked view and,
 * when the focus editor app is installed, opens a chooser to pick an image; otherwise it points
 * the user to that app's install page.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

class PickPhotoRunnable implements Runnable {
    private final View viewClicked;
	private final String text;
	private final Activity activity;

    PickPhotoRunnable(final View view, final String s, final Activity activity) {
		this.viewClicked = view;
		this.text = s;
		this.activity = activity;
	}

    @Override
    public void run()
    {
            viewClicked.setEnabled(true);
            if(text!=null && viewClicked instanceof Button) {
				((Button) viewClicked).setText(text);
			}
            // Without an app center or focus app nothing opens, but the view was already
            // re-enabled above, so the user can tap again.
            if(CommonMaket.appCenter == null || CommonMaket.appCenter.getFocusApp(activity) == null) {
            	return;
            }
            Bean_App focusAppCenter = CommonMaket.appCenter.getFocusApp(activity);
            if (new Installer(activity).isInstalled(focusAppCenter.getPackageName()))
            {
                Intent pickPhoto = new Intent();
                pickPhoto.setType("image/*");
                pickPhoto.setAction(Intent.ACTION_GET_CONTENT);
                // The chosen image returns to the activity's onActivityResult with request code
                // 305.
                activity.startActivityForResult(Intent.createChooser(pickPhoto, "Pick photo using"), 305);
            }
            else
            {
                String str = String.format(activity.getResources().
                        getString(R.string.installPhotoEditor), focusAppCenter.getName().replace("-focus", ""));
                Toast.makeText(activity, str, Toast.LENGTH_LONG).show();

                new Installer(activity).goTOApp(focusAppCenter.getPackageName(), "");
            }
    }
}
