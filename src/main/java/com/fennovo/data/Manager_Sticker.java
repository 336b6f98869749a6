package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class holds only constants and static methods, so nothing is cached between calls.
 */
public class Manager_Sticker {
	/**
	 * Each key's value is its own constant name spelled out. Keys must stay distinct strings,
	 * since two equal values could not be told apart.
	 */
	public static final String KEY_STICKY_FUNNY = "KEY_STICKY_FUNNY";
	public static final String KEY_STICKY_NOEN = "KEY_STICKY_NOEN";
	public static final String KEY_STICKY_TRACE = "KEY_STICKY_TRACE";
	public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";
	public static final String KEY_STICKY_FLOWER = "KEY_STICKY_FLOWER";
	public static final String KEY_STICKY_TREE = "KEY_STICKY_TREE";
	public static final String KEY_STICKY_CAR = "KEY_STICKY_CAR";
	public static final String KEY_STICKY_2014 = "KEY_STICKY_2014";
	public static final String KEY_STICKY_LOVE2 = "KEY_STICKY_LOVE2";
	public static final String KEY_STICKY_LOVE = "KEY_STICKY_LOVE";
	public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";
	public static final String KEY_STICKY_BALL = "KEY_STICKY_BALL";
	public static final String KEY_STICKY_HALO = "KEY_STICKY_HALO";
	public static final String KEY_STICKY_CRAZYBUNNY = "KEY_STICKY_CRAZYBUNNY";
	
	
	/**
	 * The result holds the listStickyLove entries first, then those of listStickyLove2, each group
	 * in its own order.
	 */
	public static List<Bean_Photo> listLoveAll() {
		List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
		// the first love list is extended in place with the second one
		photos = listStickyLove();
		photos.addAll(listStickyLove2());
		
		return photos;
	}
	
	
	/**
	 * Chat stickers bundled in the assets.
	 */
	public static List<Bean_Photo> listStickerChat(){
		// A new list is built on each call, so callers can change it without affecting later
		// calls.
		List<Bean_Photo> photos = new ArrayList<>();
		// This path is relative to the assets root, with no leading or trailing slash, because the
		// URI prefix and the separator are added around it. Each file name below must match its
		// asset file exactly, including case.
		final String dir = "PhotoObject/Chat";
		// Entries keep the order in which they are added, and the number prefix is not the list
		// index. There is no 58 and no 76 to 78, and lettered names sit between numbers. With
		// 12a1, 12a2 and 12a placed after 12, "59_" lands at index 60, and the list ends with 99
		// entries, the last being "95_" at index 98.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"1_zpsdschggpn.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"2_zpstpunbrbr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"3_zpsfa6dqosg.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"4_zpslzspduev.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"5_zpseuaft2wv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"6_zps75rwnamz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"7_zps7u6ludpe.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"8_zps2f95uboq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"9_zpsdqx1u7bk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"10_zpshfhdlbh2.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"11_zpsfsml4b7t.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12_zpsdpqnxyhg.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12a1_zpszizjojdo.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12a2_zpsir1dtlub.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12a_zpslkvkbonc.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"13_zpsqdqp8iwx.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"14_zps17jpcxj8.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"15_zpskl111cjb.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"16_zpsapgkewkq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"17_zpsoii7xys9.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"18_zpslow6qo6m.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"19_zpsuuncptkf.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"20_zpsaenfte8o.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"21_zpsxcid9u5g.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"22_zpsc66xqk5j.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"23_zpsl6lqi1am.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"24_zpsyqsc4smz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"25_zpswp7ccabv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"26_zps0fnkc8kq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"27_zpscphd3apq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"28_zpsht4qaka2.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"29_zpsses8x9rl.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"30_zps0tihvxif.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"31_zpsvvuwvswu.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"32_zpssh8pnqm6.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"33_zpsyondozwt.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"34_zpsz2zwuaud.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"35_zpsocer8jzr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"36_zpsy8yjgelk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"37_zpsdtotggct.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"38_zps0wddtnxy.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"39_zps9vhfsmu6.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"40_zpshv9n9z98.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"41_zpsvs6u2ro2.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"42_zpsxld15p82.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"43_zpsfybufqjn.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"44_zpshquworbc.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"45_zpsljj9ee4c.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"46_zpstvqnlmsx.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"47_zpspnboebgr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"48_zps2ykimyi5.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"49_zpsgnnqxvyl.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"50_zps3vwguztx.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"51_zpsxdhhylgb.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"52_zpsq55oxrqy.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"53_zpsbbythman.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"54_zpsj8vahejz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"55_zpsgwz83uwt.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"56_zpshykq88im.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"57_zpshjxeim6j.png"));
		
		// The numbers jump from 57 to 59 here. Adding, dropping or moving any line shifts the
		// index of every entry after it.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"59_zpslq4cbqwd.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"60_zps6eexinpb.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"60a_zpsyq10kjzn.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"61_zps6ljrzmaz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"62_zpssco5wmjk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"63_zps7vtipbzo.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"64_zps9rfma8hw.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"65_zpsemaacz29.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"66_zpsgogc01kv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"67_zpsxjsgfjnz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"68_zpskmdbcxak.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"69_zpsb8f6eqzg.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"70_zpsdod4vfem.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"71_zps2di6novd.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"72_zpsxkt3sfok.png"));
		// The lettered variants of 73 and 74 come before the plain number, the reverse of 12,
		// where 12a1, 12a2 and 12a follow 12. Index positions depend on this exact order.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"73a_zpsd8pfkqf1.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"73b_zpsocvqlwl8.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"73_zpsmong3vzt.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"74a_zpscdzqjfpc.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"74_zpsphpuzgp5.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"75_zpsoh2v2uj3.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"79_zpss9idlxvw.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"80_zpsucdmins7.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"81_zpsfodjmo0z.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"82_zps5g3chlsv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"83_zpspjvvailq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"84_zpszsytchgi.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"85_zpswljsl0sp.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"86_zpslhdrjnhk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"87_zpslfnkee87.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"88_zpsel0zh5l1.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"89_zpsrkls1iol.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"90_zpsums1jvdt.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"91a_zpsekr3uvby.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"91_zpsqff8liig.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"92_zps1lwntwk1.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"93_zpslgdvcioa.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"94_zpswfxowqtr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"95_zpsg9mpgjhb.png"));
		return photos;
	}





}
