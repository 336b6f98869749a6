package com.fennovo.bean;

/**
 * One frame category of FramesCollectActivity: its id (negative ids mark ad rows), name, icon and
 * the number of frames it holds.
 */
public class Bean_Frame {
	private int id;
	private String name;
	private int res;
	private int n;

	public Bean_Frame(int id, String name, int res, int n) {
		super();
		this.id = id;
		this.name = name;
		this.res = res;
		this.n = n;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public int getRes() {
		return res;
	}
}
