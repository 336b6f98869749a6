/*
 * Builds a grid layout description. The activity's inflater turns a layout resource into a
 * container view. Then one Bean_Slot is created per cell, which finds its image, frame, menu
 * button and text view in that container through the fixed ids img1..img9, frame1..frame9 and so
 * on. At most nine cells are supported, and each cell takes its type from type_arr. init inflates
 * before calling getListSlot, because every slot keeps a reference to the container.
 */
package com.fennovo.bean;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.fennovo.gridlib.R;

import java.util.ArrayList;
import java.util.List;

public class Bean_Layout {
	private int bgcaption_color=0;
	private int layout=-1;
	private List<Bean_Slot> list;
	private View contener;
	private int id;
	private int layout_display;
	private int numSlot;
	/**
	 * Per-slot types used when no array is given: nine entries, all 2.
	 */
	private int[] type_arr={2,2,2,2,2,2,2,2,2};
	/**
	 * Leaves the container, the slot list and layout (-1) unset, so getList and getContener return
	 * null.
	 */
	public Bean_Layout(int id, int layout_display, int numSlot) {
		super();
		this.id = id;
		this.layout_display = layout_display;
		this.numSlot = numSlot;
	}
	public Bean_Layout(int id,Activity mActivity,int layout_id,int layout_display, int numSlot,int[] type_arr) {
		super();
		this.type_arr=type_arr;
		init(id, mActivity, layout_id, layout_display, numSlot);
	}
	
	private void init(int id,Activity mActivity,int layout_id,int layout_display, int numSlot){
		this.id = id;
		this.layout_display = layout_display;
		this.numSlot = numSlot;
		// -1 means there is nothing to inflate; contener and list then stay null.
		if(layout_id!=-1){
			LayoutInflater mLayoutInflater=(LayoutInflater)mActivity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
			contener=mLayoutInflater.inflate(layout_id, null);
			layout=layout_id;
			list=getListSlot();
		}
	}
	public int getId() {
		return id;
	}
	public int getLayout() {
		return layout;
	}
	public int getLayout_display() {
		return layout_display;
	}
	public int getNumSlot() {
		return numSlot;
	}
	public View getContener() {
		return contener;
	}
	public List<Bean_Slot> getList() {
		return list;
	}
	/**
	 * Builds a fresh list on every call. For numSlot 3 it makes slots 0, 1 and 2, wired to the ids
	 * ending in 1..3 and to type_arr[0..2]. Values above 9 still give nine slots, and zero or less
	 * gives an empty list. type_arr needs at least as many entries as slots created.
	 */
	public List<Bean_Slot> getListSlot(){
		List<Bean_Slot> result=new ArrayList<Bean_Slot>();
		if(numSlot>=1) 
			result.add(new Bean_Slot(0, contener, R.id.img1, R.id.frame1, R.id.menu1,R.id.tvw1,type_arr[0]));
		if(numSlot>=2) 
			result.add(new Bean_Slot(1, contener, R.id.img2, R.id.frame2, R.id.menu2,R.id.tvw2,type_arr[1]));
		if(numSlot>=3) 
			result.add(new Bean_Slot(2, contener, R.id.img3, R.id.frame3, R.id.menu3,R.id.tvw3,type_arr[2]));
		if(numSlot>=4) 
			result.add(new Bean_Slot(3, contener, R.id.img4, R.id.frame4, R.id.menu4,R.id.tvw4,type_arr[3]));
		if(numSlot>=5) 
			result.add(new Bean_Slot(4, contener, R.id.img5, R.id.frame5, R.id.menu5,R.id.tvw5,type_arr[4]));
		if(numSlot>=6) 
			result.add(new Bean_Slot(5, contener, R.id.img6, R.id.frame6, R.id.menu6,R.id.tvw6,type_arr[5]));
		if(numSlot>=7) 
			result.add(new Bean_Slot(6, contener, R.id.img7, R.id.frame7, R.id.menu7,R.id.tvw7,type_arr[6]));
		if(numSlot>=8) 
			result.add(new Bean_Slot(7, contener, R.id.img8, R.id.frame8, R.id.menu8,R.id.tvw8,type_arr[7]));
		if(numSlot>=9) 
			result.add(new Bean_Slot(8, contener, R.id.img9, R.id.frame9, R.id.menu9,R.id.tvw9,type_arr[8]));
		return result;
	}
	/**
	 * Never assigned in this class, so it stays 0.
	 */
	public int getBgcaption_color() {
		return bgcaption_color;
	}
}
