package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of bundled sticker assets. It holds no state, so every call rebuilds its result
 * from the literals below.
 */
public class Manager_Sticker {
	
	/**
	 * Builds the list of cute sticker photos, each pointing at an asset under APhotoObjects/StickerCute.
	 */
	public static List<Bean_Photo> listStickyCute() {
		
		// A new ArrayList is built on each call, so a caller may add, remove or reorder entries
		// without affecting any other caller. The cost is 154 new Bean_Photo objects per call, so
		// code that needs the list repeatedly may keep its own copy.
		List<Bean_Photo> listCute = new ArrayList<Bean_Photo>();
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a1_zpsuwqaaokr.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a2_zpszjjolhsp.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a3_zpsizo12gax.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a4_zpsixuicsqd.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a5_zps8wmfxxhg.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a6_zpsow9vocqw.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a7_zpscjcwmlxe.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a8_zpswrqrq7ns.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a9_zpsbtof3wsl.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a10_zpsyw5qnawd.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a11_zpswi11edow.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a12_zpsiiqdvyd0.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a13_zpsjv3k1vec.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a14_zpsytyx5wnl.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a15_zpsuuew4reo.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a16_zpspwqdnsft.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a17_zps5fhopf5y.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a18_zpseceqnjtx.png"));
		
		
		
		listCute.add(new Bean_Photo("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a29_zpso1rqsto8.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
		// Names run a1 to a154 with no gaps or repeats. Appending new stickers after this line
		// leaves every existing index unchanged, while inserting in the middle shifts all later
		// ones.
		listCute.add(new Bean_Photo("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
		
		// List order is insertion order, so index 0 is a1 and index i is a(i+1). For example,
		// index 17 is a18, the last entry using the full-URI form, and index 153 is a154, the last
		// entry overall. The size is always 154 and the list is never empty. Renaming the asset
		// folder means changing the folder literal in all 154 entries.
		return listCute;
	
	}


}
