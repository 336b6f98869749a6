package com.fennovo.data;

import android.app.Activity;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * The right menu's extra sticker sets, built from the Manager_Sticker lists that fit them. Every
 * method returns a new list. The tree holds no entries for the meme and chibi sets, so those lists
 * are empty.
 */
public class Manager_Enimo {

	public static List<Bean_Photo> listEnimoMeme(Activity activity) {
		return new ArrayList<Bean_Photo>();
	}

	public static List<Bean_Photo> listHalloFull() {
		return Manager_Sticker.listStickyHalloween();
	}

	/** Smileys: the two emoji sets, one after the other. */
	public static List<Bean_Photo> listVangDen() {
		List<Bean_Photo> list = Manager_Sticker.listStickyEmoji4();
		list.addAll(Manager_Sticker.listStickyEmoji5());
		return list;
	}

	/** XMas: the Christmas set, then the snowmen. */
	public static List<Bean_Photo> listNoenFull() {
		List<Bean_Photo> list = Manager_Sticker.listStickyNoen();
		list.addAll(Manager_Sticker.listStickySnownman());
		return list;
	}

	public static List<Bean_Photo> listEnimoChibi() {
		return new ArrayList<Bean_Photo>();
	}
}
