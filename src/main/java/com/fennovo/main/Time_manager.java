/*
 * Builds a localized date string from a Calendar. Weekday and month names come from string
 * resources chosen by field value, and the day of month and year are formatted into the date2
 * pattern.
 */
package com.fennovo.main;

import android.app.Activity;

import com.fennovo.gridlib.R;

import java.util.Calendar;

public class Time_manager {
	/**
	 * The values go into date2 in this order: weekday name, day of month, month name, year. For
	 * example, Tuesday the 5th of March gives the Tuesday string, 5, the March string and the
	 * year.
	 */
	public static String getTImeString(Activity mAc,Calendar c) {

		int yearTime = c.get(Calendar.YEAR);
		int dayTime = c.get(Calendar.DAY_OF_MONTH);

		
		String thuTime = getThu(mAc, c);
		String thangTime = getThang(mAc, c);

		return String.format(mAc.getString(R.string.date2), thuTime, dayTime,
				thangTime, yearTime);
	}



	/**
	 * Calendar.MONTH is zero-based, so 0 is January and 11 is December; any value other than 0 to
	 * 10 falls to December.
	 */
	public static String getThang(Activity mAc,Calendar c) {

		String thang = "";
		if (c.get(Calendar.MONTH) == 0) {
			thang = mAc.getString(R.string.January);
		} else if (c.get(Calendar.MONTH) == 1) {
			thang = mAc.getString(R.string.February);
		} else if (c.get(Calendar.MONTH) == 2) {
			thang = mAc.getString(R.string.March);
		} else if (c.get(Calendar.MONTH) == 3) {
			thang = mAc.getString(R.string.April);
		} else if (c.get(Calendar.MONTH) == 4) {
			thang = mAc.getString(R.string.May);
		} else if (c.get(Calendar.MONTH) == 5) {
			thang = mAc.getString(R.string.June);
		} else if (c.get(Calendar.MONTH) == 6) {
			thang = mAc.getString(R.string.July);
		} else if (c.get(Calendar.MONTH) == 7) {
			thang = mAc.getString(R.string.August);
		} else if (c.get(Calendar.MONTH) == 8) {
			thang = mAc.getString(R.string.September);
		} else if (c.get(Calendar.MONTH) == 9) {
			thang = mAc.getString(R.string.October);
		} else if (c.get(Calendar.MONTH) == 10) {
			thang = mAc.getString(R.string.November);
		} else {
			thang = mAc.getString(R.string.December);
		}
		return thang;
	}

	/**
	 * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); 7 and any other value fall to Saturday.
	 */
	public static String getThu(Activity mAc, Calendar c) {
		String thu = "";
		if (c.get(Calendar.DAY_OF_WEEK) == 1) {
			thu = mAc.getString(R.string.Sunday);
		} else if (c.get(Calendar.DAY_OF_WEEK) == 2) {
			thu = mAc.getString(R.string.Monday);
		} else if (c.get(Calendar.DAY_OF_WEEK) == 3) {
			thu = mAc.getString(R.string.Tuesday);
		} else if (c.get(Calendar.DAY_OF_WEEK) == 4) {
			thu = mAc.getString(R.string.Wednesday);
		} else if (c.get(Calendar.DAY_OF_WEEK) == 5) {
			thu = mAc.getString(R.string.Thursday);
		} else if (c.get(Calendar.DAY_OF_WEEK) == 6) {
			thu = mAc.getString(R.string.Friday);
		} else {
			thu = mAc.getString(R.string.Saturday);
		}
		return thu;
	}

}
