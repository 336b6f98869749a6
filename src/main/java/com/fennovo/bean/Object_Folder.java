package com.fennovo.bean;

/** One photo folder of the picker: its bucket id, name, cover photo path and photo count. */
public class Object_Folder {
	private String id;
	private String name;
	private String photo;
	private int count;

	public Object_Folder(String id, String name, String photo, int count) {
		super();
		this.id = id;
		this.name = name;
		this.photo = photo;
		this.count = count;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(String photo) {
		this.photo = photo;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}
}
