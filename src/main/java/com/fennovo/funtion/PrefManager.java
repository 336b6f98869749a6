package com.fennovo.funtion;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default SharedPreferences, the same store DialogN_ColorPicker uses.
 * Each set is written at once; a read of an unset key returns the given default.
 */
public class PrefManager {
	private final SharedPreferences pre;

	public PrefManager(Context context) {
		pre = PreferenceManager.getDefaultSharedPreferences(context);
	}

	public int getInt(String key, int def) {
		return pre.getInt(key, def);
	}

	public boolean getBoolean(String key, boolean def) {
		return pre.getBoolean(key, def);
	}

	public String getString(String key, String def) {
		return pre.getString(key, def);
	}

	public void set(String key, int value) {
		pre.edit().putInt(key, value).commit();
	}

	public void set(String key, boolean value) {
		pre.edit().putBoolean(key, value).commit();
	}

	public void set(String key, String value) {
		pre.edit().putString(key, value).commit();
	}
}
