package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * The face-change frames (folder "AFaceChange"). The tree holds entries only for the baby faces
 * (Data_Baby.initBabyFace), so the men, women and other lists are empty. Each call returns a new list.
 */
public class Data_FaceChange {

	public static List<Bean_Photo> initBaby() {
		return Data_Baby.initBabyFace();
	}

	public static List<Bean_Photo> initMen() {
		return new ArrayList<Bean_Photo>();
	}

	public static List<Bean_Photo> initWomen() {
		return new ArrayList<Bean_Photo>();
	}

	public static List<Bean_Photo> initOther() {
		return new ArrayList<Bean_Photo>();
	}
}
