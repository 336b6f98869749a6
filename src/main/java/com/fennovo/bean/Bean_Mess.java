/*
 * Serializable record of a message style: an id, a preview resource, a content resource, a text
 * color and a background color. The constructors differ only in which of these values they
 * default.
 */
package com.fennovo.bean;

import android.graphics.Color;

import java.io.Serializable;

public class Bean_Mess implements Serializable {
	private static final long serialVersionUID = 1L;
	private int res;
	private int color;
	private int bgcolor;
	private int id;
	private int preview;
	/**
	 * Uses preview as the content resource and black as the text color; bgcolor stays 0.
	 */
	public Bean_Mess(int id,int preview) {
		super();
		this.id = id;
		this.preview = preview;
		this.res=preview;
		this.color=Color.BLACK;
	}
	/**
	 * bgcolor stays 0 until setBgcolor is called.
	 */
	public Bean_Mess(int id,int preview,int res, int color) {
		super();
		this.id = id;
		this.preview = preview;
		this.res=res;
		this.color=color;
	}
	public Bean_Mess(int id,int preview,int res, int color,int bgcolor) {
		super();
		this.id = id;
		this.preview = preview;
		this.res=res;
		this.color=color;
		this.bgcolor=bgcolor;
	}
	public int getRes() {
		return res;
	}
	public void setRes(int res) {
		this.res = res;
	}
	public int getColor() {
		return color;
	}
	public int getBgcolor() {
		return bgcolor;
	}
	public int getID() {
		return id;
	}
	public int getPreview() {
		return preview;
	}
	public void setColor(int color) {
		this.color = color;
	}
	public void setBgcolor(int bgcolor) {
		this.bgcolor = bgcolor;
	}
	public void setPreview(int preview) {
		this.preview = preview;
	}
	
}
