package com.fennovo.funtion;

import android.content.Context;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.fennovo.data.ComonCenter;

import java.io.File;
import java.util.Locale;

public class FileClass {

	/** Returns true when the file was there and is gone. */
	public static boolean deleteFile(String path) {
		File f = new File(path);
		return f.exists() && f.delete();
	}

	/** Updates the media index for path; a deleted path drops its entry. */
	public static void scanFile(Context context, String path) {
		MediaScannerConnection.scanFile(context, new String[] { path }, null, null);
	}

	/** The file path behind a content Uri of the media store, or the path of a file Uri. */
	public static String getPathFromURI(Context context, Uri uri) {
		if (uri == null) {
			return null;
		}
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		String result = null;
		Cursor cursor = context.getContentResolver().query(uri,
				new String[] { MediaStore.Images.Media.DATA }, null, null, null);
		if (cursor != null) {
			if (cursor.moveToFirst()) {
				result = cursor.getString(0);
			}
			cursor.close();
		}
		return result;
	}

	/** Moves from to to, making destFolder first; returns true when moved. */
	public static boolean moveFile(String from, String to, String destFolder) {
		new File(destFolder).mkdirs();
		return from != null && new File(from).renameTo(new File(to));
	}

	public static boolean renameFile(String from, String to) {
		return new File(from).renameTo(new File(to));
	}

	/** A readable size, in units of 1000 when si is true, else of 1024. */
	public static String getSizeFile(long bytes, boolean si) {
		int unit = si ? 1000 : 1024;
		if (bytes < unit) {
			return bytes + " B";
		}
		int exp = (int) (Math.log(bytes) / Math.log(unit));
		String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
		return String.format(Locale.US, "%.1f %sB", bytes / Math.pow(unit, exp), pre);
	}

	/** Whether external storage is there to write to. */
	public static boolean isPresent() {
		return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
	}

	public static boolean isExistingFile(String path) {
		return new File(path).exists();
	}

	/** Makes the default save folder and the temporary folder. */
	public static void createDefaultFolder() {
		new File(ComonCenter.FOLDERSD + ComonCenter.FOLDER_DEFAULT).mkdirs();
		new File(ComonCenter.SDCARD_TEMP_FILE).mkdirs();
	}
}
