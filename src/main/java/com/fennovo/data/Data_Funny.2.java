package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the lists of bill and cartoon photo beans.
 */
public class Data_Funny {

    /**
     * Returns a new list of 78 bill photos on every call, never null and never empty. A caller may
     * add, remove or reorder entries without changing what later calls return. Entries stay in the
     * order they are added below, so moving a line shifts the index of every entry after it.
     */
    public static List<Bean_Photo> initBill() {
        List<Bean_Photo> mPhotoEntity = new ArrayList<>();
        // Each entry pairs a .jpg thumbnail under /Thumb/ with a .png path at the top level, and
        // always passes "AFunnyPhoto" as the third argument. The text after the underscore differs
        // between the two paths of one entry, so neither path can be built from the other by
        // changing folder or extension. Copy both paths whole when adding or editing an entry.
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill1_zpskmdvthkv.jpg", "/bill1_zpsijpvoye6.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill2_zpsdlcglxg0.jpg", "/bill2_zps8lclbfab.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill3_zpswpodn94t.jpg", "/bill3_zpss56ru5li.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill4_zpsppvwblx0.jpg", "/bill4_zpsspokfkov.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill5_zps3idka486.jpg", "/bill5_zpsqiyw0ixf.png", "AFunnyPhoto"));
        // This bll78 entry sits sixth, between bill5 and bill6. From here on the list index equals
        // the number in the file name, so bill6 is at index 6 and bill77 at index 77. The entries
        // bill1 to bill5 sit one lower, at indexes 0 to 4.
        mPhotoEntity.add(new Bean_Photo("/Thumb/bll78_zpsblbrsqs3.jpg", "/bll78_zpszeoza2cg.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill6_zpshhizbhqv.jpg", "/bill6_zpsm6up289j.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill7_zpsobggprba.jpg", "/bill7_zpsjsh56tiq.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill8_zps7q65jnmd.jpg", "/bill8_zpscgmnvtmr.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill9_zpsewqyr6hb.jpg", "/bill9_zpsk5lf51vm.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill10_zps9xflhdmw.jpg", "/bill10_zpsqx69doyu.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill11_zpsnj9x5nfo.jpg", "/bill11_zpslssxrbwn.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill12_zpsjwupibp8.jpg", "/bill12_zpsoxof9fgk.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill13_zpsw4435wnp.jpg", "/bill13_zpsqdledehf.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill14_zpsyzckxmct.jpg", "/bill14_zps3rzewuqi.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill15_zpstye8nasz.jpg", "/bill15_zpsfhtn3hqf.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill16_zpsxj7jnqfq.jpg", "/bill16_zpscvjnxysa.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill17_zpsnrkf8hcm.jpg", "/bill17_zpsdp0u0w9l.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill18_zpsggc1wi3h.jpg", "/bill18_zpsc6s5tubs.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill19_zps2tkdpaqc.jpg", "/bill19_zpsb8q3jnml.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill20_zpsi7btagrj.jpg", "/bill20_zpsc3lftz79.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill21_zpstdbq3t3a.jpg", "/bill21_zpsbxjabjui.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill22_zpsb2yobbrl.jpg", "/bill22_zpsticgb6gh.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill23_zpsesenvxpx.jpg", "/bill23_zpsmhvgyulu.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill24_zpscboumkgq.jpg", "/bill24_zpscsjgufmr.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill25_zpsnubof0d2.jpg", "/bill25_zpsihtb2itw.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill26_zpsji4khmlp.jpg", "/bill26_zpspzetirx5.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill27_zpsq341aarv.jpg", "/bill27_zpso83eu1ni.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill28_zpsdlaa39th.jpg", "/bill28_zpsctnjn5wl.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill29_zpsfp2dxghw.jpg", "/bill29_zpsj7edsbkg.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill30_zpszs4p9u6a.jpg", "/bill30_zpsiknrop3z.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill31_zps5mxxieqg.jpg", "/bill31_zpsfhckiokj.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill32_zpsfunt4wc7.jpg", "/bill32_zpsoglepuo6.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill33_zpsa5pb7m9l.jpg", "/bill33_zpszpleyi4o.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill34_zpsvlj1pw8f.jpg", "/bill34_zpsrbue9yw6.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill35_zpsruzfglpi.jpg", "/bill35_zpsfeqt2waq.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill36_zpshu2bkyqi.jpg", "/bill36_zpstwrdmxjv.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill37_zpsrqyevw5p.jpg", "/bill37_zps5lmc0zvd.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill38_zpsl9euszbv.jpg", "/bill38_zpsmt0sr8zn.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill39_zps1rxzii8s.jpg", "/bill39_zpsmzu0ud7o.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill40_zpscbdxmwtd.jpg", "/bill40_zpshqo526dh.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill41_zps2x6tvsbx.jpg", "/bill41_zpsya9cklif.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill42_zpsfwlsk0n9.jpg", "/bill42_zps6p38lsrt.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill43_zpssqqihk1j.jpg", "/bill43_zpsg5lljp1g.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill44_zpsuyvotdwr.jpg", "/bill44_zpsayyygpcm.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill45_zps7jxcpgfk.jpg", "/bill45_zps3leyi5ew.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill46_zpsqcigguvl.jpg", "/bill46_zpsnz8stb8m.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill47_zpsxgaosnim.jpg", "/bill47_zpsck4kpses.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill48_zpsfaql7yzd.jpg", "/bill48_zpsnn1ue4ks.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill49_zpsseh0yd5l.jpg", "/bill49_zpsmuuwiarg.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill50_zpsfzuptu1i.jpg", "/bill50_zps7rstinmu.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill51_zpsaddju1l8.jpg", "/bill51_zpsd1isoy4j.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill52_zpsgxa8pali.jpg", "/bill52_zpse7nm88zh.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill53_zps7zf6vdr8.jpg", "/bill53_zpsi2zbzrbp.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill54_zpsl8b8ohc4.jpg", "/bill54_zpsi3s8rzz5.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill55_zpsthy8fpjk.jpg", "/bill55_zpswjqqnwfz.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill56_zpsqlz1az1u.jpg", "/bill56_zpsrcryveuo.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill57_zpsmmjwk2vn.jpg", "/bill57_zpsqfnhutv8.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill58_zpsdt4c9c0w.jpg", "/bill58_zpsa4jpnxt7.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill59_zps2tn80yov.jpg", "/bill59_zpsoufi7qeg.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill60_zpszfxefufp.jpg", "/bill60_zpsnqk5dcth.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill61_zpsgnsfptlh.jpg", "/bill61_zpse5uydlv8.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill62_zpsdlvn0ezi.jpg", "/bill62_zpsvk2wnxsw.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill63_zpsnxnxw0un.jpg", "/bill63_zpshns5gjft.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill64_zps5lh8stcd.jpg", "/bill64_zpsc3hncvjs.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill65_zpsa6hlkp7u.jpg", "/bill65_zpsifybhdfi.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill66_zpsraygkwax.jpg", "/bill66_zpsswlm9gft.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill67_zpswis1noi8.jpg", "/bill67_zpsbeosqddt.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill68_zpshtysm5yq.jpg", "/bill68_zpswme5ybgw.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill69_zpsh3d8vekx.jpg", "/bill69_zpscyk2qltd.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill70_zpsyf39ojly.jpg", "/bill70_zpssrylcwxt.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill71_zpshg85aegx.jpg", "/bill71_zpssjjxqd6x.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill72_zpsbcxdzwkz.jpg", "/bill72_zpsflzumoo6.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill73_zpshza61bqi.jpg", "/bill73_zpssexlodzp.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill74_zps7pbalrhy.jpg", "/bill74_zpsoik4an8g.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill75_zps4glxuyg3.jpg", "/bill75_zpsjirlueku.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill76_zps0c3hoidu.jpg", "/bill76_zps6gq7iruw.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill77_zpsod04qhyy.jpg", "/bill77_zpspx4nfyc5.png", "AFunnyPhoto"));
        return mPhotoEntity;
    }

    /**
     * Returns a new list of 42 cartoon photos on every call, never null and never empty, built the
     * same way as initBill. Changes one caller makes to its list do not show up in later calls.
     * The order below is the list order, and it does not follow the numbers in the file names.
     */
    public static List<Bean_Photo> initCartoon() {
        List<Bean_Photo> mPhotoEntity = new ArrayList<>();
        // This uses the same path layout as the bill list: a .jpg under /Thumb/, a .png at the top
        // level, and "AFunnyPhoto" in every entry. The suffixes of the two paths differ here too,
        // so each must be copied whole.
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca1_zpspdk6ljga.jpg", "/ca1_zpsi0erdvau.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca2_zpstflobthg.jpg", "/ca2_zps0o49esfk.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca3_zps1qldoiue.jpg", "/ca3_zpsyt7ljbvv.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca4_zpsjrizmosl.jpg", "/ca4_zpscofa8es2.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca5_zpsd0ninxtt.jpg", "/ca5_zpsnpt9hrsi.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca6_zpsaxcgnsjp.jpg", "/ca6_zpsxjbdkrgz.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca7_zps8adpcoo3.jpg", "/ca7_zpstvpmmzcu.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca8_zpsa9ayx7ks.jpg", "/ca8_zpsaxkisnld.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca9_zpsbdzgu2ql.jpg", "/ca9_zpssmolcm48.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca10_zpsnpnlxpuu.jpg", "/ca10_zpsx7mnrnhn.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca11_zpskyfr6c1s.jpg", "/ca11_zpsrwvitt35.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca12_zpsdngj723x.jpg", "/ca12_zpsx9a20pbf.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca13_zpsko6mig9f.jpg", "/ca13_zps3wnzamii.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca14_zpszuwjglgj.jpg", "/ca14_zpssv6nhbzy.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca15_zpsiyghuxbe.jpg", "/ca15_zpszkbxl7dl.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca16_zpsjiakii3b.jpg", "/ca16_zpsqztp9vvc.png", "AFunnyPhoto"));
        // The ca42 entry and ca38 to ca41 come right after ca16, so ca42 is at index 16 and ca38
        // to ca41 fill indexes 17 to 20. After them, ca17 to ca37 sit at their number plus four,
        // ending with ca37 at index 41.
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca42_zpswfyhlcon.jpg", "/ca42_zpsp146kfbe.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca38_zpshbnubwm8.jpg", "/ca38_zpsbkxsywxd.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca39_zpszs1nily7.jpg", "/ca39_zpsz93lpnwp.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca40_zpslnpiokfo.jpg", "/ca40_zpsajq0fbmy.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca41_zpsy7cvmt2q.jpg", "/ca41_zpsuxwpbmpc.png", "AFunnyPhoto"));
        // Numbering picks up again at ca17 here, at index 21. An entry added after ca37 lands at
        // index 42.
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca17_zpsbatheig4.jpg", "/ca17_zpswv4i9679.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca18_zpswfifoo3a.jpg", "/ca18_zpsjwrbnk7k.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca19_zpsfp5tzxcs.jpg", "/ca19_zpshmmrr41n.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca20_zps2i1r6k0n.jpg", "/ca20_zpsabnuhn5j.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca21_zpsndhxicg1.jpg", "/ca21_zpsdgeq6jag.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca22_zpssh9b4mxl.jpg", "/ca22_zpsgozmvisu.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca23_zpskgnfmygn.jpg", "/ca23_zpsrdfnqceb.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca24_zpshyc095jd.jpg", "/ca24_zpsabdnjufh.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca25_zpsls8kudlk.jpg", "/ca25_zpsvbgqcdvg.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca26_zpssp9lgbeu.jpg", "/ca26_zpsy9g8bovo.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca27_zps8sib5hwg.jpg", "/ca27_zpslj9tdl1t.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca28_zpsfwlz6zmm.jpg", "/ca28_zpscmtgqx8z.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca29_zpskvv8yc8a.jpg", "/ca29_zpsymfumibc.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca30_zpslxj3ownt.jpg", "/ca30_zps2ft4b665.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca31_zps0162ltnf.jpg", "/ca31_zpsaxupsrho.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca32_zpsjujb6jou.jpg", "/ca32_zpsddcey4uu.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca33_zpslh8pefqp.jpg", "/ca33_zps3txc2z8f.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca34_zpsmyfrpxlo.jpg", "/ca34_zpswdlthmie.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca35_zpsg6glziuz.jpg", "/ca35_zpslft2vitw.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca36_zpsiqnfon4u.jpg", "/ca36_zpsgqcclosq.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca37_zps5bnov5cy.jpg", "/ca37_zps3ghzilor.png", "AFunnyPhoto"));
        return mPhotoEntity;
    }
}
