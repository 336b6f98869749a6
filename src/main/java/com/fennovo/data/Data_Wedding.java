/*
 * Builds an ordered list of Bean_Photo entries. Each entry pairs a JPEG path under /Thumb/ with a
 * PNG path at the root, plus the same third string "AFramesWedding2". The static method init
 * allocates a new ArrayList, appends 152 entries numbered wed1 through wed152 in ascending order,
 * and returns it. Nothing is kept between calls, so init can be called at any time, any number of
 * times, with no setup first.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state and every member is static, so callers reach the data through the class
 * itself rather than through an object of it.
 */
public class Data_Wedding {
	public static final int SIZE = 270;

	/**
	 * Each call returns a newly allocated, mutable ArrayList, so adding, removing or reordering
	 * entries in one caller's list does not affect lists returned by other calls. Every call
	 * repeats all 152 constructor calls. List position follows the number in the file names: index
	 * i holds the entry for wed(i+1), so get(0) is the wed1 entry and get(151) is the wed152
	 * entry. No entry is added conditionally, so the result is never empty.
	 */
	public static List<Bean_Photo> init() {
		// Created with the default capacity, so the backing array grows on its own as the entries
		// below are appended one by one.
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Argument order for every entry: first the thumbnail path, under /Thumb/ with a .jpg
		// extension; second the full path, with a .png extension and no folder prefix; third the
		// shared string. The two paths share the numbered prefix (wed1 here) but have different
		// suffixes after it. One path cannot be derived from the other by changing folder or
		// extension, so both must be written out in full when an entry is added or edited.
		list.add(new Bean_Photo("/Thumb/wed1_zps6mibvevu.jpg",
				"/wed1_zpsl0guadxg.png", "AFramesWedding2"));
		// Entries continue one per add call. The number in both paths rises by one each time, and
		// that number minus one is the entry's index (wed2 sits at index 1). No two entries share
		// a number, so no path appears twice in the list.
		list.add(new Bean_Photo("/Thumb/wed2_zpsgfihjsa6.jpg",
				"/wed2_zps1oha5amq.png", "AFramesWedding2"));
		// The third argument is the same literal in every call, so it does not tell one entry of
		// this list from another. Only the two paths do that.
		list.add(new Bean_Photo("/Thumb/wed3_zpsmqv3wkqf.jpg",
				"/wed3_zpsc9pclsub.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed4_zpsdseup8bs.jpg",
				"/wed4_zpsrstjuzwb.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed5_zpsqxwnv8nm.jpg",
				"/wed5_zpswaajpxnn.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed6_zpse7kdns60.jpg",
				"/wed6_zpszmw8nkti.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed7_zpsi2h2z4sg.jpg",
				"/wed7_zpshg5ksqk4.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed8_zpsb92resxl.jpg",
				"/wed8_zpsfyk2cbee.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed9_zps2fqsbh3o.jpg",
				"/wed9_zpsbqjumem7.png", "AFramesWedding2"));
		// From wed10 on, the number has two digits. A plain string sort of these paths would
		// therefore not keep list order, since "/Thumb/wed10_" sorts before "/Thumb/wed2_" when
		// '1' is compared with '2'. List order comes from insertion order alone.
		list.add(new Bean_Photo("/Thumb/wed10_zpskfl5kazu.jpg",
				"/wed10_zpsq54eofaq.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed11_zpsbs88yqtg.jpg",
				"/wed11_zps4xqxufzx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed12_zps6ajoijui.jpg",
				"/wed12_zps3a7zwkdl.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed13_zpsj2lptuxr.jpg",
				"/wed13_zpseq6dvdkw.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed14_zps8hfjb3bx.jpg",
				"/wed14_zpsk63qevzo.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed15_zps7sdo5xcm.jpg",
				"/wed15_zps8qh7amhr.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed16_zpsbix4bbqu.jpg",
				"/wed16_zpschivfbcv.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed17_zps8boxda1u.jpg",
				"/wed17_zpsnp4kxess.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed18_zpslxw25bfu.jpg",
				"/wed18_zpsoxqo126f.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed19_zps5n981yje.jpg",
				"/wed19_zpsp3bso78r.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed20_zpsjlkqjmro.jpg",
				"/wed20_zpsq8zoh0ol.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed21_zpsxwtoytut.jpg",
				"/wed21_zpsvz3aqqby.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed22_zpst7rotkiu.jpg",
				"/wed22_zps6tjvokmy.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed23_zpsj423eglx.jpg",
				"/wed23_zps3gfwvncg.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed24_zps5eqmleav.jpg",
				"/wed24_zpsjywjrggs.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed25_zpsgz6eo9nn.jpg",
				"/wed25_zpslglpboqv.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed26_zpsdst7iwzs.jpg",
				"/wed26_zpslzsel3nk.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed27_zpswvnrm3gn.jpg",
				"/wed27_zpsym0chpgm.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed28_zpsbufqitdv.jpg",
				"/wed28_zpsoljq8q0o.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed29_zpstumhauxv.jpg",
				"/wed29_zpsgzmvj5as.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed30_zps00ye5oyf.jpg",
				"/wed30_zpsibfi6vjb.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed31_zpswjrn0xsg.jpg",
				"/wed31_zpsmevy8lvi.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed32_zpsnovpiadt.jpg",
				"/wed32_zpsf1s1loqc.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed33_zpsl6ey5gxu.jpg",
				"/wed33_zps9o6o7osz.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed34_zps61mrjdlc.jpg",
				"/wed34_zpslvotbvny.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed35_zpslobryaa5.jpg",
				"/wed35_zps7t5znlit.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed36_zpsqgdhkcfp.jpg",
				"/wed36_zps8mzoyt8x.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed37_zpspt1i4mmc.jpg",
				"/wed37_zpsaoqdrb5n.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed38_zpsgj1mkbhr.jpg",
				"/wed38_zpsfcrzigts.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed39_zpsdt4pa3js.jpg",
				"/wed39_zpseuopuf3l.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed40_zpsw2cum3sr.jpg",
				"/wed40_zpseimzh9n7.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed41_zps01izgrpb.jpg",
				"/wed41_zpsuimra4wu.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed42_zpsrlkgw5zg.jpg",
				"/wed42_zpsjkwgje2y.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed43_zpsercqvf0g.jpg",
				"/wed43_zps7q3zu5ki.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed44_zpsjtjcexpy.jpg",
				"/wed44_zpsopjsvfcf.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed45_zpsvj9yjadl.jpg",
				"/wed45_zpsckfpjtey.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed46_zpsxhjzzkxc.jpg",
				"/wed46_zpstzkdf3xp.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed47_zps9w2cxf9w.jpg",
				"/wed47_zpsqquarusx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed48_zpsjvadigg3.jpg",
				"/wed48_zpsymgljssp.png", "AFramesWedding2"));
		// Halfway point of the numbering: wed49 lands at index 48, matching the rule that index
		// equals number minus one.
		list.add(new Bean_Photo("/Thumb/wed49_zpse3ismk0z.jpg",
				"/wed49_zpsdjozsoce.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed50_zps2u9ke34l.jpg",
				"/wed50_zpspk9z66go.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed51_zpsfxh6ilsz.jpg",
				"/wed51_zpsjsvkeumy.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed52_zpspeez9use.jpg",
				"/wed52_zpsodt4iotl.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed53_zps8vqde9vb.jpg",
				"/wed53_zpsd4twalbr.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed54_zpslf9utmnj.jpg",
				"/wed54_zpsjwx5qvod.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed55_zps1tbchlsy.jpg",
				"/wed55_zpsppoj2ncd.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed56_zpspafbxbby.jpg",
				"/wed56_zps4mgyso6q.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed57_zpsnx6qkcjv.jpg",
				"/wed57_zpsq4qfpqfs.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed58_zpsh5vpr5dm.jpg",
				"/wed58_zpsswfeysfv.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed59_zpsowicaonu.jpg",
				"/wed59_zpsfas2hj6d.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed60_zps9shem6gc.jpg",
				"/wed60_zpsn1telrgv.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed61_zpsnndljp67.jpg",
				"/wed61_zpsrsyzfn30.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed62_zpsv40lthsz.jpg",
				"/wed62_zpstf7rvhav.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed63_zpsi7viwxza.jpg",
				"/wed63_zps4ij8sejn.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed64_zpso97aky1f.jpg",
				"/wed64_zpshxw8qqds.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed65_zpseyvfki4r.jpg",
				"/wed65_zps8rdm64yc.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed66_zpso8un4wyi.jpg",
				"/wed66_zpsvwf9idlk.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed67_zpstl3hh7w3.jpg",
				"/wed67_zpsicxstnpt.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed68_zpseccdilju.jpg",
				"/wed68_zpsfkoewxsx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed69_zpsxffdmlqd.jpg",
				"/wed69_zpsaiybt2wl.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed70_zpsaleesqcb.jpg",
				"/wed70_zpsdeom3fnc.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed71_zpstbotw3c4.jpg",
				"/wed71_zpsni15ujz4.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed72_zpsqa0cgws6.jpg",
				"/wed72_zps0gfmfvg3.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed73_zpsg7yuxukb.jpg",
				"/wed73_zpsnzckb9mx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed74_zpst0tfwl1k.jpg",
				"/wed74_zpsdekjlwer.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed75_zpsxqtcw52a.jpg",
				"/wed75_zpsudcpiywe.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed76_zpssnjihpxd.jpg",
				"/wed76_zpsabjio36y.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed77_zps9cesafoi.jpg",
				"/wed77_zpsh6yb0a2l.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed78_zpshvosawlh.jpg",
				"/wed78_zps1txrgnpd.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed79_zpshxg0p8ek.jpg",
				"/wed79_zpsczyzzudl.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed80_zpsfrihpasq.jpg",
				"/wed80_zpsbnvgyyzq.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed81_zps1pej43na.jpg",
				"/wed81_zps2qf3ghyx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed82_zpslkss1myr.jpg",
				"/wed82_zpsbsqir7wp.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed83_zpsmjj7autk.jpg",
				"/wed83_zpsurv8pn0j.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed84_zpsevaxgj6f.jpg",
				"/wed84_zpseiczgzgn.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed85_zpshe9kyapo.jpg",
				"/wed85_zpswfhz3pyy.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed86_zps5oqhoc4z.jpg",
				"/wed86_zpsazf2jigy.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed87_zpsqxgq2fdj.jpg",
				"/wed87_zpslrco7wcx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed88_zpshafvhtvi.jpg",
				"/wed88_zpshl3wwrvg.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed89_zpsu68uefuq.jpg",
				"/wed89_zpstddouwwl.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed90_zpssqcxmcde.jpg",
				"/wed90_zps5gvhtd5k.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed91_zpsuub7qnkb.jpg",
				"/wed91_zpshlo7wtua.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed92_zpseoabu5qb.jpg",
				"/wed92_zpssomd9tc2.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed93_zps6etlraxq.jpg",
				"/wed93_zps6zjn6s6k.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed94_zpsc1r9vhia.jpg",
				"/wed94_zpscw27d9l6.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed95_zpskex9rxw1.jpg",
				"/wed95_zpsmprmonto.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed96_zps54kvbnji.jpg",
				"/wed96_zps2gj9yibc.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed97_zpsr9it7i6n.jpg",
				"/wed97_zps4l1hvc9k.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed98_zps2odze2hv.jpg",
				"/wed98_zpswiwya5fk.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed99_zpsa7flego0.jpg",
				"/wed99_zpsvye1ksne.png", "AFramesWedding2"));
		// Three-digit numbers begin here. wed100 goes to index 99, and the string-sort point above
		// still holds, since "wed100_" sorts before "wed11_".
		list.add(new Bean_Photo("/Thumb/wed100_zpskgit79ci.jpg",
				"/wed100_zpsvngmhtbw.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed101_zpsa8vjjtcm.jpg",
				"/wed101_zpsh3ckzqry.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed102_zpsxscmv6l2.jpg",
				"/wed102_zps4g37ei1n.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed103_zps4q7d8chn.jpg",
				"/wed103_zps4qqttey9.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed104_zpsyhpxf2aj.jpg",
				"/wed104_zpswl9tulwk.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed105_zpsxcqfs77u.jpg",
				"/wed105_zpsnilcxpiz.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed106_zpssuerlhlc.jpg",
				"/wed106_zpsfaafkrhb.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed107_zpsmuskjuop.jpg",
				"/wed107_zpsho6k2o46.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed108_zpsoxebytyf.jpg",
				"/wed108_zps5urxx00p.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed109_zps6vkf5nha.jpg",
				"/wed109_zps4uqbpk2y.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed110_zpsemols0yp.jpg",
				"/wed110_zps8bmkhn7a.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed111_zpsxwb5yuuk.jpg",
				"/wed111_zpsmofpgm4m.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed112_zpsxgnbkxwy.jpg",
				"/wed112_zpsalu54nsa.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed113_zpsmdvnfvvl.jpg",
				"/wed113_zpsqmtwcdzh.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed114_zpsvsrgyolr.jpg",
				"/wed114_zpsb6hxwz2c.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed115_zpstjixpmod.jpg",
				"/wed115_zpscldxlz6u.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed116_zpsyyrf9kah.jpg",
				"/wed116_zpsdlrkqitw.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed117_zpsrid6hg2s.jpg",
				"/wed117_zpsyz08ol4x.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed118_zpstyatgbht.jpg",
				"/wed118_zpsd7oyzutf.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed119_zps4qto4fgc.jpg",
				"/wed119_zpszqcahtfy.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed120_zpspwgy45yc.jpg",
				"/wed120_zpsp7ibtwy5.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed121_zpsll8e42nd.jpg",
				"/wed121_zpsi1sldzay.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed122_zpsuuiqkw4r.jpg",
				"/wed122_zpsihsryn4r.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed123_zpsoc1s8dsj.jpg",
				"/wed123_zps5aval6ha.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed124_zpsop9ffybq.jpg",
				"/wed124_zps3v9ragux.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed125_zpsjeinka5f.jpg",
				"/wed125_zpsxwtd4tgh.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed126_zps7zlambex.jpg",
				"/wed126_zpsnwsbyxhw.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed127_zpsqsslkr6d.jpg",
				"/wed127_zpsvmvnijig.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed128_zpsqcem0e1d.jpg",
				"/wed128_zps8zddxcfv.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed129_zpsfn9igepg.jpg",
				"/wed129_zpss2j2bxu1.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed130_zpsig6auirr.jpg",
				"/wed130_zpszb6nodwj.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed131_zpsav0na5be.jpg",
				"/wed131_zpsrs1yfyor.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed132_zpsnm0zfjjm.jpg",
				"/wed132_zpsiiz3amql.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed133_zpsujkk3gdi.jpg",
				"/wed133_zpsifuujmty.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed134_zpsbnzlcgc1.jpg",
				"/wed134_zpsukfyigaf.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed135_zpslzei1gym.jpg",
				"/wed135_zpsyblu1rgx.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed136_zpsjofmnah9.jpg",
				"/wed136_zpstwqamm1v.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed137_zpsz2kg9khe.jpg",
				"/wed137_zpsptzgazig.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed138_zpsjh91malt.jpg",
				"/wed138_zpsjnk4lpc1.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed139_zpsgqc3qsd4.jpg",
				"/wed139_zpsolybfdv5.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed140_zps5mct6qpy.jpg",
				"/wed140_zpskcwegcug.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed141_zps0uboxkc2.jpg",
				"/wed141_zpsen6uukfe.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed142_zpsrgwgobsq.jpg",
				"/wed142_zpssjj4iyb4.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed143_zps8e3x0x4f.jpg",
				"/wed143_zpsm8hqgbnm.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed144_zpsspj3k07l.jpg",
				"/wed144_zpsfwvaakxs.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed145_zpsu7qok71e.jpg",
				"/wed145_zps7nptu0sd.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed146_zpsy7nmjtyp.jpg",
				"/wed146_zpsghvcnjmb.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed147_zpsupnmobrw.jpg",
				"/wed147_zpswexzlfrz.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed148_zpsbhdkzlnv.jpg",
				"/wed148_zpsvnijdbef.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed149_zpsm2ij8shw.jpg",
				"/wed149_zpsn8cew6ou.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed150_zpsj9qvbgmj.jpg",
				"/wed150_zps5m316g7r.png", "AFramesWedding2"));
		list.add(new Bean_Photo("/Thumb/wed151_zpstqaf9myh.jpg",
				"/wed151_zps5mxkpohg.png", "AFramesWedding2"));
		// Last entry appended: wed152 at index 151, making 152 elements in total. A new entry
		// added after this line lands at index 152; naming it wed153 keeps the number-minus-one
		// rule for positions.
		list.add(new Bean_Photo("/Thumb/wed152_zpswub2qwkd.jpg",
				"/wed152_zps8cqanwcz.png", "AFramesWedding2"));
		// Hands the caller the list built in this call. Nothing else holds a reference to it, so
		// the caller owns it outright.
		return list;
	}

}
