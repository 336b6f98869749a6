package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds hard-coded photo lists in static methods only. It keeps no state, so each call rebuilds
 * its list from the literals below.
 */
public class Data_Funny {
	/**
	 * Builds the list of electric-themed funny photos.
	 */
	public static List<Bean_Photo> initElectric(){
		// A new list is built on every call. A caller may reorder or change its own list without
		// affecting later calls, and each call returns exactly 60 entries.
		List<Bean_Photo> data_Funny_Electric = new ArrayList<Bean_Photo>();

		// Each entry takes three strings: a path under /Thumb/ ending in .jpg, a root path ending
		// in .png, and the label text. Both paths share the numbered prefix but have different
		// suffixes after it. Neither can be derived from the other, so both must be copied exactly
		// when an entry is replaced.
		Bean_Photo electric_01 = new Bean_Photo("/Thumb/elect1_zpshm1bk1ba.jpg","/elect1_zpsdvxuqhnl.png","AFunnyPhoto");
		// List position follows the number in the variable name. Entry 1 sits at index 0, entry 2
		// at index 1, and entry 60 at index 59. Inserting or removing an entry shifts the index of
		// every later one.
		data_Funny_Electric.add(electric_01);

		// The label is the same text for every entry in this list. Only the two paths and the list
		// position tell entries apart.
		Bean_Photo electric_02 = new Bean_Photo("/Thumb/elect2_zpsmy1q7krk.jpg","/elect2_zpsvv46b0vu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_02);

		Bean_Photo electric_03 = new Bean_Photo("/Thumb/elect3_zpshzv010ud.jpg","/elect3_zpsgrwnlu1i.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_03);

		Bean_Photo electric_04 = new Bean_Photo("/Thumb/elect4_zps266vmqbs.jpg","/elect4_zpsht5d4tyu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_04);

		Bean_Photo electric_05 = new Bean_Photo("/Thumb/elect5_zpsn67nl4zu.jpg","/elect5_zpstcuptrif.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_05);

		Bean_Photo electric_06 = new Bean_Photo("/Thumb/elect6_zpsgjreq6bd.jpg","/elect6_zpsprdbjhre.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_06);

		Bean_Photo electric_07 = new Bean_Photo("/Thumb/elect7_zpsikr82gqs.jpg","/elect7_zpsl6yt2qae.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_07);

		Bean_Photo electric_08 = new Bean_Photo("/Thumb/elect8_zpshqkffbrf.jpg","/elect8_zpspfcwg6gw.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_08);

		Bean_Photo electric_09 = new Bean_Photo("/Thumb/elect9_zpszft30ej7.jpg","/elect9_zpscsjfqpur.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_09);

		Bean_Photo electric_10 = new Bean_Photo("/Thumb/elect10_zpsjjekx3p1.jpg","/elect10_zpsdwms1hhj.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_10);

		Bean_Photo electric_11 = new Bean_Photo("/Thumb/elect11_zpslg2edxbm.jpg","/elect11_zpstlzk7doa.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_11);

		Bean_Photo electric_12 = new Bean_Photo("/Thumb/elect12_zpskqv1g1d7.jpg","/elect12_zpsamvmrpfu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_12);

		Bean_Photo electric_13 = new Bean_Photo("/Thumb/elect13_zpsxhvmobxv.jpg","/elect13_zpsyk2sxvbo.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_13);

		Bean_Photo electric_14 = new Bean_Photo("/Thumb/elect14_zpss6ewcodr.jpg","/elect14_zpsfixakjw6.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_14);

		Bean_Photo electric_15 = new Bean_Photo("/Thumb/elect15_zpsjvwxbkxo.jpg","/elect15_zpslvkesibv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_15);

		Bean_Photo electric_16 = new Bean_Photo("/Thumb/elect16_zpsaotcnre8.jpg","/elect16_zpsqxjo1pvr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_16);

		Bean_Photo electric_17 = new Bean_Photo("/Thumb/elect17_zpsmprsudis.jpg","/elect17_zpszpxo8aea.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_17);

		Bean_Photo electric_18 = new Bean_Photo("/Thumb/elect18_zpsiu5ie0cq.jpg","/elect18_zpsweskofzs.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_18);

		Bean_Photo electric_19 = new Bean_Photo("/Thumb/elect19_zpslbw1q0tq.jpg","/elect19_zpslvvxew9s.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_19);

		Bean_Photo electric_20 = new Bean_Photo("/Thumb/elect20_zpsermcdzxj.jpg","/elect20_zpsyoyycfvc.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_20);

		Bean_Photo electric_21 = new Bean_Photo("/Thumb/elect21_zpsnyaqpg5t.jpg","/elect21_zpsorfivsy7.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_21);

		Bean_Photo electric_22 = new Bean_Photo("/Thumb/elect22_zpseaskxmgl.jpg","/elect22_zpsocxmtzxg.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_22);

		Bean_Photo electric_23 = new Bean_Photo("/Thumb/elect23_zpsrzcx7ow7.jpg","/elect23_zps4w7y4hhg.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_23);

		Bean_Photo electric_24 = new Bean_Photo("/Thumb/elect24_zpsemcq17rz.jpg","/elect24_zpsirwm1xfe.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_24);

		Bean_Photo electric_25 = new Bean_Photo("/Thumb/elect25_zpsbeaqmzer.jpg","/elect25_zpsumrhmu3p.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_25);

		Bean_Photo electric_26 = new Bean_Photo("/Thumb/elect26_zps33hg7vpg.jpg","/elect26_zpsg7hkbptv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_26);

		Bean_Photo electric_27 = new Bean_Photo("/Thumb/elect27_zpsmw1j4vwq.jpg","/elect27_zpsekxcctgr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_27);

		Bean_Photo electric_28 = new Bean_Photo("/Thumb/elect28_zpsuxvipz66.jpg","/elect28_zps3hcwiv6u.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_28);

		Bean_Photo electric_29 = new Bean_Photo("/Thumb/elect29_zpsrue5cwow.jpg","/elect29_zps7nrwkug4.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_29);

		Bean_Photo electric_30 = new Bean_Photo("/Thumb/elect30_zps329opfqg.jpg","/elect30_zps9ahtfryq.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_30);

		Bean_Photo electric_31 = new Bean_Photo("/Thumb/elect31_zpspw7onjob.jpg","/elect31_zpsxwllcizo.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_31);

		Bean_Photo electric_32 = new Bean_Photo("/Thumb/elect32_zpsinl4mqvf.jpg","/elect32_zpstyq9nplr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_32);

		Bean_Photo electric_33 = new Bean_Photo("/Thumb/elect33_zps1vt4ed5o.jpg","/elect33_zpsiwrusjq4.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_33);

		Bean_Photo electric_34 = new Bean_Photo("/Thumb/elect34_zpsqwxsrazt.jpg","/elect34_zpszddwdnqd.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_34);

		Bean_Photo electric_35 = new Bean_Photo("/Thumb/elect35_zpsswtoj2sp.jpg","/elect35_zpsoasjua03.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_35);

		Bean_Photo electric_36 = new Bean_Photo("/Thumb/elect36_zpscgqge3dp.jpg","/elect36_zpsmoeiivjr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_36);

		Bean_Photo electric_37 = new Bean_Photo("/Thumb/elect37_zpsxnnsgjql.jpg","/elect37_zpss2olqtrv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_37);

		Bean_Photo electric_38 = new Bean_Photo("/Thumb/elect38_zpsv3dtrgc0.jpg","/elect38_zpsl35ydxvz.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_38);

		Bean_Photo electric_39 = new Bean_Photo("/Thumb/elect39_zpsgai8fofh.jpg","/elect39_zpsr3qffcss.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_39);

		Bean_Photo electric_40 = new Bean_Photo("/Thumb/elect40_zpspgl6nkpw.jpg","/elect40_zpsvrcke6qx.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_40);

		Bean_Photo electric_41 = new Bean_Photo("/Thumb/elect41_zpsmjobtnjw.jpg","/elect41_zps19ivdmkb.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_41);

		Bean_Photo electric_42 = new Bean_Photo("/Thumb/elect42_zpsd8qnagho.jpg","/elect42_zpsyp63fkwe.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_42);

		Bean_Photo electric_43 = new Bean_Photo("/Thumb/elect43_zpsm5vsgpqj.jpg","/elect43_zpshgk5zz3f.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_43);

		Bean_Photo electric_44 = new Bean_Photo("/Thumb/elect44_zpsmiewsdte.jpg","/elect44_zpskr3qgx7u.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_44);

		Bean_Photo electric_45 = new Bean_Photo("/Thumb/elect45_zps09fjst7y.jpg","/elect45_zpsfcyn7xys.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_45);

		Bean_Photo electric_46 = new Bean_Photo("/Thumb/elect46_zps3hmp4qnc.jpg","/elect46_zpsorhkoy28.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_46);

		Bean_Photo electric_47 = new Bean_Photo("/Thumb/elect47_zps9rdmcwhf.jpg","/elect47_zpsxmertusa.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_47);

		Bean_Photo electric_48 = new Bean_Photo("/Thumb/elect48_zpstixeg6ce.jpg","/elect48_zpsootzuuwu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_48);

		Bean_Photo electric_49 = new Bean_Photo("/Thumb/elect49_zpsvgpgxcy3.jpg","/elect49_zpsuvlfh65d.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_49);

		Bean_Photo electric_50 = new Bean_Photo("/Thumb/elect50_zps6nisgzyb.jpg","/elect50_zpsi55p6xh0.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_50);

		Bean_Photo electric_51 = new Bean_Photo("/Thumb/elect51_zpsxshhne6v.jpg","/elect51_zpschfmlr8z.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_51);

		Bean_Photo electric_52 = new Bean_Photo("/Thumb/elect52_zpsvudrizml.jpg","/elect52_zpsuvzc76aw.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_52);

		Bean_Photo electric_53 = new Bean_Photo("/Thumb/elect53_zpsu4p2tqqq.jpg","/elect53_zpstdpppygr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_53);

		Bean_Photo electric_54 = new Bean_Photo("/Thumb/elect54_zpsh4svqigm.jpg","/elect54_zpsxfkfpidv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_54);

		Bean_Photo electric_55 = new Bean_Photo("/Thumb/elect55_zpsasrviolx.jpg","/elect55_zpsyixzczmn.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_55);

		Bean_Photo electric_56 = new Bean_Photo("/Thumb/elect56_zps8bt2tgkb.jpg","/elect56_zpsemqhrivc.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_56);

		Bean_Photo electric_57 = new Bean_Photo("/Thumb/elect57_zpsu67mzkuv.jpg","/elect57_zpsgpquuw4b.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_57);

		Bean_Photo electric_58 = new Bean_Photo("/Thumb/elect58_zpsvhe5605q.jpg","/elect58_zpsmtxiix8i.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_58);

		Bean_Photo electric_59 = new Bean_Photo("/Thumb/elect59_zpscxlc6wkg.jpg","/elect59_zpsvscem19n.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_59);

		// This is added last, so it always sits at index 59, the final position.
		Bean_Photo electric_60 = new Bean_Photo("/Thumb/elec60_zpsbrmmbjlx.jpg","/elec60_zpsqfcqtnvv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_60);

		// The returned list is never null or empty. Nothing here checks the paths or removes
		// duplicates, so a repeated entry would appear twice.
		return data_Funny_Electric;
	}

}
