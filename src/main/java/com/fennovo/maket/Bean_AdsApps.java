/*
 * Serializable record for one promoted app: its package, id, display texts, icon address, priority
 * and enable/icon/shortcut flags. AppMainCenter filters and orders these records for display.
 */
package com.fennovo.maket;

import java.io.Serializable;

public class Bean_AdsApps implements Serializable {
	private static final long serialVersionUID = 1L;

	private boolean isShortcut = false;
	private boolean isIcon = false;
	private boolean enable = true;
	private int id;
	private String packageName;
	private String packageId;
	private String name1;
	private String mes1;
	private String iconUrl;
	/**
	 * Larger values rank higher. AppMainCenter treats 2 and above as high priority, remaps or
	 * drops 3 and 4 depending on the user's country, and picks out 9 on its own.
	 */
	private int priority;
	private String youtubePopup;
	private String youtubeResuilt;

	public Bean_AdsApps(int id, boolean isShortcut, boolean enable, boolean isIcon, String iconUrl, String packageName,
						String packageId, String name1, String mes1, int priority, String youtubePopup, String youtubeResuilt) {
		super();
		this.id = id;
		this.isShortcut = isShortcut;
		this.isIcon = isIcon;
		this.enable = enable;
		this.priority = priority;
		// An address containing "http" is kept as given. Anything else is treated as a path and
		// prefixed with CommonMaket.hostName. A null iconUrl throws a NullPointerException here.
		if (iconUrl.contains("http"))
			this.iconUrl = iconUrl;
		else
			this.iconUrl = CommonMaket.hostName + iconUrl;
		this.packageName = packageName;
		this.packageId = packageId;
		this.name1 = name1;
		this.mes1 = mes1;
		this.youtubePopup = youtubePopup;
		this.youtubeResuilt = youtubeResuilt;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public int getId() {
		return id;
	}

	public String getMes1() {
		return mes1;
	}

	public String getName1() {
		return name1;
	}

	public String getPackageId() {
		return packageId;
	}

	public String getPackageName() {
		return packageName;
	}

	public int getPriority() {
		return priority;
	}

	public String getYoutubePopup() {
		return youtubePopup;
	}

	public String getYoutubeResuilt() {
		return youtubeResuilt;
	}

	public boolean isEnable() {
		return enable;
	}

	public boolean isIcon() {
		return isIcon;
	}

	public boolean isShortcut() {
		return isShortcut;
	}

	public void setIcon(boolean isIcon) {
		this.isIcon = isIcon;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setYoutubePopup(String youtubePopup) {
		this.youtubePopup = youtubePopup;
	}

	public void setYoutubeResuilt(String youtubeResuilt) {
		this.youtubeResuilt = youtubeResuilt;
	}

}
