package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state. Every method builds a new list on each call, so a caller may sort or trim its
 * copy without affecting other callers or later calls. Entries come back in the order they are
 * added, and no method returns null or an empty list.
 */
public class Manager_Sticker {

    // 2014
    public static List<Bean_Photo> listSticky2014() {
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // Yields "PhotoObject/Sticky2014". The folder ends without a slash, and each file name
        // below begins with one.
        String pathFolder = new StringBuilder("PhotoObject").append("/").append("Sticky2014").toString();

        // The number in a file name is not its index. Names 1 to 6 sit at indexes 0 to 5, then
        // "/8_" is at index 6, and "/22_" ends the list at index 20, 21 entries in all.
        photoList.add(new Bean_Photo("/1_zpscaff56bc.png", pathFolder));
        photoList.add(new Bean_Photo("/2_zps90e74081.png", pathFolder));
        photoList.add(new Bean_Photo("/3_zpsafaf021a.png", pathFolder));
        photoList.add(new Bean_Photo("/4_zps1d100021.png", pathFolder));
        photoList.add(new Bean_Photo("/5_zpsda4729e6.png", pathFolder));
        photoList.add(new Bean_Photo("/6_zpsb55861aa.png", pathFolder));
        photoList.add(new Bean_Photo("/8_zpsed659daf.png", pathFolder));
        photoList.add(new Bean_Photo("/9_zpsa3e5f607.png", pathFolder));
        photoList.add(new Bean_Photo("/10_zpsd8f9bdcb.png", pathFolder));
        photoList.add(new Bean_Photo("/11_zps79a65c02.png", pathFolder));
        photoList.add(new Bean_Photo("/12_zps99dbdb6c.png", pathFolder));
        photoList.add(new Bean_Photo("/13_zps0fcbeeb2.png", pathFolder));
        photoList.add(new Bean_Photo("/14_zps8ca75928.png", pathFolder));
        photoList.add(new Bean_Photo("/15_zps47fe021f.png", pathFolder));
        photoList.add(new Bean_Photo("/16_zps1d35d9f1.png", pathFolder));
        photoList.add(new Bean_Photo("/17_zps6fda39de.png", pathFolder));
        photoList.add(new Bean_Photo("/18_zpsfb8b41ff.png", pathFolder));
        photoList.add(new Bean_Photo("/19_zps3e171aa0.png", pathFolder));
        photoList.add(new Bean_Photo("/20_zpsc368e64c.png", pathFolder));
        photoList.add(new Bean_Photo("/21_zps52067109.png", pathFolder));
        photoList.add(new Bean_Photo("/22_zps4bcdf109.png", pathFolder));

        return photoList;
    }

    // android
    public static List<Bean_Photo> listStickyAndroidEmoji() {
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // Yields "PhotoObject/AndroidEmoji". The same value feeds both the full URIs and the
        // name-and-folder pairs below.
        String pathFolder = new StringBuilder("PhotoObject").append("/").append("AndroidEmoji").toString();

        // The first twelve are given as full asset URIs
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/01_zps3nnulcij.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/02_zpsavxva92o.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/03_zpshx973yq4.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/04_zpscnfam6k6.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/05_zpsg5ssvcje.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/06_zpscupv6xwk.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/07_zpsa7guwoxu.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/08_zpsc8yc3fdq.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/09_zpszyiiodfn.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/10_zpsyidfrew3.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/11_zpsnwkmcpbg.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/12_zpsqnmih7bd.png").toString()));
        // From here on the two-argument form is used. The list therefore mixes full URIs (indexes
        // 0 to 11) with name-and-folder pairs (indexes 12 to 45), and anything reading it meets
        // both forms. Here the name number is the index plus one, e.g. "/13_" at index 12, 46
        // entries in all.
        photoList.add(new Bean_Photo("/13_zpsltfefvyg.png", pathFolder));
        photoList.add(new Bean_Photo("/14_zps5d1yke6z.png", pathFolder));
        photoList.add(new Bean_Photo("/15_zpsortr0cbp.png", pathFolder));
        photoList.add(new Bean_Photo("/16_zps4rssq0da.png", pathFolder));
        photoList.add(new Bean_Photo("/17_zpsy71uvcwj.png", pathFolder));
        photoList.add(new Bean_Photo("/18_zpsicd3xnfy.png", pathFolder));
        photoList.add(new Bean_Photo("/19_zpsvx4s4lqw.png", pathFolder));
        photoList.add(new Bean_Photo("/20_zpshjkirmaj.png", pathFolder));
        photoList.add(new Bean_Photo("/21_zpsogqqf3pu.png", pathFolder));
        photoList.add(new Bean_Photo("/22_zpswvsml9v7.png", pathFolder));
        photoList.add(new Bean_Photo("/23_zps1hv2o5c9.png", pathFolder));
        photoList.add(new Bean_Photo("/24_zpsbfflpmzu.png", pathFolder));
        photoList.add(new Bean_Photo("/25_zpsfsdudiwv.png", pathFolder));
        photoList.add(new Bean_Photo("/26_zpscosksqmj.png", pathFolder));
        photoList.add(new Bean_Photo("/27_zpsenkch3wv.png", pathFolder));
        photoList.add(new Bean_Photo("/28_zps2uonieur.png", pathFolder));
        photoList.add(new Bean_Photo("/29_zpsywrvfukx.png", pathFolder));
        photoList.add(new Bean_Photo("/30_zpssq3gzzie.png", pathFolder));
        photoList.add(new Bean_Photo("/31_zpsdi4ooef8.png", pathFolder));
        photoList.add(new Bean_Photo("/32_zpsdngjshhi.png", pathFolder));
        photoList.add(new Bean_Photo("/33_zpsdc44qkoy.png", pathFolder));
        photoList.add(new Bean_Photo("/34_zpstvyjijuc.png", pathFolder));
        photoList.add(new Bean_Photo("/35_zpsq2fpauwi.png", pathFolder));
        photoList.add(new Bean_Photo("/36_zpsyzn6l243.png", pathFolder));
        photoList.add(new Bean_Photo("/37_zpsjn6deygc.png", pathFolder));
        photoList.add(new Bean_Photo("/38_zps1rpdintl.png", pathFolder));
        photoList.add(new Bean_Photo("/39_zpsko2vgwxb.png", pathFolder));
        photoList.add(new Bean_Photo("/40_zpsmni3t2y0.png", pathFolder));
        photoList.add(new Bean_Photo("/41_zps4pkbf2c1.png", pathFolder));
        photoList.add(new Bean_Photo("/42_zps8cx33ztg.png", pathFolder));
        photoList.add(new Bean_Photo("/43_zpsuzntwmpb.png", pathFolder));
        photoList.add(new Bean_Photo("/44_zpsx1kogqnb.png", pathFolder));
        photoList.add(new Bean_Photo("/45_zpse5c0shvn.png", pathFolder));
        photoList.add(new Bean_Photo("/46_zpsfcbif4x0.png", pathFolder));

        return photoList;
    }

    // ball
    public static List<Bean_Photo> listStickyBall() {
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // Given as one literal rather than built from "PhotoObject" like the other lists, so a
        // change to that root does not reach this folder. The name is used exactly as it stands.
        String pathFolder = "APhotoObjects/StickyBallNoen";

        // The list starts at "/7_" (index 0), and the "a" names begin at index 3. There are 34
        // entries in all.
        photoList.add(new Bean_Photo("/7_zpsbvh5g5nz.png", pathFolder));
        photoList.add(new Bean_Photo("/8_zpsn77ww5ub.png", pathFolder));
        photoList.add(new Bean_Photo("/9_zpsvbir4sw4.png", pathFolder));

        // The blank-line groups are only layout. The list is one flat sequence from "/a1_" at
        // index 3 to "/a34_" at index 33, and "/a10_" follows "/a6_" directly at index 9.
        photoList.add(new Bean_Photo("/a1_zpsd0swftmv.png", pathFolder));
        photoList.add(new Bean_Photo("/a2_zpsjv7fuak8.png", pathFolder));
        photoList.add(new Bean_Photo("/a3_zpsmdhih6qy.png", pathFolder));
        photoList.add(new Bean_Photo("/a4_zpsyjjesygf.png", pathFolder));

        photoList.add(new Bean_Photo("/a5_zpsrvd3oqwn.png", pathFolder));
        photoList.add(new Bean_Photo("/a6_zpsawf0tyel.png", pathFolder));
        photoList.add(new Bean_Photo("/a10_zps4up4jtcy.png", pathFolder));
        photoList.add(new Bean_Photo("/a11_zpsgro9uxvh.png", pathFolder));

        photoList.add(new Bean_Photo("/a12_zpssscjms3d.png", pathFolder));
        photoList.add(new Bean_Photo("/a13_zpsi3uecoop.png", pathFolder));
        photoList.add(new Bean_Photo("/a14_zps48wwvvke.png", pathFolder));
        photoList.add(new Bean_Photo("/a15_zpsqai5qonk.png", pathFolder));

        photoList.add(new Bean_Photo("/a16_zps02vxhpy3.png", pathFolder));
        photoList.add(new Bean_Photo("/a17_zpspadtpnfw.png", pathFolder));
        photoList.add(new Bean_Photo("/a18_zpskovvpoba.png", pathFolder));
        photoList.add(new Bean_Photo("/a19_zpskglfshsk.png", pathFolder));
        photoList.add(new Bean_Photo("/a20_zpso0ibnwkg.png", pathFolder));
        photoList.add(new Bean_Photo("/a21_zpsmyuwstzc.png", pathFolder));
        photoList.add(new Bean_Photo("/a22_zpspyonovbh.png", pathFolder));

        photoList.add(new Bean_Photo("/a23_zps7ndqcrgn.png", pathFolder));
        photoList.add(new Bean_Photo("/a24_zpscj4eb0va.png", pathFolder));
        photoList.add(new Bean_Photo("/a25_zpsdcs7gidn.png", pathFolder));
        photoList.add(new Bean_Photo("/a26_zpsfdoszvti.png", pathFolder));

        photoList.add(new Bean_Photo("/a27_zps5pjbcdhb.png", pathFolder));
        photoList.add(new Bean_Photo("/a28_zpsr10nmlrf.png", pathFolder));
        photoList.add(new Bean_Photo("/a29_zpslokhz3ok.png", pathFolder));
        photoList.add(new Bean_Photo("/a30_zpsq7snjg9q.png", pathFolder));

        photoList.add(new Bean_Photo("/a31_zpsu2wbhfyx.png", pathFolder));
        photoList.add(new Bean_Photo("/a32_zpsahfjvols.png", pathFolder));
        photoList.add(new Bean_Photo("/a33_zps0p49gkuy.png", pathFolder));
        photoList.add(new Bean_Photo("/a34_zpsqhnwxzb8.png", pathFolder));

        return photoList;
    }

    // ภูเขา ทะเล
    public static List<Bean_Photo> listStickyBeach() {
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // Yields "PhotoObject/StickySea".
        String pathFolder = new StringBuilder("PhotoObject").append("/").append("StickySea").toString();

        // Names hold "%20", the URL escape for a space, so they are already percent-encoded.
        // Encoding them again would turn each "%20" into "%2520".
        photoList.add(new Bean_Photo("/a%201_zpsqxjtljjt.png", pathFolder));
        photoList.add(new Bean_Photo("/a%202_zpsdx08sf2r.png", pathFolder));
        photoList.add(new Bean_Photo("/a%203_zps9pu9yvkc.png", pathFolder));
        photoList.add(new Bean_Photo("/a%204_zps4gwiikld.png", pathFolder));
        // "/a%206_" sits at index 4, so name numbers and indexes differ from here on. The list
        // ends with "/a%2073_" at index 45, 46 entries in all.
        photoList.add(new Bean_Photo("/a%206_zps4on9bfhi.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2010_zpst5ihoa1f.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2011_zpsjfyyotx8.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2014_zpsvewh4oza.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2015_zpskvlgy7eo.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2018_zpskzpgl7sw.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2020_zpsvwskwcfo.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2022_zps7j3bpzhp.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2024_zpswhiah0i6.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2025_zpsg1wbpqk6.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2032_zpssbq4ppyd.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2033_zps53rwprni.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2037_zpsrvxvqkjw.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2040_zpsf4b9nix3.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2042_zpsquqwyeeg.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2047_zpsxlzzroxh.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2048_zpsnwtb7d51.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2049_zpsdgoxoxpx.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2050_zpsbpceubzb.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2051_zpsc2n4puol.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2052_zpszrcfxj2j.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2053_zpsi3ygwo4v.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2054_zpshshzooel.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2055_zpsbc8qa0ve.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2056_zpsrmujhq15.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2057_zpsr5pnjley.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2058_zpsqmhh1tvs.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2059_zpsqhp1qqwp.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2060_zpsxonauhqk.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2061_zps3v7bxbib.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2062_zps3nmvx3pr.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2063_zpsjycnln2u.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2064_zpsp1vkahq0.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2065_zpsctmsb17a.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2066_zps9hhi55kj.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2067_zpsanodk2p2.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2068_zpsplgbavko.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2069_zpsw7asswdb.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2070_zpsb41dp50b.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2071_zpsgxjc7pme.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2072_zpsun4vncag.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2073_zpsobl2brig.png", pathFolder));

        return photoList;

    }

}
