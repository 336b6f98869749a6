package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed sticker lists, one method per theme. Each list names PNG files packed under the
 * app's asset folder, and entries keep the order in which they are added.
 */
public class Manager_Sticker {

    /**
     * Valentine
     *
     * @return list asset sticky
     */
    public static List<Bean_Photo> listStickyValentine() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without changing what later calls return. This list always holds 69 entries, a1 through
        // a69, each once.
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();
        // root asset folder
        String packageName = "APhotoObjects";
        // folder sticker
        String folderSticker = "SickyValentine";
        // path list asset
        String url = "file:///android_asset/" + packageName + "/" + folderSticker + "/";
        list.add(new Bean_Photo(url + "a1_zpshtegvfx8.png"));
        list.add(new Bean_Photo(url + "a2_zpst9znqmt3.png"));
        list.add(new Bean_Photo(url + "a3_zpsrtngqlz8.png"));
        list.add(new Bean_Photo(url + "a4_zpsroeyffnp.png"));
        list.add(new Bean_Photo(url + "a5_zpskjuhxds5.png"));
        list.add(new Bean_Photo(url + "a6_zpskedahk8z.png"));
        list.add(new Bean_Photo(url + "a7_zps4xgm2ie9.png"));
        list.add(new Bean_Photo(url + "a8_zpssaqsdzvk.png"));
        list.add(new Bean_Photo(url + "a9_zps6nznvfnf.png"));
        list.add(new Bean_Photo(url + "a10_zpsg7lguoi2.png"));
        // From a11 on, entries use the two-argument form. Each file name starts with a slash, and
        // the folder "APhotoObjects/SickyValentine" is relative to the asset root and has no
        // trailing slash.
        list.add(new Bean_Photo("/a11_zpsq2xi79fw.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a12_zpsgbeornol.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a13_zpstykqxvth.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a14_zpsk4pnivrf.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a15_zps3x6jlwzz.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a16_zpsx59g922z.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a17_zpszgitkqb3.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a18_zpsunu7hyzg.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a19_zpsyit9dil8.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a20_zpsm9tmf3vy.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a21_zpsa8wdmln2.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a22_zpsbwbelnk2.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a23_zpstzi3wyxe.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a24_zpsceqkfkhu.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a25_zpst5vvpuoz.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a26_zpsapmqrodo.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a27_zpsoyrjwqli.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a28_zpseuro6qvb.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a29_zpsjqbrgemj.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a30_zpsu9l6vscl.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a31_zpszzo7wz8o.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a32_zpsy38tvgdj.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a33_zps86saq5re.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a34_zpsckw5fjaq.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a35_zpsaea0amii.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a36_zpssdteluey.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a37_zpsarrdty3x.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a38_zpsqeq2iigg.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a39_zpszdxl24ka.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a40_zpsdennwnde.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a41_zpsmg49unau.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a42_zpsqdwilzpr.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a43_zpsfjqjmb8u.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a44_zpsftzhaiqw.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a45_zpsfrt9izhy.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a46_zps7xdgjpv2.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a47_zpsam5ybssf.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a48_zpsc6to7rfa.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a49_zpsdqbockxb.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a50_zps8mg9ow2o.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a51_zpsgpib7psb.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a52_zpstbfv4uoa.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a53_zpsbktdfmuk.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a54_zpsmxtm18kp.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a55_zpssge1dusj.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a56_zps9ow4ya8n.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a57_zpsrujimlux.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a58_zpsield8mja.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a59_zpslvb0wih3.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a60_zpspvtxb9bf.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a61_zpsekgpystw.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a62_zpsfxmnyile.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a63_zpssurz6pcy.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a64_zpsuqkfkas1.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a65_zpswhc1z1a2.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a66_zpsx0fuj2ad.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a67_zpsb2xhsufb.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a68_zpsenwjwc7v.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/a69_zpsygzltlbx.png", packageName + "/" + folderSticker));
        return list;
    }

    /**
     * White Border
     *
     * @return list asset sticky
     */
    public static List<Bean_Photo> listStickyWhiteBorder() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();
        // root asset folder
        String packageName = "PhotoObject";
        // folder sticker
        String folderSticker = "WhiteBorder";
        // path list asset
        String url = "file:///android_asset/" + packageName + "/" + folderSticker + "/";
        // The root here is "PhotoObject", which differs from the Valentine root "APhotoObjects".
        // The two themes therefore live under different asset roots. Entries 29 and 32 are added
        // before 01, so they lead the returned list.
        list.add(new Bean_Photo(url + "29_zpszou2f74p.png"));
        list.add(new Bean_Photo(url + "32_zpsaoauuwbg.png"));
        list.add(new Bean_Photo(url + "01_zpszh828lre.png"));
        list.add(new Bean_Photo(url + "02_zpsho9g6h2g.png"));
        list.add(new Bean_Photo(url + "03_zpsx900n2sp.png"));
        list.add(new Bean_Photo(url + "04_zpsxp9hrohx.png"));
        list.add(new Bean_Photo(url + "05_zpsj2jr5bnh.png"));
        list.add(new Bean_Photo(url + "06_zpsd0zkz1iy.png"));
        list.add(new Bean_Photo(url + "07_zpso9mbgdpm.png"));
        list.add(new Bean_Photo(url + "08_zpsaf261dyc.png"));
        // As in the Valentine list, only the first ten entries use the full URL; here those are
        // 29, 32 and 01 to 08. From 09 on, the file name and the folder "PhotoObject/WhiteBorder"
        // are passed separately.
        list.add(new Bean_Photo("/09_zpsmikkt7x3.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/10_zpsdmdzo8od.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/11_zpsuwwo3ftt.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/12_zpscdqjrkub.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/13_zpsihwrqeq5.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/14_zps2upmmb26.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/15_zpsi3btspi6.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/16_zpsruoabaoj.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/17_zpsi0hfbtpf.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/18_zpskei4grcj.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/19_zps7m3bwlj3.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/20_zpsujgjrthv.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/21_zpsu1zcvzlt.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/22_zps2iuudhpa.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/23_zps9uqvtduf.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/24_zpsq13a3i2w.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/25_zpsaqge5qfa.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/26_zpsii5lvlrc.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/27_zpscbrc8vya.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/28_zpso0dw6s1u.png", packageName + "/" + folderSticker));
        // Entries 29 and 32 are left out of this run because they were already added at the top,
        // and adding them here would list them twice. The finished list holds 39 entries, one for
        // each number from 01 to 39.
        list.add(new Bean_Photo("/30_zpszlcij5rc.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/31_zpsihvu1t0f.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/33_zpsp2wprtdn.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/34_zpsm2giiwwd.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/35_zpsahszely3.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/36_zpsn0lnutnq.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/37_zpsav6wijmp.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/38_zpssufum2ec.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/39_zpsapf2elax.png", packageName + "/" + folderSticker));
        return list;
    }
}
