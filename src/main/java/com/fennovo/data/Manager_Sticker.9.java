package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static holder for the fixed sticker list. It has no state, so listStickyLove can be called from
 * any thread, and every call returns the same 150 entries in the same order.
 */
public class Manager_Sticker {

    /**
     * Builds and returns the list of StickyLove sticker photos, each taken from the app's bundled assets.
     */
    public static List<Bean_Photo> listStickyLove() {
        // A new list is built on each call, so a caller may sort, filter or clear its copy without
        // changing what later callers get. The price is 150 fresh Bean_Photo objects per call, so
        // callers that need the list more than once should keep the result rather than calling
        // this repeatedly.
        List<Bean_Photo> result = new ArrayList<>();
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a1_zpslr4hqr8c.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a2_zpsx1uogog0.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a3_zpszvrgmfn5.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a4_zpstaam3z00.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a5_zpsjhuljyku.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a6_zpshdy9zrtp.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a7_zpszfsemtif.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a8_zpsov9wgcvb.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a9_zpsutzlovec.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a10_zpsuqgfjfed.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a11_zpsubxibdiq.png"));
        result.add(new Bean_Photo("file:///android_asset/" + "APhotoObjects/StickyLove" + "/a12_zpsvcymqhaw.png"));
        // From a13 onward, the entries use the two-argument constructor with the file name first
        // and the folder second, not the single full URL used for a1 to a12. The split matches the
        // concatenations above: the name keeps its leading slash, and the folder has no leading or
        // trailing slash. Keep this argument order and slash placement when adding entries in this
        // form.
        result.add(new Bean_Photo("/a13_zpsnodjkinv.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a14_zps4d1mlf9d.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a15_zps35pnlijq.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a16_zpsuddcwoup.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a17_zps2mgwsjt3.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a18_zpsdwsri33e.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a19_zpsgeou0awq.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a20_zpsihicsf7i.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a21_zpszjvcyyqj.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a22_zpswo7humzv.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a23_zps00eppiqh.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a24_zpsgooeswlh.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a25_zps90lsurto.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a26_zpsseinaqhn.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a27_zpsgqlnfvud.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a28_zpsyrq9emww.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a29_zpsipjn2dok.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a30_zpsnvdru9wf.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a31_zpsgmqamkpo.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a32_zpsndmorkio.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a33_zpswyftl7hw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a34_zpsi3hwqfxi.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a35_zps5bzqctza.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a36_zpskdiu8j1a.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a37_zpspngyqgnu.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a38_zps7tnxqaob.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a39_zpscxammals.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a40_zpsvhhcy1pb.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a41_zpsq5nxdkjh.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a42_zps6sepzfzi.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a43_zps3p1r5ejn.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a44_zpsdxbcjon8.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a45_zpsgcdvdsvw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a46_zpsxkuorezr.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a47_zpsxvg5usff.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a48_zpseoggshsd.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a49_zpsbxirzqpb.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a50_zpsr0d2ucd9.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a51_zpsbvaeo8yf.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a52_zpssi4w5u8j.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a53_zpsizwikpmi.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a54_zpszsupqv4m.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a55_zps8jd9tkek.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a56_zpsepqdkwg7.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a57_zpsqev3ls0r.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a58_zps3w5uwd0e.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a59_zpsfbttf2h2.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a60_zpsgzdnoxjo.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a61_zpsarqyh9px.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a62_zpsxgnvizp5.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a63_zpsqlaxbqfg.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a64_zpslqddrawn.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a65_zpsueoacyrw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a66_zpshksnx4tw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a67_zpsyxptmaw7.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a68_zpsbesjtgu3.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a69_zps2foleyzi.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a70_zpswjhvm6sj.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a71_zpsa2yckt70.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a72_zpsedlhy2id.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a73_zpsvkbb6nkv.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a74_zps3yzh3abw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a75_zpsemvvsv8i.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a76_zpsnpxcybvr.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a77_zpsqhkksqto.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a78_zpsik1zvymy.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a79_zpsvair08ut.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a80_zpsg11fnmtf.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a81_zps03v7rtmi.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a82_zpssxgx95z0.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a83_zpspkhk1wmk.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a84_zpsymhjgjn4.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a85_zpsnoq5opsh.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a86_zpsagztew3h.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a87_zpstsvpbern.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a88_zps4rsgpcan.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a89_zps6ojt9s60.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a90_zpsxmjuczkf.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a91_zpslgihxf8j.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a92_zpswro1xfvy.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a93_zpsibioliqn.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a94_zpso5nynig0.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a95_zpsuvlcfuof.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a96_zpstlnz8fa3.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a97_zpsxqr2wx0r.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a98_zpsooiikbzu.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a99_zpsesurjuxm.png", "APhotoObjects/StickyLove"));
        // Numbering goes from two digits to three here with no zero padding. If these names are
        // ever sorted as text, a100 lands before a11, so list order should come from the order of
        // these calls, not from a sort by name.
        result.add(new Bean_Photo("/a100_zpsisfpj7z8.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a101_zpsx9u27pj5.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a102_zpsctmyurpq.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a103_zpsbkqgfonr.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a104_zpsquvgwaj7.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a105_zpspq0ggxe2.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a106_zpssfzpiaxt.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a107_zpsmrek7htb.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a108_zpsbodxirsf.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a109_zpsytlvfjan.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a110_zps7fb3juvd.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a111_zpsipyqsdle.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a112_zpsnptsialn.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a113_zpsqd4wwnke.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a114_zpsuaunvrlw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a115_zpszfrxyp49.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a116_zpsrbwbmkhq.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a117_zpsfqljxbff.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a118_zpspnorgk6r.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a119_zps2sjav3gx.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a120_zpszplj8yqq.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a121_zpsn1fd0xeb.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a122_zpsn8qajadu.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a123_zpsyaqzqcu5.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a124_zpszyg6q4el.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a125_zpsjt5bnz6j.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a126_zpsk1fdae9k.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a127_zpsb8c94366.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a128_zpseecd4pev.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a129_zps2ge3lyx8.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a130_zpsnkleaagq.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a131_zpsaaluoq48.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a132_zps4emy4ilm.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a133_zpsxzfmsrhy.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a134_zps1efgz8dc.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a135_zpsr9o48z7p.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a136_zpsuyv1x32l.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a137_zps8yx5v20g.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a138_zps0kqy0ffw.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a139_zps3gtqmobn.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a140_zpsbyoorbz7.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a141_zps6zfwumkt.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a142_zpsuvhtmnxv.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a143_zpssufyxnbu.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a144_zpspgqpqlqa.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a145_zpswm5vpnif.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a146_zpsuk5qhjtm.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a147_zpsltzrjca4.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a148_zpsoph0k2tx.png", "APhotoObjects/StickyLove"));
        result.add(new Bean_Photo("/a149_zps0s3pxbij.png", "APhotoObjects/StickyLove"));
        // This is the last entry, so the returned list always has exactly 150 elements. Code that
        // indexes into the list should bound the index by size() rather than by a hard-coded
        // count, so that adding stickers here does not need changes elsewhere.
        result.add(new Bean_Photo("/a150_zpsshxakfow.png", "APhotoObjects/StickyLove"));
        // The list is never empty and never contains null, since every element is constructed
        // directly above.
        return result;
    }

}
