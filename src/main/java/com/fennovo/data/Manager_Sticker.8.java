package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed sticker catalogues as static methods only, with no state kept between calls. Every
 * entry is written out literally. Each file name carries a suffix after its running number that
 * cannot be worked out from the number, so the lists cannot be produced by a loop over an index.
 */
public class Manager_Sticker {
	
	/**
	 * Builds a new list of 71 entries on every call, so a caller may add, remove or reorder items
	 * without affecting any other caller or later call. The order is fixed: position i holds the
	 * entry numbered i + 1, so position 0 is "a1" and position 70 is "a71". Any code that stores a
	 * position into this list depends on that order staying the same.
	 */
	public static List<Bean_Photo> listStickyGauBong(){
		// A local ArrayList is used rather than a shared static one. That is what keeps each
		// returned list independent and free to change.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Every first argument here starts with "/", and every second argument is the same
		// "APhotoObjects/StickerGauBong" string. A new entry should follow both patterns to match
		// its neighbours. Each entry gets its own Bean_Photo object, so no instance is shared with
		// the other list or with earlier calls.
		list.add(new Bean_Photo("/a1_zps5oixbrr8.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a2_zpsbuwyamve.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a3_zpssnhcr5iy.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a4_zpslgvep4jq.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a5_zps4atvzfgt.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a6_zpsrr8ptwou.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a7_zpsypoexycz.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a8_zps7yw9y74l.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a9_zpsrj6igxgm.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a10_zpswprxo3jl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a11_zpsj0vojhfm.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a12_zpsqotogegj.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a13_zps99lgfyvk.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a14_zpshovh3n5m.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a15_zpsofwuajln.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a16_zpsqzgdjzuu.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a17_zpslohjmogg.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a18_zpsd4upfcyt.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a19_zpsgvfk2o8l.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a20_zpsabijcudx.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a21_zpshm5zplxs.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a22_zpsshzhtnzl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a23_zpswoyd6pmd.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a24_zpslfqifvia.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a25_zps8u9m5hzj.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a26_zpsoingqzum.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a27_zpsc4wqi9zv.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a28_zpspbsvphux.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a29_zps7rqp32wg.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a30_zpsdickhhc5.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a31_zpswurdg1h0.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a32_zpsamcbggll.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a33_zpswpksn55y.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a34_zpsd2uab9ob.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a35_zpsm3685wtl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a36_zpsipmxypvd.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a37_zpsbossmwv1.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a38_zpsrglpvhhi.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a39_zpsd1trveus.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a40_zpszkdv2w5m.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a41_zps0gxtb4ba.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a42_zpsa1ojbaj8.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a43_zpsxvoaxmmp.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a44_zpsfy26dcrl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a45_zpscpzg6ube.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a46_zpsk1yiblpf.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a47_zpsxyvthycs.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a48_zpswgtk9e4h.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a49_zpsef81ob1h.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a50_zpsklhrvnjq.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a51_zpskox4y1ry.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a52_zpsqjuqdulc.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a53_zpsytpz7ucr.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a54_zpsrkthpges.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a55_zpswxwz6lrk.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a56_zpsafbsdwos.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a57_zpspkyed12r.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a58_zpsxfs4xa60.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a59_zpsdm7u8gdp.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a60_zps0xnzhxkc.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a61_zps9lswizhg.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a62_zps5eatkvqz.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a63_zps3m2ahmlc.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a64_zpspv80ceqa.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a65_zpsrm8soyu5.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a66_zpszmxmr7tm.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a67_zpsu6iy97wq.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a68_zpspajtk08o.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a69_zpsdsyycw8b.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a70_zpscbjfwhfz.png","APhotoObjects/StickerGauBong"));
		// This is the last entry, so the list always has exactly 71 items and is never empty.
		// Inserting an entry anywhere but at the end shifts the position of every entry after it.
		list.add(new Bean_Photo("/a71_zpsl1yc5zsx.png","APhotoObjects/StickerGauBong"));
		return list;
	}
	
	/**
	 * Builds a new list of 88 entries on every call, with the same ownership rule as
	 * listStickyGauBong: the caller gets its own list and its own Bean_Photo objects. Position i
	 * holds the entry numbered i + 1, so position 0 is "oa1" and position 87 is "oa88".
	 */
	public static List<Bean_Photo> listStickyHalloween(){
		// A fresh local list again, so changes made by one caller never show up in another call's
		// result.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// The second argument for this group is "PhotoObject/StickyHalloween". It differs from the
		// other group's string in more than its last segment: the first segment is "PhotoObject",
		// not "APhotoObjects". Copying an entry from one method into the other therefore needs
		// this string changed as well. Names here use the "oa" prefix, so they do not clash with
		// the "a" names of the other group.
		list.add(new Bean_Photo("/oa1_zps5b690323.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa2_zpsb80ab138.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa3_zps2fd05574.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa4_zps90c99b76.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa5_zpsb1fa32ae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa6_zps78da7a7c.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa7_zps43958736.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa8_zpsf235322f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa9_zps7f8f0d52.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa10_zpsa0f84595.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa11_zps394c49a2.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa12_zps2df240fc.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa13_zpsb9d6e7b0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa14_zps5356d2e3.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa15_zpsc7cc18ac.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa16_zps452de2b1.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa17_zps4e37ca09.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa18_zps8c066dce.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa19_zps558ceb8c.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa20_zpsf99167e5.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa21_zps435d6052.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa22_zps8ee2e44f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa23_zps5f6a54c5.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa24_zps61d0aac2.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa25_zpsb77fadda.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa26_zps47792ae0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa27_zpsef697d51.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa28_zpsa46265c6.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa29_zps1bdf9d87.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa30_zps80ad8437.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa31_zpsd543fcf9.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa32_zps821b05ae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa33_zps30c94da8.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa34_zpsa5ca8321.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa35_zpse6b88cb8.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa36_zps58bed193.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa37_zps3fa2d991.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa38_zpsc640c02c.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa39_zps6f8f0fb1.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa40_zps0c695c48.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa41_zpsbd5f2260.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa42_zps2bc7d8fb.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa43_zpsd6debbea.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa44_zps09cc8c05.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa45_zps8b6e804f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa46_zps489c4705.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa47_zps46a81430.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa48_zps4fe3bbd1.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa49_zps80a79920.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa50_zps42a9a8ab.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa51_zps06138bd3.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa52_zpsa33f2c1a.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa53_zpsfba21364.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa54_zpsbc784bf0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa55_zps341662b3.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa56_zps7ef78e11.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa57_zpsd2b4d505.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa58_zps50cd2bce.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa59_zpsbd64e514.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa60_zps0f987ad4.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa61_zpsfeb0ed4b.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa62_zpsa57148c4.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa63_zps875be1c0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa64_zps84ee3920.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa65_zps0cc07376.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa66_zpsc3cd4204.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa67_zps7a59f541.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa68_zpsec17acae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa69_zpsdec3a94b.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa70_zps711860ce.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa71_zpsb2df864f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa72_zpsf1deef30.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa73_zpsee4ab42d.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa74_zpsadeb1365.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa75_zps887eaf0f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa76_zpsdfe01468.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa77_zpsa021a04d.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa78_zpsab550459.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa79_zpsda3d09a8.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa80_zpse40c6bae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa81_zps940e7414.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa82_zps45e5d04e.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa83_zps6acff611.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa84_zps8d7f402e.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa85_zps2d8ad979.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa86_zps98788255.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa87_zps2073666d.png","PhotoObject/StickyHalloween"));
		// This is the last entry, so the list always has exactly 88 items, none repeated. Adding
		// an entry at the end keeps the position of every existing item unchanged.
		list.add(new Bean_Photo("/oa88_zps08679295.png","PhotoObject/StickyHalloween"));
		return list;
	}
}
