package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

// Builds the lists of sticker photos for the flower and funny sticker sets.
public class Manager_Sticker {

    /**
     * Returns the flower set as a new mutable list of 100 entries, a1 through a100 in file-name
     * order. Each call builds a fresh list, so a caller that adds, removes or reorders entries
     * changes only its own copy. The result is never null or empty.
     */
    public static List<Bean_Photo> listStickyFlower() {

        List<Bean_Photo> listSticky = new ArrayList<>();

        // This is the asset URI prefix. Only the first nine entries use it, because only they are
        // built from a single complete URI string.
        String temp = "file:///android_asset/";

        // This is the folder under the asset root, with no leading or trailing slash. Entries a1
        // to a9 join it to a file name that starts with a slash, so exactly one separator ends up
        // between them. Asset paths are matched exactly, so this string must equal the directory
        // name character for character.
        String temp_loat_sticky = "APhotoObjects/StickyFllower";

        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a1_zpszlivj5pb.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a2_zpsygli3mgl.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a3_zps3kceklj8.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a4_zpstjvblqtl.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a5_zpsvlsnhd1u.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a6_zpscikutr6b.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a7_zpsbcw2pth7.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a8_zpsniaptrhr.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a9_zpskpfwgotw.png"));
        // From a10 on, the file name and the folder go to the two-argument constructor separately,
        // and that constructor turns them into a path. The name keeps its leading slash and the
        // folder has none. A new entry added below should use the same split so it is built the
        // same way as its neighbours.
        listSticky.add(new Bean_Photo("/a10_zpscdhhoq6d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a11_zpsz65wdsmt.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a12_zpsratfood5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a13_zpsehzj6gjg.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a14_zpsvbn8ioky.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a15_zpsoazvo9om.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a16_zpsnblhaxkx.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a17_zpsm8y16l6k.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a18_zpsq0nyxlcc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a19_zpshbvamu7x.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a20_zps0j5ttghy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a21_zpshnonawer.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a22_zps61ori3hn.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a23_zpsohnyv0er.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a24_zpsrm04hmem.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a25_zpsaiowojjj.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a26_zpsttvmxktl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a27_zpsenazhtnq.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a28_zps3ljfv4cv.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a29_zpsx3uywiza.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a30_zpskntditym.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a31_zpse9oulhck.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a32_zpsif36chuy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a33_zps4txgrsib.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a34_zpshrxypcyx.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a35_zpssxe0fdcd.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a36_zpsfdowcqti.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a37_zpsjmsuiego.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a38_zpszkmsapos.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a39_zpsqyx4cux2.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a40_zpsz6j8qyc6.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a41_zps0nbrcftu.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a42_zpsrajf2lsl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a43_zpsxxbwoekl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a44_zps6na7q9al.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a45_zpsqvf8j7ck.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a46_zpstel0rc2f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a47_zps5tpsrgvg.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a48_zpsdmuku36m.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a49_zpsujujz648.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a50_zpsqpfjskys.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a51_zpsgizpb1ep.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a52_zps5koqfxmc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a53_zpsax4nvlaf.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a54_zpsrdlio5ql.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a55_zpspf7jmglg.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a56_zpsx1ju2n53.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a57_zpswwiqgzyr.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a58_zpsloa9hhau.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a59_zpswgc1xly4.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a60_zpsgrxyseuc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a61_zpsrbwsjltl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a62_zpssufpkcnq.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a63_zpstexneah4.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a64_zpsmpad29dm.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a65_zpsesbiuodq.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a66_zpsigewz53l.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a67_zpseshb0frw.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a68_zps7fydcia7.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a69_zpsb2b2thrv.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a70_zps6pgop7zi.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a71_zpsxhzlrbv5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a72_zpsxtjzguoy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a73_zpss37ijr92.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a74_zpsolm0zla9.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a75_zpsknyfpu4z.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a76_zps17xpckrf.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a77_zpsno4yvcbs.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a78_zpsxmdzprrp.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a79_zpspkymi5cw.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a80_zpsmieehzpo.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a81_zpsp0kgd9sk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a82_zpsqwxh4tql.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a83_zpsaapdnm9s.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a84_zps9xexcrxn.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a85_zpsnwisema8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a86_zps08dd13rk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a87_zpsw9rgkbvu.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a88_zpsgboexu9j.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a89_zpshttj0met.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a90_zpsvo328ehr.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a91_zpsunvpwtjf.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a92_zpsbjxp9bcm.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a93_zpsxg5fuybe.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a94_zpsts6cev9f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a95_zpspa7rfnfk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a96_zpscm1bmtvy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a97_zpspiqgfjdx.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a98_zpsactmsxqk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a99_zpsfazo4vml.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a100_zpssv1fjhos.png", temp_loat_sticky));

        // The list length is the number of add calls above. Nothing filters or deduplicates
        // entries, so a repeated line would appear twice.
        return listSticky;
    }

    /**
     * Returns the funny set as a new mutable list of 68 entries. Position in the list follows the
     * add order, not the number in the file name. Each call returns a fresh list, never null or
     * empty.
     */
    public static List<Bean_Photo> listStickyFunny() {

        List<Bean_Photo> listSticky = new ArrayList<>();

        // This set sits under a different parent folder from the flower set. Every entry here uses
        // the two-argument form, so this method builds no asset URI prefix.
        String temp_loat_sticky = "PhotoObject/StickyFunny";

        // e67 and e68 are added first, so they take positions 0 and 1. Anything that picks a
        // sticker by position sees them before e1.
        listSticky.add(new Bean_Photo("/e67_zpsd735201c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e68_zpsb168ee2f.png", temp_loat_sticky));

        // From here, entry eN for N from 1 to 11 sits at position N + 1 (e1 at 2, e11 at 12).
        // After e66, entries e12 to e65 sit at N + 2 (e12 at 14, e65 at 67).
        listSticky.add(new Bean_Photo("/e1_zps0b4f603c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e2_zps8e4532cd.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e3_zps39ad747c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e4_zps391dc82d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e5_zps7be1a362.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e6_zps6a77378a.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e7_zps1bf00b3b.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e8_zps3a4253b7.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e9_zps83cf7b55.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e10_zps8fab36fb.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e11_zps8b7d519e.png", temp_loat_sticky));
        // e66 sits between e11 and e12, at position 13. Moving or inserting any line shifts the
        // position of every entry after it.
        listSticky.add(new Bean_Photo("/e66_zpsd9c5775d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e12_zps7d856325.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e13_zpsb3cc4fbd.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e14_zpsd4330132.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e15_zps8e281783.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e16_zps5972cfb9.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e17_zps75373303.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e18_zps075c1088.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e19_zps3f53bb26.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e20_zpsfb7db4d1.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e21_zps81977ee1.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e22_zpsaea74071.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e23_zpsf83d18b6.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e24_zps77a2ab7e.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e25_zpsbed25352.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e26_zps13fd9ef5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e27_zps1144ffe8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e28_zpsed6400ad.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e29_zps2796ae53.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e30_zpsc2edde75.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e31_zps4165aee9.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e32_zps3757690f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e33_zps44c5c97c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e34_zpscb1a5e5d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e35_zps6b140bbc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e36_zps473371f0.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e37_zpsdb9f556c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e38_zps43827a8b.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e39_zps3e5d996d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e40_zps208eb186.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e41_zpsb301d7d2.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e42_zpsd279ee4c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e43_zps12325eb5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e44_zpsf1c8d14d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e45_zpscfa62226.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e46_zps44ce122b.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e47_zps55d26850.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e48_zps69e31fe8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e49_zps718eec7c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e50_zps3033c2e3.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e51_zps256fd0e1.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e52_zps0058c48f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e53_zps67dfc754.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e54_zps75ac4fa8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e55_zpsf5d4abef.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e56_zpscbf9ad5d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e57_zps8e0f18cc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e58_zps1d04d159.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e59_zps82bf515a.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e60_zps67aba0d5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e61_zps8b5fd28f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e62_zpse696db43.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e63_zps12f9b164.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e64_zps251edf0d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e65_zps1a96913a.png", temp_loat_sticky));

        return listSticky;
    }
}
