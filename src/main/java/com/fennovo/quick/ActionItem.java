package com.fennovo.quick;

import android.graphics.Bitmap;

/**
 * Action item with an icon, a title and an action id.
 */
public class ActionItem {

	/**
	 * No constructor sets the thumbnail, so it stays null until setThumb is called.
	 */
	private Bitmap thumb;
	private int iconResource;
	private String titleStr = "";
	/**
	 * -1 means no string resource. Only the int-title constructors replace it, so an item built
	 * with a String title keeps -1 here and carries its text in titleStr.
	 */
	private int title = -1;
	private int actionId = -1;
	private boolean selected;
	private boolean sticky;

	/**
	 * Constructor
	 */
	public ActionItem() {
		// Action id, title and icon all start at -1 here.
		this(-1, -1, -1);
	}

	/**
	 * Constructor
	 * 
	 * @param iconResource
	 *            resource id of the action icon
	 */
	public ActionItem(int iconResource) {
		this(-1, -1, iconResource);
	}
	

	public ActionItem(int actionId, int title) {
		this(actionId, title, -1);
	}
	/**
	 * Constructor
	 * 
	 * @param actionId
	 *            Action id of the item
	 * @param title
	 *            String resource id of the item's text
	 * @param iconResource
	 *            resource id of the action icon
	 */
	public ActionItem(int actionId, int title, int iconResource) {
		this.title = title;
		this.iconResource = iconResource;
		this.actionId = actionId;
	}

	/**
	 * This constructor leaves title at -1. A null title is stored as given and replaces the empty
	 * default.
	 */
	public ActionItem(int actionId, String title, int iconResource) {
		this.titleStr = title;
		this.iconResource = iconResource;
		this.actionId = actionId;
	}

	/** Set action id */
	public void setActionId(int id) {
		actionId = id;
	}

	/** Get action id */
	public int getActionId() {
		return actionId;
	}

	/** Set sticky status of button */
	public void setSticky(boolean sticky) {
		this.sticky = sticky;
	}

	/** Get sticky of button */
	public boolean isSticky() {
		return sticky;
	}

	/** Set icon */
	public void setIcon(int icon) {
		this.iconResource = icon;
	}

	/** Get icon */
	public int getIcon() {
		return iconResource;
	}

	/** Set title */
	public void setTitle(int title) {
		this.title = title;
	}

	/** Get title */
	public int getTitle() {
		return title;
	}

	public String getTitleStr() {
		return titleStr;
	}

	public void setTitleStr(String titleStr) {
		this.titleStr = titleStr;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setThumb(Bitmap thumb) {
		this.thumb = thumb;
	}

	public Bitmap getThumb() {
		return thumb;
	}
}
