/*
 * Fetches the app-center list over HTTP once, turns its JSON into an AppMainCenter and keeps it in
 * a static field that every instance shares. getMenuAppCenter drives the path: download, then
 * parse, then serialize the result into the files cache. Any network or JSON error sends it to
 * initMenuAppCenterCanceled, which reads that cache back instead. Both methods stop early once
 * appCenter is set, so later calls return the same object until it is set back to null. The store
 * helpers pass package names to Installer after stripping "-focus".
 */
package com.fennovo.maket;

import android.app.Activity;

import com.fennovo.data.ComonCenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the app center: the list file ComonCenter.getFILEBASE() from hostName, a JSON object with
 * a "menu" array (the Bean_App arguments) and an "ads" array (the Bean_AdsApps arguments). The
 * loaded center is kept in appCenter and cached in the app's files under ComonCenter.getFILEAPP().
 */
public class CommonMaket {
	/**
	 * Static, so every CommonMaket shares one center; setting it to null makes the next
	 * getMenuAppCenter download again.
	 */
	public static AppMainCenter appCenter;
	public static String hostName = "http://vendor.example";
	private static final Object LOCK = new Object();

	public CommonMaket() {
	}

	/** The loaded center; a failed load falls back to the cached one, or null with no cache. */
	public AppMainCenter getMenuAppCenter(Activity activity) {
		// Serializes the load, so a second caller waits and then finds appCenter already set
		// instead of downloading again.
		synchronized (LOCK) {
			if (appCenter == null) {
				try {
					// The center is assigned before the cache write, so if only the write fails,
					// the fallback below returns this fresh center without reading the file.
					appCenter = parse(activity, download(hostName + "/" + ComonCenter.getFILEBASE()));
					FileOutputStream fileOut = new FileOutputStream(cacheFile(activity));
					try {
						// writeObject needs AppMainCenter and everything it holds to be
						// Serializable; otherwise it throws an IOException, which lands in the
						// cache fallback.
						ObjectOutputStream out = new ObjectOutputStream(fileOut);
						out.writeObject(appCenter);
						out.close();
					} finally {
						fileOut.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
					return initMenuAppCenterCanceled(activity);
				} catch (JSONException e) {
					e.printStackTrace();
					return initMenuAppCenterCanceled(activity);
				}
			}
			return appCenter;
		}
	}

	/** The cached center, read without the network; null when nothing is cached. */
	public AppMainCenter initMenuAppCenterCanceled(Activity activity) {
		// Reads the file only when nothing is loaded yet; with no file, the result stays null.
		if (appCenter == null && cacheFile(activity).exists()) {
			try {
				FileInputStream fileIn = new FileInputStream(cacheFile(activity));
				try {
					ObjectInputStream in = new ObjectInputStream(fileIn);
					appCenter = (AppMainCenter) in.readObject();
					in.close();
				} finally {
					fileIn.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
		return appCenter;
	}

	/** This app's store page. */
	public static void gotoDetailApp(Activity activity) {
		gotoDetailApp(activity, activity.getPackageName());
	}

	public static void gotoDetailApp(Activity activity, String packageName) {
		// replace removes every "-focus", so "a.b-focus" opens the page of "a.b".
		Installer.openStore(activity, packageName.replace("-focus", ""));
	}

	private static File cacheFile(Activity activity) {
		return new File(activity.getFilesDir(), ComonCenter.getFILEAPP());
	}

	private static String download(String url) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		// Each limit is 5000 ms; a timeout throws an IOException, as does an error status when
		// getInputStream is called.
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		try {
			InputStream in = connection.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try {
				byte[] buffer = new byte[4096];
				// read returns -1 at the end of the stream, which stops the loop.
				for (int n; (n = in.read(buffer)) > 0;) {
					out.write(buffer, 0, n);
				}
			} finally {
				in.close();
			}
			return out.toString("UTF-8");
		} finally {
			connection.disconnect();
		}
	}

	private static AppMainCenter parse(Activity activity, String text) throws JSONException {
		JSONObject root = new JSONObject(text);
		List<Bean_App> listMenuApp = new ArrayList<Bean_App>();
		// getJSONArray and getString throw when a key is missing, so one entry without "icon",
		// "package" or "name" fails the whole parse, and the cache is used instead.
		JSONArray menu = root.getJSONArray("menu");
		for (int i = 0; i < menu.length(); i++) {
			JSONObject o = menu.getJSONObject(i);
			listMenuApp.add(new Bean_App(activity, o.getString("icon"), o.getString("package"), o.getString("name"),
					o.optBoolean("enable", true), o.optString("versionCode"), o.optString("versionName"),
					o.optString("desc"), o.optString("update", "no")));
		}
		List<Bean_AdsApps> listAdsApp = new ArrayList<Bean_AdsApps>();
		JSONArray ads = root.getJSONArray("ads");
		for (int i = 0; i < ads.length(); i++) {
			JSONObject o = ads.getJSONObject(i);
			// Missing optional keys take defaults: id becomes the entry's index (the third entry
			// gets 2), enable becomes true, and packageId falls back to "package".
			listAdsApp.add(new Bean_AdsApps(o.optInt("id", i), o.optBoolean("shortcut"), o.optBoolean("enable", true),
					o.optBoolean("icon_in_app"), o.getString("icon"), o.getString("package"),
					o.optString("packageId", o.getString("package")), o.getString("name"), o.optString("mes"),
					o.optInt("priority"), o.optString("youtubePopup"), o.optString("youtubeResuilt")));
		}
		return new AppMainCenter(activity, listMenuApp, listAdsApp);
	}
}
