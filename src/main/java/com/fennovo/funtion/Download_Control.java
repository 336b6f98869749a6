/*
 * Starts a file download through Download_Service unless one is already running, or offers an
 * already downloaded file to the package installer. The file name is the part of the URL after its
 * last slash.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

public class Download_Control {

	public void startDownload(Activity activity, String url, String folderpath,
			String classname) {
		File fileop = new File(folderpath);
		fileop.mkdirs();
		// E.g. a URL ending in /files/app.apk gives app.apk; a URL ending in a slash gives an
		// empty name.
		String fileName = url.substring(url.lastIndexOf("/") + 1, url.length());
		Download_DSService service = new Download_DSService(activity);
		// The check is by class name, so any running Download_Service blocks a new start and only
		// shows the waiting message.
		if (!service.isRunning(com.fennovo.funtion.Download_Service.class
				.getName())) {
			if (FileClass.isPresent()) {
				// folderpath is joined to fileName with no separator added, so it must end with
				// one for the name to match.
				if (!FileClass.isExistingFile(folderpath + fileName)) {
					Intent intent = new Intent();
					intent.putExtra("fileName", fileName);
					intent.putExtra("folderpath", folderpath);
					intent.putExtra("url", url);
					intent.putExtra("title", fileName);
					// These extras are read back by key in Download_Service.onHandleIntent, so the
					// names must match there.
					intent.putExtra("class_name", classname);
					intent.setClass(activity, Download_Service.class);
					activity.startService(intent);
					Toast.makeText(activity,
							"Connecting! please wait a moment.",
							Toast.LENGTH_LONG).show();
				} else {
					Intent intent = new Intent();
					intent.setAction(android.content.Intent.ACTION_VIEW);
					File file = new File(folderpath + fileName);
					intent.setDataAndType(Uri.fromFile(file),
							"application/vnd.android.package-archive");
					activity.startActivity(intent);
				}
			} else {
				Toast.makeText(activity,
						"not enough space to store the downloaded file",
						Toast.LENGTH_LONG).show();
			}
		} else {
			Toast.makeText(activity, "Downloading! Please wait a moment...",
					Toast.LENGTH_LONG).show();
		}
	}
}
