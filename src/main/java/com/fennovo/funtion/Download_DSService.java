/*
 * Checks whether a service with a given class name is running by scanning ActivityManager's list
 * of running services.
 */
package com.fennovo.funtion;

import android.app.ActivityManager;
import android.content.Context;

public class Download_DSService {
	private Context mContext;


	public Download_DSService(Context context) {
		mContext = context;
	}

	public boolean isRunning(String ServiceName) {
		boolean isRunning = false;

		ActivityManager manager = (ActivityManager) mContext
				.getSystemService(Context.ACTIVITY_SERVICE);
		// Integer.MAX_VALUE asks for every running service; the loop stops at the first class-name
		// match.
		for (ActivityManager.RunningServiceInfo service : manager
				.getRunningServices(Integer.MAX_VALUE)) {
				if (ServiceName.equals(service.service.getClassName())) {
					
					isRunning = true;
					break;
				}
		}
		return isRunning;
	}
	
	
	

}
