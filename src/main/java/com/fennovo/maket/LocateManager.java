package com.fennovo.maket;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.Locale;

public class LocateManager {
	/** Vietnam, in the lower case getUserCountry returns. */
	public static final String vn = "vn";

	/** The country of the SIM, else of the network, else of the locale; lower case, never null. */
	public static String getUserCountry(Context context) {
		String country = null;
		TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
		if (tm != null) {
			country = tm.getSimCountryIso();
			if (country == null || country.length() != 2) {
				country = tm.getNetworkCountryIso();
			}
		}
		if (country == null || country.length() != 2) {
			country = Locale.getDefault().getCountry();
		}
		return country.toLowerCase(Locale.US);
	}
}
