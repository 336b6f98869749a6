package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the built-in sticker sets, one static method per set, with the order of each list fixed by
 * the order of the add calls. Nothing is cached: every call allocates new Bean_Photo objects, so
 * repeated calls give equal but separate lists.
 */
public class Manager_Sticker {

	/**
	 * Builds the 45 tag stickers, numbered 01 to 45. Entries are added in file-number order, so
	 * the sticker numbered n is at index n - 1; for example, 45 is at index 44. A new list is made
	 * on each call, so a caller may change what it gets without touching later results.
	 */
	public static List<Bean_Photo> listStickyTag() {
		List<Bean_Photo> lsttag = new ArrayList<Bean_Photo>();
		// Each entry is a full asset URI. The android_asset prefix points into the app's assets
		// folder, so the rest of the string must name a file there exactly, including the suffix
		// after the number.
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/01_zpsngdsyt2k.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/02_zpshm30i3ts.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/03_zpsmsj16yap.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/04_zps6g2migxo.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/05_zpskzb4teba.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/06_zpscdzmxvtv.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/07_zpsak6g59sq.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/08_zpssjvvyny7.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/09_zpslha5a4mf.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/10_zpsg2jr626y.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/11_zps5vnypxk1.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/12_zpsp1o4vc2t.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/13_zpsu2psvxb9.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/14_zps0vdcku8m.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/15_zps7ppmhz6j.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/16_zpsvol9bumb.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/17_zps4i8imsdg.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/18_zpsrioebwkg.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/19_zpsbf4ziku0.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/20_zps3rdk8zm0.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/21_zps3i94u7e1.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/22_zpsponrymvz.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/23_zpsjyilvdad.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/24_zpsnj1tkkk9.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/25_zpshjemgpol.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/26_zpsatxxu9dn.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/27_zpshd4oq5ss.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/28_zpskp2saouf.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/29_zpsod57nisg.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/30_zpshbwovpjn.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/31_zpsbmmyubcb.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/32_zpsbf2cxsdp.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/33_zpsjytt5oi1.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/34_zpsk6tkq165.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/35_zpsxgsmt2kh.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/36_zpsel2vwply.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/37_zpsvblva1nm.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/38_zpsqfugqja7.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/39_zpsskmrfili.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/40_zpssbt0vjvi.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/41_zpskyginwln.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/42_zpst8yeoxfu.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/43_zpsclln9lur.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/44_zps345wsjcg.png"));

		// This is the last tag. Appending after it keeps the number-to-index rule, while inserting
		// anywhere earlier shifts every later index by one.
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/45_zpsygs3o8xw.png"));
		return lsttag;
	}

	/**
	 * Builds the 54 trace stickers in three numbered groups, always in the order i, j, then k.
	 * Like the other methods, it returns a fresh list that is never empty.
	 */
	public static List<Bean_Photo> listStickyTrace() {

		List<Bean_Photo> lsttag = new ArrayList<Bean_Photo>();
		// Here the constructor takes the file name and its folder separately, not a full URI as in
		// listStickyTag. The name carries the leading slash and the folder carries none. New
		// entries should keep that split so every entry in the list has the same form.
		lsttag.add(new Bean_Photo("/i1_zpsc4583ae7.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i2_zps299d147e.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i3_zpsa4850f18.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i4_zps0af01c41.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i5_zpsf1657d56.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i6_zpsabe649d9.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i7_zps589f1de0.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i8_zpsfb1af7bd.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i9_zps5ef5ebb5.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i10_zps72f81a58.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i11_zps68c8fe89.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i12_zps80feec15.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i13_zpsbc30dcfa.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i14_zps5082bd29.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i15_zps1fc2aad5.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i16_zps66bb6cf4.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i17_zps830c415d.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i18_zpsb02bfcc3.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i19_zps592d6873.png",
				"PhotoObject/StickyTrace"));

		// The j group restarts its numbering at 1 and follows straight after i19, so sticker jn
		// sits at index 18 + n. For example, j1 is at index 19 and j16 at index 34.
		lsttag.add(new Bean_Photo("/j1_zpse2e3f06b.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j2_zpsca111f4d.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j3_zpse5c21553.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j4_zps2dba98bd.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j5_zps01289b36.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j6_zpse3950060.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j7_zps761fb617.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j8_zpsc8ce8ad2.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j9_zpsa94a70e3.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j10_zps821dd461.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j11_zps999a32de.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j12_zps40e09d39.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j13_zpsb68859fe.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j14_zpse021e1a2.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j15_zps12d4c09c.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j16_zpsa1254a5f.png",
				"PhotoObject/StickyTrace"));

		// The k group follows the 19 i entries and the 16 j entries, so kn sits at index 34 + n.
		// That puts k1 at index 35 and k19 at index 53, giving 54 entries in all.
		lsttag.add(new Bean_Photo("/k1_zps1b70cc56.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k2_zpscc0e1f28.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k3_zps2c628e54.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k4_zpsa0019680.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k5_zpsdbc065a0.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k6_zps05697d47.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k7_zps84b89c1f.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k8_zps191f44cc.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k9_zpsfb47377e.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k10_zpse8797a3c.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k11_zps62d5bbbc.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k12_zps36775a6a.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k13_zps9da5a727.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k14_zps2cf407ae.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k15_zpsb29562f4.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k16_zps760d3f0e.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k17_zpsa28d4c93.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k18_zpsa2c1f7b5.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k19_zps86b6b87f.png",
				"PhotoObject/StickyTrace"));

		return lsttag;
	}


	/**
	 * Builds the 53 tree stickers, a1 to a53, in number order, so the sticker numbered n is at
	 * index n - 1. The list is never empty and is rebuilt on every call.
	 */
	public static List<Bean_Photo> listStickyTree() {

		List<Bean_Photo> lsttag = new ArrayList<Bean_Photo>();
		// Unlike the trace list, these folders start with "APhotoObjects", not "PhotoObject". The
		// strings must match the asset tree exactly, so check the top folder when adding or moving
		// a tree sticker.
		lsttag.add(new Bean_Photo("/a1_zpsdavpaaly.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a2_zps0gjbj6to.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a3_zpscdezioda.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a4_zps82zcpkdj.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a5_zpsglse3drd.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a6_zpsdvds0joo.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a7_zps3wanmjvt.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a8_zpsefohzxod.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a9_zps9rakxf6u.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a10_zpshnriefs1.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a11_zpsfzxqgzf7.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a12_zpsdlfin4qc.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a13_zpsmfwlbi5x.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a14_zpsi5bsgzfw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a15_zpscjl2va0q.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a16_zpsnkvnk5aw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a17_zpsuvsygn0h.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a18_zps9an2sycw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a19_zpsl5gr886q.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a20_zpsk0nsqr4d.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a21_zpsb7rlejsn.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a22_zpsctrp0xnu.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a23_zpsy4wwxeqr.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a24_zpsmf7obmec.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a25_zpsexjx3zmr.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a26_zps96ldn5p2.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a27_zpssq3pcf2q.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a28_zpshjqr5plj.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a29_zpsoeqew8x2.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a30_zps5r25n2ky.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a31_zpsha8bylgw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a32_zps4dnck032.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a33_zpstjxq2kpj.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a34_zpsg1ti53oy.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a35_zpslryn68bs.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a36_zpslt1pljta.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a37_zpsvx8f1sww.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a38_zps2vbsrstu.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a39_zpsgtn0b7bi.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a40_zpslbdtujym.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a41_zpsvtktibxy.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a42_zpscnkscbyl.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a43_zpsmm0lig43.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a44_zpssackdqzs.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a45_zpsjavk1b31.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a46_zpsdwi9b3bp.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a47_zpsvnu9mo4g.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a48_zpsnt0xebne.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a49_zpsglfhdgbl.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a50_zpsp8zb3sxk.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a51_zpsrfklh9lc.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a52_zpsvo67zk6h.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a53_zpsodwmo0w3.png",
				"APhotoObjects/StickyTree"));
		return lsttag;
	}
}
