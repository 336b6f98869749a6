/*
 * Serializable record for one menu app: package name, a separate update package name, display
 * name, icon address, version texts, description and an enable flag. It also carries an install
 * flag that AppMainCenter.getListMenuApp refreshes.
 */
package com.fennovo.maket;

import android.app.Activity;

import java.io.Serializable;

public class Bean_App implements Serializable {
	private static final long serialVersionUID = 1L;

	private String packageName;
	/**
	 * CheckForUpdate treats the value "no" as having no update target. Any other non-null value is
	 * passed to CommonMaket.gotoDetailApp.
	 */
	private String packageNameUpdate;

	private String name;
	private String iconUrl;
	private boolean isInstall = false;
	private boolean enable = true;

	private String versionCode = "";
	private String versionName = "";
	private String desc = "";

	/**
	 * @param name
	 * @param packageName
	 * @param iconUrl
	 * @param desc
	 */
	public Bean_App(Activity activity, String iconUrl, String packageName, String name, boolean enable, String versionCode, String versionName,
					String desc, String packageNameUpdatae) {
		super();
		// Uses the same rule as Bean_AdsApps: an address without "http" gets CommonMaket.hostName
		// prepended. The activity argument is not stored.
		if (iconUrl.contains("http"))
			this.iconUrl = iconUrl;
		else
			this.iconUrl = CommonMaket.hostName + iconUrl;
		this.packageName = packageName;
		this.packageNameUpdate = packageNameUpdatae;
		this.name = name;
		this.enable = enable;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}

	public String getIcon() {
		return iconUrl;
	}

	public String getName() {
		return name;
	}

	public String getPackageName() {
		return packageName;
	}

	public String getPackageNameUpdate() {
		return packageNameUpdate;
	}

	public String getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public boolean isEnable() {
		return enable;
	}

	public boolean isInstall() {
		return isInstall;
	}

	public void setInstall(boolean isInstall) {
		this.isInstall = isInstall;
	}

	public void setPackageNameUpdate(String packageNameUpdate) {
		this.packageNameUpdate = packageNameUpdate;
	}

}
