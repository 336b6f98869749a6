/*
 * Describes one entry of a horizontal list: a name, an icon resource, optional photo, string or
 * message lists, an optional ReadyListener and an integer type taken from the TYPE_ constants.
 * Each constructor fixes the type from an argument, from a constant, or from which lists are
 * non-null. After construction only the listener and the selected index can change. Callers read
 * getType to decide which list or callback applies to the entry.
 */
package com.fennovo.bean;

import android.view.View;

import java.util.List;

public class Bean_HListview {
	public static final int TYPE_PHOTO=0;
	public static final int TYPE_STRING=1;
	public static final int TYPE_SMS=2;
	public static final int TYPE_Rate=3;
	public static final int TYPE_MORE=4;
	public static final int TYPE_ADDPHOTO=5;
	public static final int TYPE_LISTENER=6;
	public static final int TYPE_FREELIST=7;
	public static final int TYPE_OVERLAY=8;
	public static final int TYPE_SEPEACE=9;
	public static final int TYPE_PHOTOSTRING=10;
	public static final int TYPE_GRIDFRAMES=11;
	public static final int TYPE_FREELISTPHOTO=12;
	private List<Bean_Photo> listPhoto=null;
	private List<String> listStr=null;		
	private int icon;
	private String name;
	private ReadyListener readyListener;
	private List<Bean_Mess> listSms=null;
	/**
	 * -1 means no type; it survives only when the list-based constructor receives three null
	 * lists.
	 */
	private int type=-1;
	private int selectIndex=0;
	/**
	 * Icon-only entry with a null name, typed TYPE_SEPEACE.
	 */
	public Bean_HListview(int icon) {
		super();		
		this.name = null;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms=null;
		this.type=TYPE_SEPEACE;
	}
	
	public Bean_HListview(String name, int icon,int type) {
		super();		
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms=null;
		this.type=type;
	}
	
	public Bean_HListview(String name, int icon,List<Bean_Photo> listPhoto,int type) {
		super();		
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms=null;
		this.type=type;
	}

	/**
	 * Always typed TYPE_OVERLAY, whatever arguments are passed.
	 */
	public Bean_HListview(String name, int icon,List<Bean_Photo> listPhoto,ReadyListener listener,int position) {
		super();		
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = null;
		this.listSms=null;
		this.readyListener=listener;
		this.type=TYPE_OVERLAY;
	}
	
	public Bean_HListview(String name, int icon, ReadyListener listener) {
		super();		
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms=null;
		this.readyListener=listener;
		this.type=TYPE_LISTENER;
	}

	/**
	 * The checks run photo, then string, then message, so the last non-null list wins. Passing
	 * photo and message lists gives TYPE_SMS, and passing three nulls leaves type at -1.
	 */
	public Bean_HListview(String name, int icon,List<Bean_Photo> listPhoto,List<String> listStr,List<Bean_Mess> listSms) {
		super();		
		this.name = name;
		this.icon = icon;
		this.listPhoto = listPhoto;
		this.listStr = listStr;
		this.listSms=listSms;
		if(listPhoto!=null){
			type=TYPE_PHOTO;
		}
		if(listStr!=null){
			type=TYPE_STRING;
		}
		if(listSms!=null){
			type=TYPE_SMS;
		}
	}
	
	/**
	 * The Bean_Mess list is stored as listSms, not listPhoto, so read it back with getListSms; the
	 * type is TYPE_FREELIST.
	 */
	public Bean_HListview(String name, int icon,List<Bean_Mess> listPhoto,ReadyListener listener){
		super();		
		this.name = name;
		this.icon = icon;
		this.listPhoto = null;
		this.listStr = null;
		this.listSms=listPhoto;
		this.readyListener=listener;
		this.type=TYPE_FREELIST;
	}
	

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public int getSelectIndex() {
		return selectIndex;
	}

	public void setSelectIndex(int selectIndex) {
		this.selectIndex = selectIndex;
	}

	public int getType() {
		return type;
	}

	public ReadyListener getReadyListener() {
		return readyListener;
	}

	public List<Bean_Mess> getListSms() {
		return listSms;
	}

	public int getIcon() {
		return icon;
	}

	public String getName() {
		return name;
	}

	public List<Bean_Photo> getListPhoto() {
		return listPhoto;
	}

	public List<String> getListStr() {
		return listStr;
	}
	/**
	 * Callback with two methods: one receives only the clicked view, the other the view plus an
	 * integer position.
	 */
	public interface ReadyListener{
		public void onClick(View view);
		public void onItemClick(View view,int pos);
	}
}
