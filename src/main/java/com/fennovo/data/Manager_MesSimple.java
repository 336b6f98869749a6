/*
 * Builds, on each call, a new ordered list of Bean_Mess entries from drawable resources. Each
 * entry gets a consecutive id starting at 200, a pair of drawables (a "p"-suffixed resource
 * followed by its unsuffixed partner), and a trailing int that is either -1 or Color.BLACK. No
 * state is kept between calls, so a caller that changes the returned list does not affect later
 * results.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

public class Manager_MesSimple {
	
	//简单的文字
	public static List<Bean_Mess> listMessage(){
		List<Bean_Mess> list = new ArrayList<Bean_Mess>();
		// Post-incremented at each use, so the first entry takes 200, the next 201, and so on.
		int id = 200;
		
		// Unlike the others, this entry pairs smssimple0 with R.drawable.none instead of a
		// suffixed and unsuffixed pair, and it takes id 200.
		list.add(new Bean_Mess(id++, R.drawable.smssimple0, R.drawable.none, -1));	
		
		// Entries are not in resource-number order: 36 to 42 come first, with ids 201 to 207.
		list.add(new Bean_Mess(id++, R.drawable.smssimple36p, R.drawable.smssimple36, -1));
		// This is one of only three entries, with smssimple2 and smssimple9, that pass Color.BLACK
		// instead of -1. As an int, -1 is the same value as Color.WHITE, 0xFFFFFFFF.
		list.add(new Bean_Mess(id++, R.drawable.smssimple37p, R.drawable.smssimple37, Color.BLACK));
		list.add(new Bean_Mess(id++, R.drawable.smssimple38p, R.drawable.smssimple38, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple39p, R.drawable.smssimple39, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple40p, R.drawable.smssimple40, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple41p, R.drawable.smssimple41, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple42p, R.drawable.smssimple42, -1));
		
		// Resources 1 to 10 follow in order, taking ids 208 to 217.
		list.add(new Bean_Mess(id++, R.drawable.smssimple1p, R.drawable.smssimple1, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple2p, R.drawable.smssimple2, Color.BLACK));
		list.add(new Bean_Mess(id++, R.drawable.smssimple3p, R.drawable.smssimple3, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple4p, R.drawable.smssimple4, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple5p, R.drawable.smssimple5, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple6p, R.drawable.smssimple6, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple7p, R.drawable.smssimple7, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple8p, R.drawable.smssimple8, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple9p, R.drawable.smssimple9, Color.BLACK));
		list.add(new Bean_Mess(id++, R.drawable.smssimple10p, R.drawable.smssimple10, -1));
		
		// Here 22 and 23 come before 11 to 21, so smssimple22 gets id 218 and smssimple11 gets id
		// 220.
		list.add(new Bean_Mess(id++, R.drawable.smssimple22p, R.drawable.smssimple22, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple23p, R.drawable.smssimple23, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple11p, R.drawable.smssimple11, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple12p, R.drawable.smssimple12, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple13p, R.drawable.smssimple13, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple14p, R.drawable.smssimple14, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple15p, R.drawable.smssimple15, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple16p, R.drawable.smssimple16, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple17p, R.drawable.smssimple17, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple18p, R.drawable.smssimple18, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple19p, R.drawable.smssimple19, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple20p, R.drawable.smssimple20, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple21p, R.drawable.smssimple21, -1));
		
		// In this last group, 25 and 26 come before 24, and the group ends with smssimple35 at id
		// 242.
		list.add(new Bean_Mess(id++, R.drawable.smssimple25p, R.drawable.smssimple25, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple26p, R.drawable.smssimple26, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple24p, R.drawable.smssimple24, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple27p, R.drawable.smssimple27, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple28p, R.drawable.smssimple28, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple29p, R.drawable.smssimple29, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple30p, R.drawable.smssimple30, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple31p, R.drawable.smssimple31, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple32p, R.drawable.smssimple32, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple33p, R.drawable.smssimple33, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple34p, R.drawable.smssimple34, -1));
		list.add(new Bean_Mess(id++, R.drawable.smssimple35p, R.drawable.smssimple35, -1));
		
		return list;
	}

}
