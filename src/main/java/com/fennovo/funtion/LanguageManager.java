package com.fennovo.funtion;

import android.app.Activity;
import android.content.res.Configuration;

import com.fennovo.data.ComonCenter;

import java.util.Locale;

public class LanguageManager {

	/**
	 * Applies the language DialogN_Setting stored under KEY_LANGUAGE, the way DialogN_Setting
	 * applies it: "pt" becomes pt_BR, any other code a language-only locale. Nothing stored, nothing
	 * changes.
	 */
	public static void changeLanguage(Activity activity) {
		String locate = new PrefManager(activity).getString(ComonCenter.KEY_LANGUAGE, null);
		if (locate == null) {
			return;
		}
		Locale l;
		if (locate.equals("pt")) {
			l = new Locale("pt", "BR");
		} else {
			l = new Locale(locate);
		}
		Locale.setDefault(l);
		Configuration config = new Configuration();
		config.locale = l;
		activity.getResources().updateConfiguration(config, null);
	}
}
