package com.fennovo.quick;

import android.graphics.Bitmap;

/**
 * Action item with an icon, a title, an action id and a font.
 */
public class ActionItemFont {

	/**
	 * No constructor sets the thumbnail, so it stays null until setThumb is called.
	 */
	private Bitmap thumb;
	private int iconResource;
	private String titleStr = "";
	/**
	 * Each constructor sets only one of title and titleStr. The other keeps its default, -1 or "".
	 */
	private int title = -1;
	private int actionId = -1;
	private boolean selected;
	private boolean sticky;
	/**
	 * Both constructors overwrite this default, so font is null whenever a caller passes null.
	 */
	private String font = "";

	/**
	 * Constructor
	 * 
	 * @param actionId
	 *            Action id of the item
	 * @param title
	 *            String resource id of the item's text
	 * @param iconResource
	 *            resource id of the action icon
	 * @param font
	 *            font of the item
	 */
	public ActionItemFont(int actionId, int title, int iconResource, String font) {
		this.title = title;
		this.iconResource = iconResource;
		this.actionId = actionId;
		this.font = font;
	}

	/**
	 * This constructor leaves title at -1, so the text lives only in titleStr.
	 */
	public ActionItemFont(int actionId, String title, int iconResource, String font) {
		this.titleStr = title;
		this.iconResource = iconResource;
		this.actionId = actionId;
		this.font = font;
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

	public String getFont() {
		return font;
	}

	public void setFont(String font) {
		this.font = font;
	}
}
