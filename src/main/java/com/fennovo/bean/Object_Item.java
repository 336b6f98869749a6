/*
 * Holds one selectable file item: a string id, a file name, a storage path, a folder id, a
 * thumbnail string, a selection flag and an optional preview view, all readable and settable.
 */
package com.fennovo.bean;

import android.view.View;

public class Object_Item {
	private boolean isSeleted=false;
	private String ID;
	private View vPreview;
	private String idFolder;
	private String thumb;
	private String filename;
	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	private String sdcardPath;
	
	/**
	 * Argument order is ID, filename, sdcardPath, idFolder, thumb. Selection starts false, and the
	 * preview view stays null until setvPreview is called.
	 */
	public Object_Item(String ID,String filename, String sdcardPath, String idFolder,
			String thumb) {
		super();
		this.ID=ID;
		this.sdcardPath = sdcardPath;
		this.isSeleted = false;
		this.idFolder = idFolder;
		this.thumb = thumb;
		this.filename = filename;
	}

	public void setID(String iD) {
		ID = iD;
	}

	public boolean isSeleted() {
		return isSeleted;
	}
	public void setSeleted(boolean isSeleted) {
		this.isSeleted = isSeleted;
	}
	public View getvPreview() {
		return vPreview;
	}
	public void setvPreview(View vPreview) {
		this.vPreview = vPreview;
	}
	public String getIdFolder() {
		return idFolder;
	}
	public void setIdFolder(String idFolder) {
		this.idFolder = idFolder;
	}
	public String getThumb() {
		return thumb;
	}
	public void setThumb(String thumb) {
		this.thumb = thumb;
	}
	public String getSdcardPath() {
		return sdcardPath;
	}

	public void setSdcardPath(String sdcardPath) {
		this.sdcardPath = sdcardPath;
	}

	public String getID() {
		return ID;
	}
}
