/*
 * Background download worker. Each start intent carries the URL, target folder, file name, title
 * and the activity class to open from the notification; onHandleIntent copies these into fields
 * and calls download. download shows an ongoing notification with a progress bar, streams the URL
 * into a temp_-prefixed file, then renames it to the real name and, for .apk files, opens the
 * installer. onDestroy clears isRunning, which ends the copy loop early and leads to the partial
 * file being deleted.
 */
package com.fennovo.funtion;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import com.fennovo.collagelib.R;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Download_Service extends IntentService {

	/**
	 * Static, so it is shared across instances and holds the name from the last handled intent.
	 */
	public static String mFileName;
	protected String mFolderPath;
	private String mUrl, mTitle, mClassName;
	protected boolean isRunning = true;
	private NotificationManager mNotifyManager;
	private Notification mNotify;
	private final static String tag = Download_Service.class.getName();
	private String mUnzip_ClassName = "";

	/**
	 * Data is written under this prefix first so a partial download never carries the final name.
	 */
	private String mPrefix = "temp_";

	public boolean isRunning() {
		return isRunning;
	}

	public void setRunning(boolean isRunning) {
		this.isRunning = isRunning;
	}

	protected int mNotifyID = 10;

	public Download_Service() {
		super("Downloader");
	}

	public void download() {
		String filePath = mFolderPath + "/" + mPrefix + mFileName;
		InputStream input = null;
		OutputStream output = null;
		try {
			// mClassName must name an existing class; otherwise Class.forName throws and the catch
			// block cleans up before anything is downloaded.
			Intent mNotificationIntent = new Intent(this, Class.forName(mClassName));
			PendingIntent mContentIntent = PendingIntent
					.getActivity(getApplicationContext(), 0,
							mNotificationIntent, 0);

			mNotify = new Notification(
					R.drawable.ico_download_white, mTitle,
					System.currentTimeMillis());

			mNotify.flags |= Notification.FLAG_ONGOING_EVENT;
			mNotify.flags |= Notification.FLAG_AUTO_CANCEL;
			mNotify.contentView = new RemoteViews(getApplicationContext()
					.getPackageName(), R.layout.download_notify);
			mNotify.contentIntent = mContentIntent;
			mNotify.contentView.setTextViewText(R.id.notification_title, mTitle);
			mNotifyManager = (NotificationManager) getApplicationContext()
					.getSystemService(Context.NOTIFICATION_SERVICE);

			mNotifyManager.notify(mNotifyID, mNotify);

			URL url = new URL(mUrl);
			URLConnection conexion = url.openConnection();
			conexion.setConnectTimeout(6000000);
			conexion.connect();
			// Can be -1 when the server sends no length; progress then stays at 0.
			int lenghtOfFile = conexion.getContentLength();
			input = new BufferedInputStream(url.openStream());
			output = new FileOutputStream(filePath);

			byte data[] = new byte[1024];
			long total = 0;
			int count = 0;
			int status = 0;
			while (isRunning && (count = input.read(data)) != -1) {
				total = total + count;
				// E.g. 51200 of 204800 bytes gives 25; the notification is updated only when the
				// whole percent changes, not for every 1 KB block.
				int prog = lenghtOfFile > 0 ? ((int) (total * 100 / lenghtOfFile)) : 0;
				if (prog != status) {
					mNotify.contentView.setProgressBar(R.id.status_progress,
							100, prog, false);
					mNotifyManager.notify(mNotifyID, mNotify);

					status = prog;
				}

				output.write(data, 0, count);
			}

			output.flush();
			output.close();
			input.close();

			mNotifyManager.cancel(mNotifyID);

			// count is -1 only when the stream ended; otherwise the loop left because isRunning
			// turned false, and the incomplete temp file is removed.
			if (count != -1) {
				new File(filePath).delete();
				return;
			}
			String sFile = mFolderPath + "/" + mFileName;
			FileClass.renameFile(filePath, sFile);
			if (mFileName.contains(".apk")) {

				Intent intent = new Intent();
				intent.setAction(android.content.Intent.ACTION_VIEW);
				// A service has no activity task of its own, so the installer activity needs
				// FLAG_ACTIVITY_NEW_TASK.
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				File file = new File(mFolderPath + "/" + mFileName);
				intent.setDataAndType(Uri.fromFile(file),
						"application/vnd.android.package-archive");
				startActivity(intent);
			}
		} catch (Exception e) {
			// Any failure closes both streams, clears the notification if it was shown and deletes
			// the temp file.
			e.printStackTrace();
			closeQuietly(output);
			closeQuietly(input);
			if (mNotifyManager != null)
				mNotifyManager.cancel(mNotifyID);
			new File(filePath).delete();
		}
	}

	private static void closeQuietly(Closeable c) {
		if (c == null)
			return;
		try {
			c.close();
		} catch (IOException e) {
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		isRunning = false;
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		mFileName = intent.getStringExtra("fileName");
		mFolderPath = intent.getStringExtra("folderpath");
		mUrl = intent.getStringExtra("url");
		mTitle = intent.getStringExtra("title");
		mClassName = intent.getStringExtra("class_name");
		mUnzip_ClassName = intent.getStringExtra("unzip_class_name");
		download();
	}
}
