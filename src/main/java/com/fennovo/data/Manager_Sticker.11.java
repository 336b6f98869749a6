package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed sticker sets as static factories. Nothing is cached: every call builds a new
 * list of new Bean_Photo objects, so each caller gets its own list and may add, remove or reorder
 * entries without affecting later calls or other callers.
 */
public class Manager_Sticker {

    /**
     * Returns the 74 entries of the "APhotoObjects/StickyNoen" set, in order from a1 to a74. The
     * list is never empty or null, and it holds no duplicate names.
     */
    public static List<Bean_Photo> listStickyNoen(){
        // A plain ArrayList is returned, so the result is mutable and supports fast access by
        // index. An index from 0 to 73 maps to the entry whose name starts with a(index + 1); for
        // example, index 9 is the entry starting "/a10_".
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

        // Each first argument starts with "/" and is the whole name, including the suffix after
        // the number. The number alone is not enough, because every set has its own suffixes, so a
        // new entry must copy its name exactly. Every entry in this method passes the same second
        // argument, so changing the set means editing each line.
        photos.add(new Bean_Photo( "/a1_zpstfi4w6eq.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a2_zpsrtvue7if.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a3_zpscsok9wow.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a4_zpssmnzcnpc.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a5_zpslnljidwd.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a6_zpshfewxeoc.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a7_zpsirbgkm8q.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a8_zpsemwnkj6p.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a9_zps127cx9vi.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a10_zpsppy3undr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a11_zpsls5ceanq.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a12_zpsqp40zdub.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a13_zps6ey34ml8.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a14_zpsgwxgtwdr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a15_zpsp87mxfkr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a16_zpstmtzrwbu.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a17_zpsug6fhyqa.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a18_zps03eow3hm.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a19_zps08c3cscf.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a20_zpsdztwmimf.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a21_zps0ow90sfm.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a22_zps3gyrn23r.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a23_zpsws65coee.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a24_zps9hie4sm7.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a25_zpsqsqd8mdb.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a26_zpscwqpk3ge.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a27_zpsx18fr79z.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a28_zpsosdfdzji.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a29_zpslajzpwt8.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a30_zpsx5c6nw7g.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a31_zpsjwvfdphe.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a32_zpsoc7judx7.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a33_zpsjv8dgbxl.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a34_zpsw2orvrd9.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a35_zpsp8zdwowi.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a36_zpsq5y6ymgz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a37_zpsl9h2mw21.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a38_zpscjripvjw.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a39_zpsuewumgpq.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a40_zpsmndajn1l.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a41_zpsckya501r.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a42_zps71fmm6jk.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a43_zpsfmm6dyvr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a44_zpscyishb2p.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a45_zps8jszryah.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a46_zpspnhxdlu3.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a47_zpsm4wtokvb.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a48_zpssmkbrvcs.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a49_zpshocbsya4.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a50_zpsalpt84ke.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a51_zpsgpzsomvu.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a52_zpsmrvhwxpk.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a53_zpsnc8zbdux.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a54_zpsvozsxnzo.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a55_zpsjmow2kqi.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a56_zps6qrvwp3y.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a57_zps3f32rdev.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a58_zpsgz4hseai.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a59_zpsojssqkmp.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a60_zpsnupkpjqm.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a61_zpsrkabobee.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a62_zpsmuilbvlz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a63_zpsxsjrccm4.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a64_zpsakp0msrb.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a65_zpswjdhv3v7.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a66_zpsm8zt9owl.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a67_zps5pifkdit.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a68_zpsap75vdf6.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a69_zpsga6e2gxz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a70_zpsiukwcmie.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a71_zps88j1mtgp.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a72_zps047ishiz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a73_zpsochmrmis.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a74_zpsbd99obas.png","APhotoObjects/StickyNoen" ));

        // The order of the add calls is the order callers see, so any code that keeps a position
        // in this list depends on no entry being inserted or removed in the middle.
        return photos;
    }

    /**
     * Returns the 44 entries of the "APhotoObjects/StickyPanda" set, from a1 to a44, in a new
     * mutable list on each call. Valid indexes run from 0 to 43.
     */
    public static List<Bean_Photo> listStickyPanda(){
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

        // The names in this set start with the same a1, a2, ... prefixes as the other sets, but
        // with different suffixes. Matching an entry by the number part alone can therefore pick
        // an entry from another set; the second argument is what tells the sets apart.
        photos.add(new Bean_Photo( "/a1_zps96hfyr1w.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a2_zpswnkcwkwc.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a3_zpstwvbeap5.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a4_zps9xwzabho.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a5_zpsfe1i9eeq.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a6_zpszosaa9pm.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a7_zpsbv95rij1.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a8_zpsstkma1gx.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a9_zpsnxxixjh2.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a10_zpsn7wfrp6j.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a11_zpsmsvtycvo.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a12_zpsmgtryvij.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a13_zpstzvmw1zy.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a14_zps5uimpla4.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a15_zpsw6gcpqef.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a16_zpstd8zmuum.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a17_zpsy8e1qflf.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a18_zpsit8rxtcw.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a19_zpsnoxezslk.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a20_zpsxl5jg9oi.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a21_zpsgsesjczf.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a22_zpsxnfwvciy.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a23_zps2oxzfwa2.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a24_zpszdwumdb4.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a25_zpsxqllvkmc.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a26_zpsuoytjixu.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a27_zpsoccmfy2u.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a28_zpsxqhggxlc.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a29_zpsjhhtdr71.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a30_zps0xsqyj9x.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a31_zpsvrszaqna.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a32_zpsnkcdtyjh.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a33_zpskib5eslx.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a34_zps2xa20io8.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a35_zpsbe5xdxre.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a36_zpsveu9bkmz.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a37_zps4jjpsztp.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a38_zpsuvhylo1c.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a39_zpsvtkreibo.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a40_zpsxcdaiv4h.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a41_zpsulvzvvpv.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a42_zpsinyont7o.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a43_zpsvbuxhjfm.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a44_zpsz5o4bgyl.png","APhotoObjects/StickyPanda" ));

        return photos;
    }

    /**
     * Returns the 37 entries of the set whose second argument is "APhotoObjects/StickySnowman",
     * from a1 to a37, in a new mutable list on each call. The spelling of the method name and the
     * spelling of that second argument differ, so a search for one will not find the other.
     */
    public static List<Bean_Photo> listStickySnownman(){
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

        // As in the other sets, the entries run from a1 to a37 with no gaps. Index i holds the
        // entry starting a(i + 1); for example, index 36 is the last entry, starting "/a37_".
        photos.add(new Bean_Photo( "/a1_zpsnddu1t47.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a2_zpsw07ucvpz.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a3_zpshrqrcmsd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a4_zpssh2e1rlr.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a5_zpsnno7kf11.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a6_zpsrimmtyey.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a7_zpsbfs63g5h.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a8_zpsdbl18wgw.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a9_zps6smqfspv.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a10_zpssyybw9if.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a11_zpse7dfzvt8.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a12_zpsdfffup9f.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a13_zpstswq9vpx.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a14_zps8nfqvhbd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a15_zpsc69ywsbd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a16_zpsjkdlhzrp.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a17_zpszxkotkfn.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a18_zpsiwbgtbq1.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a19_zps4cahf1cu.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a20_zpsgvm7clxc.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a21_zpsipisx8or.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a22_zpsgqkce0kr.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a23_zpsr8izbpcn.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a24_zpsjenyxwdm.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a25_zpskml53qfl.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a26_zpsre8cpocy.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a27_zps03jnw6le.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a28_zpss8cf9xly.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a29_zpslson7ig3.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a30_zpsfytb4j94.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a31_zpsemmhumps.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a32_zpsyvv0nv0u.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a33_zpsjsvzph1s.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a34_zpsg20e3rg5.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a35_zpsijt3r5kd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a36_zpswhg3sycv.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a37_zpscqanlo4g.png","APhotoObjects/StickySnowman" ));

        // All three methods are static and read no shared state, so they can be called from any
        // thread. Their sizes are 74, 44 and 37 entries, which gives 155 entries when all three
        // sets are combined.
        return photos;
    }
}
