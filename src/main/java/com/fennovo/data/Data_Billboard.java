/*
 * Builds a fixed catalogue of billboard frame entries as Bean_Photo objects from hard-coded
 * resource path strings. The one static method, init, appends one entry per line in a fixed
 * sequence and returns the list. Nothing is kept between calls, so every caller gets its own list.
 * Each entry pairs a .jpg path under /Thumb/ with a root-level .png path and carries the same
 * "AFramesBillboard" tag as its third argument. The class has no instance state and needs no
 * particular call order.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/** 广告牌相框数据 - 缩略图路径与相框图片路径
 */
public class Data_Billboard {

    /**
     * A public static final int set from a literal is a compile-time constant. Other classes that
     * read it get the value copied into their own bytecode when they are compiled, so a change
     * here reaches them only after they are recompiled too. The length of the list from init comes
     * from the add calls alone.
     */
    public static final int SIZE = 130;

    /**
     * Builds and returns a new ArrayList on every call, filled by the add calls in source order.
     * Position in the returned list is therefore fixed by the order of the lines below, not by any
     * sort. Nothing is cached: two calls yield two distinct lists holding distinct Bean_Photo
     * objects, so a caller that adds, removes or reorders entries changes only its own copy. The
     * path strings are literals, so the same String instances are shared across calls. The method
     * takes no input and declares no checked exception.
     */
    public static List<Bean_Photo> init() {
        // Created with the default capacity, so the backing array is enlarged several times as
        // entries are appended. The element type is written out instead of using the diamond form,
        // which compiles to the same thing.
        List<Bean_Photo> billboardList = new ArrayList<Bean_Photo>();
        // Every entry has one shape. The first argument is a path under /Thumb/ ending in .jpg,
        // and the second is a path at the root ending in .png. Both share the a-number token
        // before the underscore, so a thumbnail and its frame image can be matched by that token.
        // The third argument is the same tag on every line. This entry, a28, lands at index 0 and
        // a1 at index 1, so list position does not follow the number in the name.
        billboardList.add(new Bean_Photo("/Thumb/a28_zps3y7jlity.jpg", "/a28_zpshoykd3xi.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a1_zpsuxabyktt.jpg", "/a1_zpseig26ipm.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a4_zpsoas3go6a.jpg", "/a4_zpsqltvsytm.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a2_zps265xeyrr.jpg", "/a2_zpszbcsccju.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a15_zpsjkx1stkb.jpg", "/a15_zps4nvadxqq.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a8_zpseq1l7pdy.jpg", "/a8_zpsitcrbdku.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a10_zpsymtjizd9.jpg", "/a10_zps92pqv7j7.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a11_zpslvfzuzyc.jpg", "/a11_zpszciy3myc.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a27_zpsuuk8nz7b.jpg", "/a27_zps5f5dj2kr.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a41_zpsmmtunlnh.jpg", "/a41_zpsawg7sjt9.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a42_zpsrlp3bpdh.jpg", "/a42_zpsloxfpj4u.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a47_zpsnqwt0f03.jpg", "/a47_zps97l0gtxh.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a62_zpsrq8luiju.jpg", "/a62_zps4ssw1ud4.png", "AFramesBillboard"));
        // The opening block ends here with a64 at index 13. The entries so far run a28, a1, a4,
        // a2, a15 and so on, out of numeric order, and the returned list keeps that order for its
        // first fourteen slots.
        billboardList.add(new Bean_Photo("/Thumb/a64_zps1jhwiepv.jpg", "/a64_zpse6ucbgx5.png", "AFramesBillboard"));
        // From here the prefixes mostly rise in steps of one, skipping those already placed in the
        // opening block. For example, a3 sits at index 14, right after a64 at index 13, so code
        // that turns an index into a file number cannot use a fixed offset over this range.
        billboardList.add(new Bean_Photo("/Thumb/a3_zpsnhm0pboi.jpg", "/a3_zpsisw45pin.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a5_zpshmk8vxts.jpg", "/a5_zpspxvtndls.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a6_zpsk5ywdosf.jpg", "/a6_zps9hvp4v8w.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a7_zpsjzvhs3fw.jpg", "/a7_zpsbovdmc2y.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a9_zpszfpgdkkp.jpg", "/a9_zpscfms1yeg.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a12_zps0unr5psb.jpg", "/a12_zpsgywewo1f.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a13_zpsujrgy2fd.jpg", "/a13_zpss2hqvwjy.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a14_zpsggku1hee.jpg", "/a14_zpsoebdpjfg.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a16_zpsn87st8an.jpg", "/a16_zpsf7ieid7d.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a17_zpsin8wdkgp.jpg", "/a17_zpsqvxtpf2j.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a18_zps43dupbcy.jpg", "/a18_zpsnmnqqgpn.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a19_zpss7s3eoxc.jpg", "/a19_zps0suco8px.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a20_zpsrapi0dv0.jpg", "/a20_zpspjpp5uux.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a21_zpsdwtuic3d.jpg", "/a21_zpsgqodbo5u.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a22_zpsvb82o3ld.jpg", "/a22_zpsu51g1atk.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a23_zpszo7z5dwu.jpg", "/a23_zpsejoygvqe.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a24_zpspztq2lff.jpg", "/a24_zps9ypgokfr.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a25_zps1o0gxb94.jpg", "/a25_zpst6v3hda8.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a26_zpsapvfl45m.jpg", "/a26_zpsiljy5ksd.png", "AFramesBillboard"));
        // a26 is at index 32 and a29 at index 33, because a27 and a28 were already placed at
        // indexes 8 and 0.
        billboardList.add(new Bean_Photo("/Thumb/a29_zpsy8h78gty.jpg", "/a29_zpsvjxdxbs1.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a30_zpstqsaautj.jpg", "/a30_zps8igmp7p2.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a31_zpszpo5coaa.jpg", "/a31_zpsc7vb1ixu.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a32_zpsduzqa9vo.jpg", "/a32_zpsojgmpbuk.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a33_zpssz1nukes.jpg", "/a33_zpssgm421hb.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a34_zps0k79zv9x.jpg", "/a34_zpslrvwrusw.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a35_zpsysnqcwh2.jpg", "/a35_zpseipqd3gt.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a36_zps0idtgidw.jpg", "/a36_zpsewixlwo2.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a37_zps2gsyexez.jpg", "/a37_zps8bzqmjjv.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a38_zpsvrupsi3k.jpg", "/a38_zpsjhsrsodc.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a39_zpsdvygepwk.jpg", "/a39_zpsgrqnr4oh.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a40_zpsq5e88uoy.jpg", "/a40_zpsvqeaa6gb.png", "AFramesBillboard"));
        // a43 follows a40 here because a41 and a42 were added earlier, at indexes 9 and 10.
        billboardList.add(new Bean_Photo("/Thumb/a43_zpsrawttiio.jpg", "/a43_zpstallvur9.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a44_zpsffu9unnk.jpg", "/a44_zpsz2acxa5y.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a45_zpsdfna54x8.jpg", "/a45_zpssgiyzn1h.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a46_zpssx1unds4.jpg", "/a46_zpsu1yjplnd.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a48_zpseh3rljkm.jpg", "/a48_zpszwxfyy09.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a49_zpsr81io2kp.jpg", "/a49_zpsvyprgw51.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a50_zpsfkekg1mm.jpg", "/a50_zpsenhxutmr.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a51_zpsgbisiaqw.jpg", "/a51_zpsxm50jywa.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a52_zpsuu6epays.jpg", "/a52_zpsggyemplk.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a53_zpsi0a36gdh.jpg", "/a53_zps6hxui34a.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a54_zpsfzzu8jej.jpg", "/a54_zpshjhljmrr.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a55_zpsx1sonioc.jpg", "/a55_zpsphdoha7g.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a56_zpscvzictce.jpg", "/a56_zpsuw6wfkrn.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a57_zpslgr5zatl.jpg", "/a57_zpsjyqki4vt.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a58_zpskmfxngar.jpg", "/a58_zpscy5jrmz6.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a59_zps2vtzfmo7.jpg", "/a59_zps6i9v7eis.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a60_zpsctjekj60.jpg", "/a60_zpsxnbkhidu.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a61_zpsdz6yjage.jpg", "/a61_zps80lntimy.png", "AFramesBillboard"));
        // a63 follows a61 because a62 and a64 were added at indexes 12 and 13; a65 comes next.
        billboardList.add(new Bean_Photo("/Thumb/a63_zpsyzzojtm9.jpg", "/a63_zpsa8mykzna.png", "AFramesBillboard"));
        // From a65 at index 64 through the last line, every prefix is present once and in order,
        // so in this tail the prefix equals the list index plus one. For example, a100 is at index
        // 99 and a128 at index 127.
        billboardList.add(new Bean_Photo("/Thumb/a65_zpswwcb204a.jpg", "/a65_zpsi9x7uhps.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a66_zpsiv7bhfsn.jpg", "/a66_zpsiaywbmqq.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a67_zpsrq1thybs.jpg", "/a67_zpsoqnv7xrw.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a68_zps9q9gdrqc.jpg", "/a68_zpsfqfspub3.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a69_zpsjlaeseqz.jpg", "/a69_zps1aqexvqo.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a70_zpsirv6pxvi.jpg", "/a70_zpssccnxoxz.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a71_zpshftqwbry.jpg", "/a71_zpsdxvfoy9z.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a72_zpspu4ulyoj.jpg", "/a72_zps6fynpndi.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a73_zpsv2hiuxhh.jpg", "/a73_zpscppm4xzl.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a74_zps2bcbrsfi.jpg", "/a74_zpss1odendi.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a75_zpsixxwtkua.jpg", "/a75_zps0yc1bzqp.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a76_zpsk5fryynd.jpg", "/a76_zpsvhqusyoz.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a77_zpspmushlaj.jpg", "/a77_zpsvun9df7a.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a78_zpselhbwa0j.jpg", "/a78_zpsmi2yvawt.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a79_zpsyrcxejlu.jpg", "/a79_zpspz4iacme.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a80_zps5nbtjpkd.jpg", "/a80_zps0y8trhru.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a81_zpsvn7herrk.jpg", "/a81_zpsehtxcb4n.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a82_zpsbuq2ylhl.jpg", "/a82_zpskfxc3qux.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a83_zpsiqjj5uhv.jpg", "/a83_zpsqhzqngt6.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a84_zpsnkzulh8k.jpg", "/a84_zpswmro2he5.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a85_zpsazwxiuim.jpg", "/a85_zpsvldl9pvs.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a86_zpsnlykltl5.jpg", "/a86_zpsi59rax63.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a87_zpsfyyswxyv.jpg", "/a87_zpssuw0stw1.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a88_zpsbnavkxhb.jpg", "/a88_zpsmew1dpgm.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a89_zps50b9xm9y.jpg", "/a89_zpsmuf5v58v.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a90_zpsjsmckpei.jpg", "/a90_zpsrecncx3f.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a91_zpsxmtnocfo.jpg", "/a91_zpsj9c1ac2k.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a92_zpse3apu5wb.jpg", "/a92_zpsr1c1if2w.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a93_zps3a3eigzt.jpg", "/a93_zpsn0jk327i.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a94_zpsblxniphz.jpg", "/a94_zpslhahgrqg.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a95_zpsvx0zkonp.jpg", "/a95_zps8ovusk5v.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a96_zpstsdrc57y.jpg", "/a96_zpslgenemve.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a97_zpsakybp9do.jpg", "/a97_zpsql0pcv89.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a98_zpsa7uz1a1n.jpg", "/a98_zpskikxszhq.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a99_zpsa5dmmezf.jpg", "/a99_zps4akzwfyd.png", "AFramesBillboard"));
        // Prefixes reach three digits here, so the token before the underscore is not of fixed
        // width. Anything that compares or slices these names has to split on the underscore, not
        // count characters.
        billboardList.add(new Bean_Photo("/Thumb/a100_zpsk1f4eotm.jpg", "/a100_zpsqhllrq8t.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a101_zpsmxtylaml.jpg", "/a101_zpsgt6kz5xn.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a102_zpsbx4htnz2.jpg", "/a102_zpshgw9u2x5.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a103_zpsbcf6c97t.jpg", "/a103_zpsfct79cq7.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a104_zpspisfzufj.jpg", "/a104_zpsa4lgvlkk.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a105_zpsooo2bosc.jpg", "/a105_zpskcjxexqp.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a106_zpsli72yhwu.jpg", "/a106_zpslebme7ib.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a107_zpsglbkn56y.jpg", "/a107_zpsw0u2x0ao.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a108_zps5o2tgir9.jpg", "/a108_zpsqhreqbgd.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a109_zpswyvqrcas.jpg", "/a109_zps9m3rcg2b.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a110_zpsxmgpfaly.jpg", "/a110_zpsube8ux4c.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a111_zpshjkykrbb.jpg", "/a111_zps7khclqpl.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a112_zps5wysyakj.jpg", "/a112_zpsfzlqzyv6.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a113_zpslyqhqyzw.jpg", "/a113_zpsjeryyrf9.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a114_zpsub1e0jap.jpg", "/a114_zpsuh5bkqmi.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a115_zpsejtuuwwu.jpg", "/a115_zpsso0t3yms.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a116_zpsqikqv8v3.jpg", "/a116_zpsxynf4hzb.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a117_zpsd8ifk8yd.jpg", "/a117_zpsibziunyb.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a118_zpsdmggfdv4.jpg", "/a118_zpslwr2y36n.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a119_zpsdg3r4ax2.jpg", "/a119_zpsqwsfnwl7.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a120_zpsfezvpqlg.jpg", "/a120_zpspz21gare.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a121_zpszut5ocwa.jpg", "/a121_zpsywpnjlme.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a122_zpspsrjsiwq.jpg", "/a122_zpssqzpthuy.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a123_zpssyhrt8pe.jpg", "/a123_zpsq5mijuhl.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a124_zps2bylfqzl.jpg", "/a124_zpsbu1chi1y.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a125_zpsgwhpwscs.jpg", "/a125_zpsxqxteqrm.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a126_zps8f4z71yo.jpg", "/a126_zpskxjbeqd6.png", "AFramesBillboard"));
        billboardList.add(new Bean_Photo("/Thumb/a127_zpsmatnhqdv.jpg", "/a127_zpsdqmdyqtw.png", "AFramesBillboard"));
        // The final add, so this entry sits at size() minus one in the returned list. New frames
        // added below it take the next indexes without moving any existing position.
        billboardList.add(new Bean_Photo("/Thumb/a128_zpsjldecebw.jpg", "/a128_zpsgqujb0cx.png", "AFramesBillboard"));
        // Returned as is, not wrapped in an unmodifiable view, so callers may change it freely.
        // Because each call builds a separate list, such changes never reach later callers of
        // init.
        return billboardList;
    }
}
