/*
 * One grid cell tied to a container view. It stores resource ids and finds the image, frame, menu
 * button and text view inside the container on first request, caching each one. Scale and scale
 * type are only held here for callers to apply.
 */
package com.fennovo.bean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.view.imagezoom.ImageZoom;

public class Bean_Slot {
	private int imgID;
	private int frameID;
	private int menuID;
	private int tvwID;
	private Button menu;
	private View contener;
	public View getContener() {
		return contener;
	}

	private int index;
	private ImageZoom img;
	private float scale=1;
	private ImageView.ScaleType sy=ImageView.ScaleType.FIT_START;
	private TextView tvw;
	private View frame;
	private int type_spamlesize=1;
	/**
	 * The lookup needs a non-null container. A null result is not cached, so the lookup repeats on
	 * each call.
	 */
	public View getFrame() {
		if(frame==null)
			frame=contener.findViewById(frameID);
		return frame;
	}
	public Bean_Slot(int index,View contener, int imgID, int frameID,
			int menuID, int tvwID,int type_spamlesize) {
		super();
		this.index=index;
		this.contener=contener;
		this.imgID = imgID;
		this.frameID = frameID;
		this.menuID = menuID;
		this.tvwID = tvwID;
		this.type_spamlesize=type_spamlesize;
	}
	public int getIndex() {
		return index;
	}
	/**
	 * Replaces the cached view, so getImg returns this one instead of a looked-up view.
	 */
	public void setImg(ImageZoom img) {
		this.img = img;
	}
	public int getType_spamlesize() {
		return type_spamlesize;
	}
	public void setType_spamlesize(int type_spamlesize) {
		this.type_spamlesize = type_spamlesize;
	}
	public void setSy(ImageView.ScaleType sy) {
		this.sy = sy;
	}
	public void setScale(float scale) {
		this.scale = scale;
	}
	public TextView getTextView() {
		if(tvw==null)
			tvw=(TextView)contener.findViewById(tvwID);
		return tvw;
	}
	/**
	 * The view found under imgID must be an ImageZoom, or the cast throws.
	 */
	public ImageZoom getImg() {
		if(img==null)
			img=(ImageZoom)contener.findViewById(imgID);
		return img;
	}
	public ImageView.ScaleType getSy() {
		return sy;
	}
	public float getScale() {
		return scale;
	}
	public Button getMenu() {
		if(menu==null)
			menu=(Button)contener.findViewById(menuID);
		return menu;
	}
}
