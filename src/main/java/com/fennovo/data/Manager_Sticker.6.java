package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogues of sticker images grouped by asset folder. Every entry passes a file name
 * starting with "/" and a folder with no trailing slash, either as a separate argument or already
 * joined into a URI.
 */
public class Manager_Sticker {

    /**
     * Returns the 23 "SCollageDoc" stickers in the order they are added. A new ArrayList is built
     * on each call, so a caller may add, remove or reorder items without affecting later calls.
     */
    public static List<Bean_Photo> listStickyDoc(){
        List<Bean_Photo> list= new ArrayList<>();
        list.add(new Bean_Photo("/s3_zpscy3hxkli.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/s1_zps76lyfiyd.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/s2_zpszvhjeuns.png","PhotoObject/SCollageDoc"));

        // Base names repeat across this block (a1 through a7 appear twice), and only the part
        // after the underscore tells them apart. Any lookup or de-duplication must compare the
        // whole file name, not the leading token.
        list.add(new Bean_Photo("/a1_zps65d38cf4.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a2_zpse5ff9106.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a3_zps7d2bb899.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a4_zps288bcfdf.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a5_zps3ef9351a.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a6_zps8f7faebf.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a7_zpsc7bab2ad.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a10_zpse7dcd3cc.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a13_zps08dab366.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a16_zpsd4b6dd7c.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a_zps455f8929.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a8_zpscecc272e.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a7_zps91e78f98.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a9_zps08600f26.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a4_zps13ae2f65.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a3_zpsf815b6a9.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a2_zps20a1f79a.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a1_zps822ea70b.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a5_zps5220dfdd.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a6_zpsc91cdebc.png","PhotoObject/SCollageDoc"));
        return list;
    }

    /**
     * Returns the 58 "emoji4" stickers, the only set that mixes both Bean_Photo constructor forms.
     * A fresh, mutable list is built on every call, and the add order is the display order.
     */
    public static List<Bean_Photo> listStickyEmoji4(){
        List<Bean_Photo> list= new ArrayList<>();
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 1_zpsehgzezc4.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 2_zps6twtjvsz.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 3_zps1ixuzr6x.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 4_zpspv6ph1cg.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 5_zpsz6jgmnmb.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 6_zpsltpge8fv.png"));
        // From here on, entries use the two-argument form, with the folder passed separately and
        // the space written as "%20". Copying a name between the two forms means converting the
        // space as well. The numbers in these names skip values (14, 19, 23 and others), so a list
        // position does not match the number in the file name.
        list.add(new Bean_Photo("/a%207_zpsviewrldy.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%208_zpso6xudv1o.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%209_zps5ewzv03l.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2010_zpsfaq3ob2h.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2011_zpst3lcjhyk.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2012_zpsjb5uvym6.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2013_zpsc6tebg0z.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2015_zpswy9iwjcu.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2016_zpsdqiou02c.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2017_zps1vtsidtx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2018_zpsuapdai0i.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2020_zpse1aug7ky.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2021_zpsxasawkdi.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2022_zpswtgdrtwd.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2024_zpscle3jid8.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2026_zpsbrobs349.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2027_zpsh9lygvy4.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2028_zps0cmb3g38.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2030_zpsfw6aoias.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2032_zpsxt6yowfu.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2035_zps0d1yaldn.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2036_zpsezj6m4cd.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2038_zpsyucbbw6f.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2039_zpsqvercnpp.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2040_zpshghuikqn.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2041_zpsjj3rsz66.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2043_zpsep8zca2r.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2045_zps702qrbx9.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2047_zpswigxxxxo.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2049_zpsf9klrbha.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2050_zpsa5b2ayla.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2051_zpst3yrxsgi.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2052_zpsgxp4bnui.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2053_zpsjerbaa6a.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2055_zpshtv6qbfc.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2056_zps6boz1qlz.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2058_zpslbkn8acx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2060_zpscnkchxwt.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2061_zpsuwhvzrcr.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2062_zpsaqvauciu.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2063_zpsk2epsbyx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2064_zpsdfuxjfoh.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2065_zpscmjtlxnh.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2066_zpseqxyxezc.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2067_zpssh1dc74o.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2068_zpsrznfi5cx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2069_zpsny5hfpmb.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2070_zpsg2vqsycf.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2071_zps9nibkg7y.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2072_zpscouxdmjw.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2073_zpsbzxwbgz8.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2074_zpsalkpq5di.png","PhotoObject/emoji4"));

        return list;
    }
    
    /**
     * Returns the 56 "emoji5" stickers. Each call builds and returns a new list, and the add order
     * is kept.
     */
    public static List<Bean_Photo> listStickyEmoji5(){
        List<Bean_Photo> list= new ArrayList<>();
        // Names here run from 01 to 56 with no gaps and in order, so position i holds file i+1.
        // For example, index 0 is "01_…" and index 55 is "56_…", giving 56 entries in all.
        list.add(new Bean_Photo("/01_zpsktamppyg.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/02_zpsozpemo9m.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/03_zpsxttt7uhm.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/04_zpsqwzhk8p3.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/05_zpsdjvvecnb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/06_zpsbd7wmt8c.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/07_zpsh9s4g8si.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/08_zpsh1onldfj.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/09_zpspfgbbi9h.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/10_zpsyz0uzvf3.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/11_zpsq9wgr3jb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/12_zpsruqudzsu.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/13_zps7fcmegit.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/14_zps6qr4dqb7.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/15_zpslbtswqvs.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/16_zps9jcuvjli.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/17_zps4tkg4l4g.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/18_zps90mjxwep.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/19_zpss7johybe.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/20_zpsvler7aco.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/21_zps2mhhhc70.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/22_zpstswl19zv.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/23_zpsfdmdhdex.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/24_zpsamwvr4jn.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/25_zpsfdwttf0a.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/26_zpsl68t9dxj.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/27_zpsonosthp6.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/28_zpsenohfiqq.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/29_zpsc053ixkn.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/30_zpsd2u1ykvv.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/31_zpserpi4bjb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/32_zpsrgmdkmho.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/33_zpsol3ai30i.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/34_zpsxhidkak8.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/35_zpsi35ndl1y.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/36_zpsx8nahjxl.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/37_zpsps8fudza.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/38_zpswrbymtfk.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/39_zps0xdevqtw.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/40_zpszapqaf5l.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/41_zpswsrmaboa.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/42_zpsqzovdzun.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/43_zps00v6d9p8.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/44_zpsljicexnb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/45_zpsngix2qcp.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/46_zpsuv1pv104.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/47_zps1qadt5k6.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/48_zpskow0mnmz.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/49_zpsi0rybpza.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/50_zps8h8zpnvo.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/51_zpslrfsmfwo.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/52_zps2alq7y27.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/53_zps78hr2ry1.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/54_zps2rqbuzyx.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/55_zpsnbqamxlt.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/56_zpszg2zk2af.png","PhotoObject/emoji5"));


        return list;
    }
}
