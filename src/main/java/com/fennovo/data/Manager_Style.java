package com.fennovo.data;

import android.app.Activity;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.maket.CommonMaket;

import java.util.ArrayList;
import java.util.List;

/**
 * Static-only holder: apart from the string constants it has no fields, and every builder can be
 * called without an instance.
 */
public class Manager_Style {

	/**
	 * Key strings for style categories. This one's value is "KEY_STICKY_FUNNY" rather than its own
	 * name, so any code that matches on stored strings sees that value and not "KEY_STYLE_GLASS";
	 * the other four keys carry their own names as values.
	 */
	public static final String KEY_STYLE_GLASS = "KEY_STICKY_FUNNY";
	/**
	 * These are compile-time constants, so Java inlines their values into the classes that use
	 * them. A change to a value here reaches those classes only after they are recompiled.
	 */
	public static final String KEY_STYLE_MU = "KEY_STYLE_MU";
	public static final String KEY_STYLE_RAU = "KEY_STYLE_RAU";
	public static final String KEY_STYLE_TOC = "KEY_STYLE_TOC";
	public static final String KEY_STYLE_TATTOO = "KEY_STYLE_TATTOO";

	/**
	 * Returns 13 entries from the PhotoObject/Hand asset folder, all in the single full-URI form
	 * and ordered by the leading number of each file name, 1 through 13.
	 */
	public static List<Bean_Photo> listHand() {
		// Each call creates a new list and 13 new Bean_Photo objects; nothing is cached, so a
		// caller may modify the result without affecting later calls.
		List<Bean_Photo> list = new ArrayList<>();
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/1_zps1xnxf3aa.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/2_zpsa8yxx2az.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/3_zpsecgrqmw9.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/4_zpsxfqszec2.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/5_zpsldohwcwz.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/6_zpspczwr40x.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/7_zpspzjdpq2e.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/8_zpspuqa6ddg.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/9_zpsfsgxoph5.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/10_zps8i3wg7ib.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/11_zpsnzoosdtu.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/12_zpswe8ejfo0.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Hand"
				+ "/13_zpsbc9kmdps.png"));
		// Index i of the result holds the file numbered i+1: index 0 is the "1_" file and index 12
		// is the "13_" file.
		return list;
	}

	/**
	 * Returns 43 entries from APhotoObjects/Ear, with each file prefix a1 to a43 appearing once
	 * but not in numeric order. The twelve full-URI entries come first and the thirty-one split
	 * entries follow, so index 1 holds a3 while a2 sits at index 12.
	 */
	public static List<Bean_Photo> listEar() {
		List<Bean_Photo> list = new ArrayList<>();
		// The folder root here is "APhotoObjects", not the "PhotoObject" root used by listHand;
		// both entry shapes in this method use the same root.
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a1_zps9gapqulp.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a3_zpssgq1n2rt.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a8_zps0xpstd7o.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a10_zpsfrjflge9.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a13_zpsmtp1ctdb.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a17_zpstrxaohj7.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a19_zpski8hbywy.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a20_zpsetd7azpd.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a26_zps4jflvdcb.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a27_zpsfkfijn77.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a28_zpspogjb2sh.png"));
		list.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/Ear"
				+ "/a30_zpsuco6vavn.png"));
		// From here on, entries use the two-argument form: the slash-prefixed file name first,
		// then the folder with no trailing slash. Every split entry in this class keeps that
		// argument order, so new entries should follow it.
		list.add(new Bean_Photo("/a2_zpsp4qp56ci.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a4_zpsiq9ko7nl.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a5_zpsqr6q7vvg.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a6_zpsza5rroee.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a7_zpsnr1xhwgy.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a9_zpsjqhhsejr.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a11_zpsgxkw7rcf.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a12_zpssp8t7r7g.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a14_zpsj4pm5gel.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a15_zpsvivbk4zt.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a16_zpsmbcv8jrl.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a18_zpssq9zammq.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a21_zpsjrolghkn.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a22_zps0lamxkli.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a23_zpsamb3sdnk.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a24_zpsgl4xqtsx.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a25_zpsiqmzx3jh.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a29_zpslsxvhyjw.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a31_zps5ch4fxz0.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a32_zpsnrzjdduq.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a33_zpsukup7bx2.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a34_zpskm5uy4gz.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a35_zpsab7eukqk.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a36_zpsrr08zvvq.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a37_zpsgiwajmzn.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a38_zpsaxg4l6o3.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a39_zpsdfox40tb.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a40_zpsylonb2zr.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a41_zpsycz5oicr.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a42_zpscjlg3aih.png", "APhotoObjects/Ear"));
		list.add(new Bean_Photo("/a43_zpswrn6hspy.png", "APhotoObjects/Ear"));
		// Each entry's position in the returned list comes only from the order of the add calls
		// above, so inserting an entry shifts the index of every later one.
		return list;
	}

	/**
	 * Returns 55 entries from PhotoObject/StyleRau. Four full-URI entries (m18, m14, m1, m2) come
	 * first, then 32 split entries with m, d and n prefixes, then 19 split beard entries. This
	 * list is also the last of the four groups that listStyleAll appends.
	 */
	public static List<Bean_Photo> listStyleRau() {
		List<Bean_Photo> list = new ArrayList<>();
		// Each full-URI entry is spread over two source lines but is still one concatenated
		// string, so the one-argument constructor is used.
		list.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/StyleRau" + "/m18_zpsef1c6962.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/StyleRau" + "/m14_zps6b071dc1.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/StyleRau" + "/m1_zps9e4eeccf.png"));
		// m1 and m2 follow m18 and m14, so the first four positions hold m18, m14, m1 and m2, in
		// that order.
		list.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/StyleRau" + "/m2_zpsa3f57aee.png"));
		// The split entries mix prefixes in a hand-picked order: m8 and m16, then d9 to d26 with
		// no d24, then the n files in a non-numeric sequence. The list must therefore not be
		// treated as sorted by number.
		list.add(new Bean_Photo("/m8_zps882cbbc8.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/m16_zps9cd042f6.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d9_zpsa178ce07.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d10_zps4e9f6710.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d11_zps2cade2ed.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d12_zps25682729.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d13_zps35669687.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d14_zpsf26d4456.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d15_zpsdfbf499e.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d16_zps66aba303.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d17_zps21cdd8ac.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d18_zpsb59f22f9.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d19_zps1209500b.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d20_zpsf29cd7ef.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d21_zps29718935.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d22_zpsd154f87e.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d23_zpsff9a4dc7.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d25_zps0a2e4831.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/d26_zps7d44e644.png", "PhotoObject/StyleRau"));
		// The n entries appear as n12, n9, n11, n10, n13, n7, n8, n2, n1, n3, n5, n6, n4; this
		// listed order, not the number, sets each one's position.
		list.add(new Bean_Photo("/n12_zps864f1986.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n9_zps3dcc1507.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n11_zps2219005a.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n10_zps68c93228.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n13_zpsffd0e40c.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n7_zps2f300826.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n8_zpsc4431231.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n2_zpsea3d78e7.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n1_zps807b1b42.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n3_zpsbfebbf21.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n5_zps3872291e.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n6_zps6f2da391.png", "PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/n4_zps515d1aa9.png", "PhotoObject/StyleRau"));
		// Nineteen beard entries, numbered 01 to 19 in ascending order, close the list. These file
		// names use zero-padded numbers, unlike the plain numbering elsewhere in the class.
		list.add(new Bean_Photo("/beard_01_zpszjxdfn0t.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_02_zps7h4bixrh.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_03_zpsgkmlvsp7.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_04_zpsnusaltuz.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_05_zpso1xxidqp.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_06_zps6whunzeq.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_07_zps6qasu2sn.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_08_zpsbcrjnlqg.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_09_zpsoymabpfj.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_10_zpszesdkd3s.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_11_zpspkpdzpek.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_12_zpsylek76ge.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_13_zps9eea7gh3.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_14_zps2zjun3ej.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_15_zps2g2w1nve.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_16_zpsqmioqtqd.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_17_zpsgf1dhsv5.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_18_zps0xvq3lai.png",
				"PhotoObject/StyleRau"));
		list.add(new Bean_Photo("/beard_19_zpsfkhw3myc.png",
				"PhotoObject/StyleRau"));
		// The result has 55 elements: 4 + 32 + 19.
		return list;
	}

	/**
	 * Returns 88 entries from APhotoObjects/Style2Glass, all in split form and in strict ascending
	 * order a1 to a88, so index i holds the a(i+1) file. This is the third group that listStyleAll
	 * appends.
	 */
	public static List<Bean_Photo> listStyleGlass() {
		List<Bean_Photo> list = new ArrayList<>();
		// Unlike the other style builders, this one has no full-URI entries; every entry passes
		// the slash-prefixed file name and the folder separately.
		list.add(new Bean_Photo("/a1_zpsyoovsbdc.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a2_zpsbmppdrgv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a3_zpszfgsjtnq.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a4_zps90t3xu2o.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a5_zps053jmmxu.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a6_zpspoq0b1uz.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a7_zpsxeyokmz6.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a8_zpszgf1xy5k.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a9_zps1dhrimfx.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a10_zpsqhntdhs4.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a11_zpsgh5ak6df.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a12_zpsq4pwleim.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a13_zpsm6jfda7q.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a14_zpslukejxfe.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a15_zpsdvqjkbxr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a16_zpspspuqehk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a17_zpsfwhw7dxx.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a18_zpsbluc6u7b.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a19_zpsvnagli5l.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a20_zps5ku4oqgb.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a21_zpslmekvw5t.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a22_zpsweushtol.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a23_zpsmarz8jiv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a24_zps3tnz1cjm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a25_zpseuxxehwb.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a26_zps4usbyk3x.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a27_zpsrobgtet9.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a28_zpsb9v7teow.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a29_zpsoxv2a0hd.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a30_zpspy6jrmr1.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a31_zpsasxi04rv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a32_zpszd96icmr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a33_zps8ecterxp.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a34_zps9xiazgmy.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a35_zpsklapscc0.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a36_zpsaqjahjyf.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a37_zpshuwpoxwk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a38_zpsdfmy0fyy.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a39_zpscfldljg2.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a40_zpsewzlokpr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a41_zpsqld2einm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a42_zpszxkx4o7y.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a43_zpsypr8npq3.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a44_zpsfl2oy2hr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a45_zpsdtkbocrr.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a46_zpsg8kve6qw.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a47_zpsvxomnkii.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a48_zpsnnojk1xk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a49_zps5t4hrcc9.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a50_zps468q0b5c.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a51_zps8cfjjahq.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a52_zpsmfmccmj4.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a53_zpsiemjh2ep.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a54_zpsbqrtkh57.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a55_zps5avmkeg6.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a56_zpsln8ytzwk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a57_zpswvjuz6lk.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a58_zpshf8xrfuj.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a59_zpsdgwjirpv.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a60_zpsuhgqbt66.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a61_zpsnbrde7xm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a62_zpsykozfqaw.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a63_zpsojkdrpui.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a64_zpsl7kdouhp.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a65_zpsb72jbhdf.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a66_zpsveofskms.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a67_zpssoi6croj.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a68_zpsl2ozixfn.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a69_zpsrns8yldd.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a70_zps0y8rzcd7.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a71_zpsyweecups.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a72_zpswyt395gy.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a73_zps5sy5fphj.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a74_zpsaoci0imu.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a75_zpsotuz5qok.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a76_zps4ym3i3v4.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a77_zpsutjbrs8w.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a78_zps2iezakuu.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a79_zpsnccr1nxm.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a80_zpsbfkz1ygc.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a81_zpsk9pzt7fl.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a82_zpsmtzeht6e.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a83_zpsdrqwze68.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a84_zpsdiacolrf.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a85_zpstuguxs9m.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a86_zpsht5g52vt.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a87_zpssjefnpwo.png",
				"APhotoObjects/Style2Glass"));
		list.add(new Bean_Photo("/a88_zps5khlwbtg.png",
				"APhotoObjects/Style2Glass"));
		// The folder appears as a literal in all 88 calls, so renaming it means changing every
		// occurrence here.
		return list;
	}

	/**
	 * Returns 48 entries from APhotoObjects/Style2Toc, covering a1 to a48 once each. Six full-URI
	 * entries come first, in the order a3, a4, a5, a43, a46, a40; the remaining 42 follow in split
	 * form and ascending order. This is the second group that listStyleAll appends.
	 */
	public static List<Bean_Photo> listStyleToc() {
		List<Bean_Photo> list = new ArrayList<>();
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Toc" + "/a3_zps2mjgq4hw.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Toc" + "/a4_zpsstigkhpa.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Toc" + "/a5_zpswbs3uj3j.png"));
		// The full-URI block is not in numeric order: a43 and a46 come before a40, so positions 3,
		// 4 and 5 hold a43, a46 and a40.
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Toc" + "/a43_zpsfhlgspoc.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Toc" + "/a46_zpsa6ckxuwx.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Toc" + "/a40_zpsojfkn7yd.png"));
		// The split entries restart at a1 and leave out exactly the six numbers added above, so no
		// file appears twice in this list.
		list.add(new Bean_Photo("/a1_zpsi5js0bqv.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a2_zpszy9kzgu8.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a6_zpszlainh2q.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a7_zpszjgfem2m.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a8_zpsp8gzmh4x.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a9_zpsthyqfh0m.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a10_zps5rjt6ksr.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a11_zpszmcpharj.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a12_zpswg5clim7.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a13_zpshzdrtvlr.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a14_zpsqf2miclw.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a15_zpsfmfug4lk.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a16_zpsdu021qrz.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a17_zpsiuifowv1.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a18_zpsx42yvxbf.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a19_zpsuz4cqexp.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a20_zpscxqtdntb.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a21_zpsiegiqwvz.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a22_zpshwl9zvgb.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a23_zpsgquzbmhz.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a24_zps3kq9oqkf.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a25_zpszves1z9x.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a26_zpsgyujw7bi.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a27_zpsuqroi6ib.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a28_zpsyitnf9te.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a29_zpsyxxkyrya.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a30_zpsni2k0mzb.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a31_zpsns8vo8af.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a32_zpsda5tulat.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a33_zpsjxxc9wib.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a34_zpslfsowkps.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a35_zpslldi0qvf.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a36_zpseerxd2s6.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a37_zpsk0tofogo.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a38_zpsstzxl0qk.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a39_zpspbi5p3dv.png", "APhotoObjects/Style2Toc"));
		// a40 is left out here, as are a43 and a46 further down, because each already appears as a
		// full-URI entry at the top.
		list.add(new Bean_Photo("/a41_zpsav7debgt.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a42_zpsr3qivgls.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a44_zps65a2k41o.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a45_zpska766izt.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a47_zpsm893rchx.png", "APhotoObjects/Style2Toc"));
		list.add(new Bean_Photo("/a48_zpskwd23iox.png", "APhotoObjects/Style2Toc"));
		// 6 + 42 = 48 elements.
		return list;
	}

	/**
	 * Returns 109 entries from APhotoObjects/Style2Mu, covering a1 to a109 once each. Twelve
	 * full-URI entries come first (a7 to a13, a19, a29, a32, a33, a109), followed by the other 97
	 * in split form and ascending order. listStyleAll appends this list first, so its elements
	 * take indices 0 to 108 there.
	 */
	public static List<Bean_Photo> listStyleMu() {
		List<Bean_Photo> list = new ArrayList<>();
		
		// Each of the twelve full-URI strings joins the prefix, folder and slash-led file name
		// exactly as listHand does. The folder literal here matches the one passed in the split
		// entries below, so both shapes refer to APhotoObjects/Style2Mu.
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a7_zpsqefqz4cw.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a8_zpsqozvbnfn.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a9_zpsskioiecb.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a10_zpskvmznexe.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a11_zpsoywubo4v.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a12_zpsktdu28fk.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a13_zpsaqyacml5.png"));
		// After the run a7 to a13, the full-URI block jumps to a19, a29, a32 and a33 and ends with
		// a109. The highest-numbered file therefore sits at index 11, not at the end of the list.
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a19_zpsh8rpzxqp.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a29_zpsorsr4l8k.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a32_zpsylfjieei.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a33_zpsscxjwg8c.png"));
		list.add(new Bean_Photo("file:///android_asset/"
				+ "APhotoObjects/Style2Mu" + "/a109_zpstutk6e4a.png"));
		// The split block restarts at a1, leaves out the twelve numbers above, and stops at a108
		// because a109 is already in the full-URI block.
		list.add(new Bean_Photo("/a1_zpsbg5ofxwm.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a2_zpsqsxysxhi.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a3_zpscqhxnecq.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a4_zpsyk1nbdim.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a5_zpsfjzgjygx.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a6_zpseu5ilu2v.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a14_zpswskxlgm7.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a15_zpsxke8f2hr.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a16_zpsbjv9h39i.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a17_zpsyj8nopt7.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a18_zpsbujzc1fj.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a20_zpsevv1yzke.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a21_zpsnxihuppn.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a22_zps7ezzxk0d.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a23_zpsvinkkhrf.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a24_zpsidxy4a5y.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a25_zpsv5r7acx4.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a26_zpsxcnipyoa.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a27_zpscpwazyrn.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a28_zpsln7jijav.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a30_zpswgboxfe5.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a31_zpsiqlsyfar.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a34_zpsjj1tt7ni.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a35_zpspqeuefo4.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a36_zpstbqkbfsa.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a37_zps0bnzhn3q.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a38_zpsstl6xr1f.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a39_zpsksrh3swp.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a40_zps58aatoid.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a41_zpsdttdxjxz.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a42_zpsozwvow6a.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a43_zps3trsjlwb.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a44_zps4ayquuag.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a45_zpsfxe28fg7.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a46_zpsbc7k94u8.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a47_zps62slvhef.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a48_zps83wotvwy.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a49_zpsublksta9.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a50_zps1ajqqmt8.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a51_zpsptyx0x7b.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a52_zpsfl3sswhk.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a53_zps52mel3il.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a54_zpsq5a8yalz.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a55_zpst9gkcc3s.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a56_zpsrr7udjdf.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a57_zps2xgb8mqs.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a58_zpsoh4t2mte.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a59_zps04usa7lk.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a60_zpsw7s4chi8.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a61_zpswyervq0d.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a62_zpsuojqybvk.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a63_zpszgi6yur9.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a64_zpsx5qve79d.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a65_zpsitdywdo1.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a66_zpsvt1lus3k.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a67_zpsfd922fze.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a68_zpsoktjvmx4.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a69_zpsvonknwkk.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a70_zpsfqnf82rw.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a71_zpsvumujtru.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a72_zps43eecwaf.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a73_zps9jbl297y.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a74_zpszvmarpsc.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a75_zps9qy06hua.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a76_zps59tr040o.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a77_zpsvsjjun8j.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a78_zpsjogz6gua.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a79_zpsxerkkb9n.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a80_zpsfix62imw.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a81_zpsregx1cyo.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a82_zpswlpepc7d.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a83_zpsioafmgbc.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a84_zps4ogwzoah.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a85_zpsog02t3cb.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a86_zpsnh6cmzwb.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a87_zpsryvnf6dn.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a88_zps5atna7o9.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a89_zpsiqwoqo7c.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a90_zps2ilkzzpa.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a91_zps2a9lo2bj.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a92_zpsgyzs36hl.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a93_zps4ik344d6.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a94_zpsowuyfkbx.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a95_zpssxxvxqwg.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a96_zpsl6c41ikm.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a97_zpswhxyv45c.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a98_zps9ekdubhr.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a99_zpstlws6nrz.png", "APhotoObjects/Style2Mu"));
		// From a100 onward the numbers have three digits. The list order comes from the add calls,
		// not from any sort of the file names, so string versus numeric ordering never comes into
		// play.
		list.add(new Bean_Photo("/a100_zpsi4mcqbau.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a101_zps6nqhncaj.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a102_zpspydhp4db.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a103_zpsqwulj9fg.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a104_zpsps96ysry.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a105_zpsr5qipp6x.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a106_zpsxeqtbz0c.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a107_zpsjqbyiwpp.png", "APhotoObjects/Style2Mu"));
		list.add(new Bean_Photo("/a108_zpszk72v2ko.png", "APhotoObjects/Style2Mu"));
		// 12 + 97 = 109 elements.
		return list;
	}

	/**
	 * Returns 86 entries, all in split form, with the folder "PhotoObject/StyleMu". That root and
	 * folder differ from the "APhotoObjects/Style2Mu" used by listStyleMu. listStyleAll does not
	 * include this list, so callers that want these entries must call it directly.
	 */
	public static List<Bean_Photo> listStyleEyes() {
		List<Bean_Photo> list = new ArrayList<>();
		// The first six entries carry s6_ prefixes in the order 1, 27, 24, 0, 26, 2.
		list.add(new Bean_Photo("/s6_1_zps7n9nulte.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_27_zpsiuftgpjg.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_24_zpsmhfb6xtl.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_0_zpsxuzhqarj.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_26_zpsa99n8pij.png",
				"PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/s6_2_zps8dmlqwdi.png", "PhotoObject/StyleMu"));
		// Thirty-three hat entries follow in a hand-arranged sequence starting hat33, hat30,
		// hat32; their numbers do not match their positions.
		list.add(new Bean_Photo("/hat33_zpsa58c1663.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat30_zpsc2f3c49b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat32_zps147d3045.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat26_zpsec4cde86.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat29_zpsf61f2075.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat27_zpsc66fef7b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat31_zpse4d4d1b7.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat28_zpsfc7c4dd8.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat25_zpsaa3244a5.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat23_zpsf8d3c3aa.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat18_zps40b9a20b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat22_zpsdf2e0a92.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat24_zps2ec76204.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat19_zpsa12c7fde.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat21_zpsb923906e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat20_zpsd3645021.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat17_zps4b56fba4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat11_zps0b086272.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat14_zpsf126d261.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat15_zps4e6c06e1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat16_zpsdd03f358.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat12_zpse4bb3043.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat13_zps8ab72edc.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat10_zps6352e9f1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat8_zpsfda52f7e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat9_zps7c2177ce.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat1_zpsb11bd95a.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat3_zpsd431f47d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat7_zps7a41dff1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat5_zps7faa5e59.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat2_zps09d70db0.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat4_zps790118fb.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat6_zps2500ecba.png", "PhotoObject/StyleMu"));
		// Four m entries come next (m15, m4, m17, m7), followed by the d block.
		list.add(new Bean_Photo("/m15_zpsc3627256.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m4_zpsa142b25d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m17_zpse749d05c.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/m7_zps6dfeed00.png", "PhotoObject/StyleMu"));
		// d37 to d72 form the only plain ascending run in this list: 36 entries with no gaps.
		list.add(new Bean_Photo("/d37_zps89a91d82.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d38_zps1984daca.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d39_zpsb0954576.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d40_zpsf34e2fea.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d41_zps3c89564a.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d42_zpsa4e38e2d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d43_zps5fcfd6dd.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d44_zpsd5413088.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d45_zps1cf5c50e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d46_zpsfab3c6b4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d47_zpsdb58c1c6.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d48_zps316913c4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d49_zps6e2e68e3.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d50_zps375dab23.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d51_zps59529a6d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d52_zps47011707.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d53_zpsf227b425.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d54_zps8bd9aaf0.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d55_zpsd745173d.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d56_zpsb45cde82.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d57_zps2ae21fc8.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d58_zps2f79f405.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d59_zps4e2cc17c.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d60_zps183f0b19.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d61_zpsfeae52f7.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d62_zps2f989332.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d63_zps545f05fe.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d64_zps5f368355.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d65_zps082ab31c.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d66_zpsc091b718.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d67_zpscb22497e.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d68_zps76705262.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d69_zpsb9c660a9.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d70_zps5d11f4e1.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d71_zpsd5479a27.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/d72_zpsc058cb65.png", "PhotoObject/StyleMu"));
		// A second run of hat1 to hat7 ends the list. These share numbers with the earlier hat
		// entries but have different suffixes, so they are distinct files and not repeats of the
		// first run.
		list.add(new Bean_Photo("/hat7_zps72da3bf7.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat5_zps8991bb2a.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat3_zps55efa486.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat6_zpsd7d5a63b.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat4_zps4d7d70f4.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat1_zpscf336a63.png", "PhotoObject/StyleMu"));
		list.add(new Bean_Photo("/hat2_zps1fb0b6f8.png", "PhotoObject/StyleMu"));
		// 6 + 33 + 4 + 36 + 7 = 86 elements.
		return list;
	}

	/**
	 * Concatenates four builders into one list of 300 entries: listStyleMu (109), listStyleToc
	 * (48), listStyleGlass (88) and listStyleRau (55), in that order. listStyleEyes, listEar,
	 * listHand and listTattoo are not part of it.
	 */
	public static List<Bean_Photo> listStyleAll() {
		// Each sub-builder returns its own new list, so addAll copies references out of lists that
		// are then discarded; the result shares no list object with any other call.
		List<Bean_Photo> list = new ArrayList<>();
		// The order of these calls sets the index ranges: Mu fills 0 to 108, Toc 109 to 156, Glass
		// 157 to 244 and Rau 245 to 299. Reordering the calls shifts every range.
		list.addAll(listStyleMu());
		list.addAll(listStyleToc());
		list.addAll(listStyleGlass());
		// Rau is appended last, so its four full-URI entries (m18, m14, m1, m2) occupy indices 245
		// to 248 of the combined list.
		list.addAll(listStyleRau());

		// Each call re-runs all four builders and so allocates 300 new Bean_Photo objects.
		return list;

	}

	/**
	 * Returns the tattoo catalogue from PhotoObject/Tattoo. Each entry pairs an image in the Thumb
	 * subfolder with a full-size image of the same prefix in the folder itself. There are 69 fixed
	 * entries, plus a 70th only when CommonMaket supplies a tattoo app; the context argument is
	 * used only for that lookup.
	 */
	public static List<Bean_Photo> listTattoo(Activity context) {
		// The first 8 entries use the form (thumbnail URI, full URI, true); the next 61 use
		// (thumbnail file name, full file name, folder).
		List<Bean_Photo> list = new ArrayList<>();
		// In this form both strings are complete asset URIs: the thumbnail path contains "/Thumb/"
		// and the full-size path does not. The trailing boolean makes Java pick a different
		// constructor overload from the three-string calls further down.
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/c176_zps1lbig4sx.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/c176_zpsiyumsq6r.png", true));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/b42_zpsxfshkter.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/b42_zpsq5rnngiv.png", true));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/g35_zps09avye8n.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/g35_zpskup8tpus.png", true));
		// This entry has the same shape as its neighbours, only spread over more lines. The
		// thumbnail and full-size names share the a234 prefix but have different suffixes, so
		// neither path can be derived from the other.
		list.add(new Bean_Photo(
						"file:///android_asset/"
								+ "PhotoObject/Tattoo"
								+ "/Thumb/a234_zps8xmjisyb.png",
								"file:///android_asset/"
								+ "PhotoObject/Tattoo"
								+ "/a234_zpsp7a5jg5b.png", true));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/b61_zpsu4rtkgtl.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/b61_zpsz071s6q5.png", true));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/b62_zpskm7zv9zy.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/b62_zpsk2sh6wt7.png", true));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/a18_zpsmejhq084.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/a18_zps6lyzgbyz.png", true));
		list.add(new Bean_Photo("file:///android_asset/" + "PhotoObject/Tattoo"
				+ "/Thumb/a8_zpsvousfxwv.png", "file:///android_asset/"
				+ "PhotoObject/Tattoo" + "/a8_zps9ntky4ew.png", true));
		// Split form: the thumbnail file name with its "/Thumb/" prefix, then the full-size file
		// name, then the folder the two share. Because the two suffixes differ, each pair has to
		// be kept in step by hand.
		list.add(new Bean_Photo("/Thumb/a10_zpsvxdjfml6.png",
				"/a10_zpsqzdjn6fx.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a13_zpshc9xjqlg.png",
				"/a13_zpspgfw5a1y.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a16_zpsodnavgs4.png",
				"/a16_zpss2hml5bl.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a22_zps744oiwhj.png",
				"/a22_zpsp4l3jwer.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a31_zpsqmxi55bf.png",
				"/a31_zpsgghatqs7.png", "PhotoObject/Tattoo"));
		// The split entries are mostly grouped by letter prefix (a, b, c, e, f, g, h), with
		// exceptions: g96 sits among the a entries, and d16, d1, d4 fall between a38 and a50.
		list.add(new Bean_Photo("/Thumb/g96_zpsef9ahwua.png",
				"/g96_zpsx3bpymmk.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a35_zpswsboxziq.png",
				"/a35_zpsvmr8hhts.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a38_zpsjzmjabdc.png",
				"/a38_zpstrqhqsyf.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d16_zpsyg6abkq6.png",
				"/d16_zps30bujcov.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d1_zpsuulqiscx.png",
				"/d1_zpsp6pjbvsd.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/d4_zpsneflxhrx.png",
				"/d4_zpslgtoj6qc.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a50_zpsxw31lyfi.png",
				"/a50_zpsmz48xsoz.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a198_zpsj4und9bb.png",
				"/a198_zpszjeo9rlf.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a232_zpslrr8uklp.png",
				"/a232_zpsyarfv3gi.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/a233_zpsp4cogfpu.png",
				"/a233_zpscqyxaepj.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b12_zpsnfeibjum.png",
				"/b12_zpsujnznvpy.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b15_zpsaejp8ke1.png",
				"/b15_zpsm5hlxlpc.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/b16_zpsbie9abbb.png",
				"/b16_zpshjlekvhr.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c27_zpstdckrdiw.png",
				"/c27_zpsvphul286.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c33_zpsp3bdl38b.png",
				"/c33_zpspusuw4cg.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c36_zpswcgvdhbu.png",
				"/c36_zpsk8godu0j.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c42_zpstlwphijf.png",
				"/c42_zpstoubixcj.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c43_zpsrk08zk5l.png",
				"/c43_zpsglykacv2.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c45_zpstbnhcgnz.png",
				"/c45_zpsdrf71r5a.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c74_zpsnrhbdmcd.png",
				"/c74_zps2fltue9u.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c94_zps7inmqeek.png",
				"/c94_zpssfhmaiha.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c99_zpsbsj5xsht.png",
				"/c99_zpszb69grou.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c101_zpsxx1a6ylw.png",
				"/c101_zpsyqy5defy.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c144_zps700bdj9s.png",
				"/c144_zps1zm5r7wt.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c145_zpszj3lutxp.png",
				"/c145_zpsmanl0ych.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c151_zpsuyh00t9i.png",
				"/c151_zps4ydgd5zd.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c152_zpsajwodinx.png",
				"/c152_zpsngbl6xtu.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c161_zpstyorwl48.png",
				"/c161_zpsn9ytpgzz.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c163_zpsqcyjdqrc.png",
				"/c163_zpsoehq64ve.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/c175_zps6o74mb75.png",
				"/c175_zpsekug1dno.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e17_zpsdjoeccp4.png",
				"/e17_zps8f4b05t2.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e61_zps64ibg4lw.png",
				"/e61_zpswgn0cozl.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e62_zps0vz2jj6f.png",
				"/e62_zpsubtvhse7.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e74_zpsegw3exgr.png",
				"/e74_zpsdxu88vwz.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e76_zpsz9tw1rzg.png",
				"/e76_zpsuibrsydp.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/e85_zpsk6jhqbkg.png",
				"/e85_zpsntsxilrn.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/f16_zps1mzlltmm.png",
				"/f16_zpslpcnatdv.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g15_zpsrqvxds3f.png",
				"/g15_zpsseccafqk.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g31_zpsffiof59h.png",
				"/g31_zpso8rsd40k.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g64_zpsyjljilj6.png",
				"/g64_zpswu0u7c3r.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g78_zpsmhx3uojs.png",
				"/g78_zpsn9gfqllh.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g95_zpsigngwmgp.png",
				"/g95_zpsejtih2by.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g128_zpsu9euixb3.png",
				"/g128_zpskizbfiwa.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g138_zpspiibqzdm.png",
				"/g138_zps8hrravvo.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g139_zpsnmgmyim1.png",
				"/g139_zpsguafzfon.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g140_zpsffop9bmd.png",
				"/g140_zpslqonw6ev.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g147_zpsgjgbkfoa.png",
				"/g147_zpsax782brr.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g158_zpsox0jny6m.png",
				"/g158_zpsqgbrgezr.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g159_zpsd3uf7srw.png",
				"/g159_zpsoqb8ckpm.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/g160_zpsnubazudm.png",
				"/g160_zpshp5wpqkd.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h2_zpsnsazhxtd.png",
				"/h2_zpsmhy192k3.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h10_zpsjmsvrzkb.png",
				"/h10_zpsjipg4ity.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h11_zps1lgv2adb.png",
				"/h11_zpslfvrmb3h.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h13_zpslciprnfu.png",
				"/h13_zpsqsg2owp2.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h18_zpspognpbrm.png",
				"/h18_zpsh0vjt10i.png", "PhotoObject/Tattoo"));
		list.add(new Bean_Photo("/Thumb/h34_zpscdvmswwe.png",
				"/h34_zpsbawprmq8.png", "PhotoObject/Tattoo"));

		// Both conditions must hold. Because && short-circuits, getTattooApp is reached only when
		// appCenter is non-null. getTattooApp(context) is then called again inside the block, and
		// that second result is the one used.
		if (CommonMaket.appCenter != null
				&& CommonMaket.appCenter.getTattooApp(context) != null) {
			// This extra entry has its own thumbnail, and its second argument is the tattoo app's
			// package name, where the other three-string entries carry a full-size file name. If
			// either condition fails, the list ends after h34 with 69 entries; otherwise it has
			// 70.
			list.add(new Bean_Photo("/Thumb/a_zpsxziiwigt.png",
					CommonMaket.appCenter.getTattooApp(context)
							.getPackageName(), "PhotoObject/Tattoo"));
		}
		// The returned list is new on each call. Whether it has the last entry depends on
		// CommonMaket's state at the time of the call, so two calls can return lists of different
		// sizes.
		return list;
	}
}
