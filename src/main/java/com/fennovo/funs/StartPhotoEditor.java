/*
 * Launches the FeatherActivity image editor on the given image and asks it to write the edited
 * result as a JPEG to pathOutput.
 */
package com.fennovo.funs;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.aviary.android.feather.headless.utils.MegaPixels;
import com.aviary.android.feather.sdk.FeatherActivity;

public class StartPhotoEditor {
	public static void start(Activity activity, Uri uri, String pathOutput) {
		Intent newIntent = new Intent(activity, FeatherActivity.class);

		newIntent.setData(uri);
		newIntent.putExtra("extra-api-key-secret",
				"YOUR_API_KEY_SECRET");
		newIntent.putExtra("output",
				Uri.parse("file://" + pathOutput));
		newIntent.putExtra("output-format",
				Bitmap.CompressFormat.JPEG.name());
		newIntent.putExtra("output-quality", 95);
		newIntent.putExtra("output-hires-megapixels",
				MegaPixels.Mp8.ordinal());
		newIntent.putExtra("white-label", false);
		newIntent.putExtra("save-on-no-changes", true);
		// The result returns to the caller's onActivityResult with request code 1.
		activity.startActivityForResult(newIntent, 1);

	}

}
