package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static sticker catalogues. Each method builds a new ArrayList on every call, so a caller may
 * add, remove or reorder items without affecting what later calls return.
 */
public class Manager_Sticker {
    /**
     * Returns 50 entries in insertion order. Entries 1 to 20 are built here as complete asset
     * URIs. Entries 21 to 50 pass a file name and a folder separately and leave the joining to
     * Bean_Photo.
     */
    public static List<Bean_Photo> listStickyBubblefeel() {
        final List<Bean_Photo> list = new ArrayList<>();
        final String folderPath = "file:///android_asset/" + "PhotoObject/Bubblefeel";
        list.add(new Bean_Photo(folderPath + "/a 1_zpszad4vgls.png"));
        list.add(new Bean_Photo(folderPath + "/a 2_zpsynypnnax.png"));
        list.add(new Bean_Photo(folderPath + "/a 3_zpstruisgek.png"));
        list.add(new Bean_Photo(folderPath + "/a 4_zps3i5jhxwu.png"));
        list.add(new Bean_Photo(folderPath + "/a 5_zpsrzfbyww4.png"));
        list.add(new Bean_Photo(folderPath + "/a 6_zpsxqn0pski.png"));
        list.add(new Bean_Photo(folderPath + "/a 7_zpspgfdki31.png"));
        // Positions follow insertion order, not the number in the name. "a 10" sits at index 7,
        // ahead of "a 8" and "a 9".
        list.add(new Bean_Photo(folderPath + "/a 10_zpsjqfwrnkm.png"));
        list.add(new Bean_Photo(folderPath + "/a 8_zpsqmdysd5j.png"));
        list.add(new Bean_Photo(folderPath + "/a 9_zps4fvzjeuz.png"));
        list.add(new Bean_Photo(folderPath + "/a 11_zpsxqtisgct.png"));
        list.add(new Bean_Photo(folderPath + "/a 12_zpsr3pqluwt.png"));
        list.add(new Bean_Photo(folderPath + "/a 13_zpsvphhngyv.png"));
        list.add(new Bean_Photo(folderPath + "/a 14_zpssis6vck1.png"));
        list.add(new Bean_Photo(folderPath + "/a 15_zps0lhvwrbz.png"));
        list.add(new Bean_Photo(folderPath + "/a 16_zpsp6x32qhw.png"));
        list.add(new Bean_Photo(folderPath + "/a 17_zpsp8g9xlsa.png"));
        list.add(new Bean_Photo(folderPath + "/a 18_zpsr5p0osi7.png"));
        list.add(new Bean_Photo(folderPath + "/a 19_zpsino2xfji.png"));
        list.add(new Bean_Photo(folderPath + "/a 20_zpsnpmgylwr.png"));
        // From here on, the space in each name is written as "%20" and the folder is passed as a
        // separate argument instead of being prefixed. The folder string repeated on each line
        // must stay equal to the folder part of folderPath above.
        list.add(new Bean_Photo("/a%2021_zpsppifxknm.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2022_zpsz6tkesxd.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2023_zps8oifpxsn.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2024_zpszppccrjd.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2025_zps6vmlzyth.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2026_zpsz9x0nbta.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2027_zpsymiwbbd3.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2028_zpsxxdkcjgj.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2029_zpssne24fie.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2030_zpslp0cjdfx.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2031_zps5fezytq3.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2032_zpssijtwted.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2033_zpslymfduen.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2034_zpsii4qpvbi.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2035_zpshht2feac.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2036_zpsupbiffwm.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2037_zpsstk4iijh.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2038_zpse1pxqubv.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2039_zpswc4vhwri.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2040_zps21cugk95.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2041_zpshve5faap.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2042_zpsrevhriqz.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2043_zps6mayipgp.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2044_zpsbtgkqrfw.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2045_zpslbdzdyrl.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2046_zps6utr7kz7.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2047_zpsqfw4nmig.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2048_zps9rjk559p.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2049_zpsvci2ca5p.png", "PhotoObject/Bubblefeel"));
        list.add(new Bean_Photo("/a%2050_zpsdoarhokf.png", "PhotoObject/Bubblefeel"));
        return list;
    }

    /**
     * Returns 56 entries, a1 to a56 in order, all in the two-argument form under
     * "APhotoObjects/StickyCar". This root folder name differs from the "PhotoObject" folder used
     * by listStickyBubblefeel, so each must match its own asset folder.
     */
    public static List<Bean_Photo> listStickyCar() {
        final List<Bean_Photo> list = new ArrayList<>();
        // Unlike the Bubblefeel names, these have no space between "a" and the number.
        list.add(new Bean_Photo("/a1_zpsygn4ribg.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a2_zpsjrtyduau.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a3_zpsmszwtyug.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a4_zpscet6qgbd.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a5_zpsetflesjm.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a6_zps1wmbikd4.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a7_zpsmyqrgbhb.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a8_zpskynno8uu.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a9_zpsopy4dcfj.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a10_zpso9b8fvs1.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a11_zpsgdbajtjl.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a12_zpsgwvbiwcy.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a13_zpsn2p0seey.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a14_zpsejuqxbmo.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a15_zpsu5ozpx76.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a16_zpsrtywzfyj.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a17_zpsq6moefpi.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a18_zps3geueduw.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a19_zpsqyznp2gq.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a20_zpsw28cnncw.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a21_zpsryooa5v8.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a22_zpsy5lyjfmt.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a23_zpsjx8vrqe7.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a24_zpsyzic5g0v.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a25_zpsfvqlvypi.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a26_zpsnhwgclya.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a27_zpsrtbmbe5j.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a28_zpskpm2kqna.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a29_zpszff9lurt.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a30_zps1sisltyz.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a31_zpsprwoeikf.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a32_zpsxzsvfy9k.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a33_zpsl4o9couv.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a34_zpszx9hcjze.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a35_zpsxrwsfy5o.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a36_zpsoof10pcs.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a37_zpssnat4est.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a38_zpsu61yaacr.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a39_zpsdjzmnoex.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a40_zpsb90zcmfa.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a41_zpsoqh5bmiv.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a42_zpsrompju63.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a43_zpsap3mio8i.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a44_zpsygcjqal3.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a45_zpst12fzomo.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a46_zps42rlcrwz.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a47_zpsbnbgdf3v.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a48_zpsret9tqga.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a49_zpseinnsob7.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a50_zpsqntxuxhd.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a51_zpsve5dlsk8.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a52_zpsedg6dqkn.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a53_zpsw677gdro.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a54_zpsnwqdtu1l.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a55_zpsyggzbl19.png", "APhotoObjects/StickyCar"));
        list.add(new Bean_Photo("/a56_zpsmj9jp9fw.png", "APhotoObjects/StickyCar"));
        return list;
    }
}
