/*
 * Builds fixed, in-memory photo catalogues for a gallery. Each public static method creates a
 * fresh ArrayList and fills it with Bean_Photo objects, one per picture, in a set order. Every
 * Bean_Photo gets three strings: a path under "/Thumb/" ending in ".jpg", a root-level path ending
 * in ".png" with the same leading stem, and the folder string "AFunnyPhoto". The methods share no
 * fields or state. They can be called in any order and any number of times, and each call returns
 * a new list of new objects. The order of the add calls fixes each picture's index.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static factory methods and declares no fields, so nothing is cached between calls.
 * Each call repeats all of its constructor calls and list insertions. A caller that needs the same
 * list several times must keep the returned reference itself. Any change a caller makes to a
 * returned list, such as sorting, removing or adding, stays in that one list. The next call to the
 * same method still yields the full, ordered list defined here.
 */
public class Data_Funny {

	/**
	 * The main "Funny" list (folder "AFunnyPhoto"). The tree holds no entries for it, so it is a new
	 * empty list.
	 */
	public static List<Bean_Photo> initFun() {
		// The returned list has size 0, so isEmpty() is true and any get(0) throws
		// IndexOutOfBoundsException. It is a plain mutable ArrayList rather than an immutable
		// empty list, so a caller can add photos to it. Each call returns a different instance, so
		// items added to one result never show up in another. Code that shows this list must cope
		// with having nothing to display.
		return new ArrayList<Bean_Photo>();
	}



    /**
     * Returns 43 photos. The stems read animal1 to animal12, then aniaml43, then animal13 to
     * animal42. Because the aniaml43 pair sits at position 12, an index does not simply equal the
     * stem's number minus one. For example, get(12) yields the aniaml43 pair and get(13) yields
     * animal13. For stems 13 through 42 the index equals the number, so get(42) is animal42, the
     * last element.
     */
    public static List<Bean_Photo> initAnimal() {
        // Starts with the default capacity and grows as the 43 add calls run. The list is local
        // until the return, so no other code can see it half-filled.
        List<Bean_Photo> animal = new ArrayList<Bean_Photo>();

        // Sets the argument pattern every entry in the file follows. The first string is the
        // thumbnail path, "/Thumb/" plus a stem and a ".jpg" extension. The second is a root path
        // with the same leading stem but a different suffix after "_zps" and a ".png" extension.
        // The third is the folder string. The two suffixes differ for the same picture, so the
        // full-size path cannot be derived from the thumbnail path by swapping folder and
        // extension. Both strings must be kept exactly as written.
        animal.add(new Bean_Photo("/Thumb/animal1_zps75nmqcpi.jpg", "/animal1_zps3rq9p2ab.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal2_zpsjtmtqbuq.jpg", "/animal2_zpsq2xsjgbu.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal3_zpsfgiitalt.jpg", "/animal3_zpsjbnlzpoe.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal4_zpstkfgeuep.jpg", "/animal4_zps2butl7bc.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal5_zps3tmoamee.jpg", "/animal5_zpsshjthuc1.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal6_zpsuol2ashj.jpg", "/animal6_zpszpbn4qpf.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal7_zpszfwzgzrg.jpg", "/animal7_zpsaxm39f9d.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal8_zps0opha2d3.jpg", "/animal8_zps9fletorx.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal9_zpsdt2sc6ft.jpg", "/animal9_zpspgldxujc.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal10_zpspmc9uoou.jpg", "/animal10_zpslzaqnwxh.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal11_zpserzyehgb.jpg", "/animal11_zpsb5svxlcr.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal12_zpsal0tv08k.jpg", "/animal12_zpsicesbygs.png", "AFunnyPhoto"));
        // Placed at index 12, between animal12 at index 11 and animal13. The stem aniaml43 is used
        // as it stands in both paths, so code that looks an entry up by its path must use this
        // exact text. Moving this line changes the index of every entry after it by one.
        animal.add(new Bean_Photo("/Thumb/aniaml43_zpsisv9ib7x.jpg", "/aniaml43_zpsllzsqxm9.png","AFunnyPhoto"));
        // From here on, the entry for stem animalN sits at index N, one higher than its number
        // minus one, because of the extra entry just before it. For example, animal13 is at index
        // 13 and animal30 at index 30.
        animal.add(new Bean_Photo("/Thumb/animal13_zpsfnusvmf8.jpg", "/animal13_zpsit3kcxib.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal14_zpscjudk3xh.jpg", "/animal14_zpseybeieci.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal15_zps7znlwgfg.jpg", "/animal15_zpskyfjbu3v.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal16_zpslg9dl0hy.jpg", "/animal16_zpsxot5wz9v.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal17_zpsdkk8vdxc.jpg", "/animal17_zpsrrfvht33.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal18_zpsfe11rnkj.jpg", "/animal18_zpsdh6hxr5g.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal19_zpshpim5ct6.jpg", "/animal19_zpsuq9ay8yc.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal20_zpswpujbbpg.jpg", "/animal20_zpsdooe3clm.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal21_zpsxlppqp0j.jpg", "/animal21_zpskocccgkq.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal22_zpsrxdhpqzy.jpg", "/animal22_zpsknoheim0.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal23_zpstcamm5wp.jpg", "/animal23_zpsmpmqzdqh.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal24_zps1m8wark5.jpg", "/animal24_zpsxeinowf1.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal25_zpseic9dgid.jpg", "/animal25_zpshbiketpn.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal26_zpsudunczuf.jpg", "/animal26_zpsjhnclzlr.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal27_zpslbky1cce.jpg", "/animal27_zps3kky4zqx.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal28_zpswfptzcse.jpg", "/animal28_zpsjewgd2y0.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal29_zpsaemxwwvw.jpg", "/animal29_zpsjpvpd51f.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal30_zpsbwhp8erc.jpg", "/animal30_zpslvcfhjvo.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal31_zps3aigl69g.jpg", "/animal31_zps9vwiiri8.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal32_zps1su0ungw.jpg", "/animal32_zpsa7jhnkki.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal33_zpsnly6efva.jpg", "/animal33_zpsd33kxtuk.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal34_zps6civ7mvi.jpg", "/animal34_zpszr1stwry.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal35_zpsxeuxvemh.jpg", "/animal35_zpszxyqml4p.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal36_zpswfcxn4qq.jpg", "/animal36_zpsec4srqna.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal37_zpsacb0czjf.jpg", "/animal37_zps9qomsyx0.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal38_zps7v7w0lil.jpg", "/animal38_zpstg0dpcdd.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal39_zpssv20aca6.jpg", "/animal39_zpszwxlunww.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal40_zpsdurhyrh6.jpg", "/animal40_zpsfcychnqj.png", "AFunnyPhoto"));
        animal.add(new Bean_Photo("/Thumb/animal41_zpsjfidfmfn.jpg", "/animal41_zpsa2kqqkhs.png", "AFunnyPhoto"));
        // Last element, at index 42, so size() returns 43. Adding a line after it appends at index
        // 43 and leaves all earlier indices unchanged.
        animal.add(new Bean_Photo("/Thumb/animal42_zpsxlafjhei.jpg", "/animal42_zpsjgg3id2g.png", "AFunnyPhoto"));

        // Hands the caller a list it alone holds, since no reference to it is kept here.
        return animal;
    }

/**
 * Builds the lists of bill and cartoon photo beans.
 */

    public static List<Bean_Photo> initBill() {
        // Uses the diamond form, so the element type Bean_Photo is inferred from the declared
        // variable. The list receives 78 entries in the order written. The local variable shares
        // its name with locals in other methods, but each is its own variable with no link between
        // them.
        List<Bean_Photo> mPhotoEntity = new ArrayList<>();
        // First entry, at index 0. bill1 through bill5 fill indices 0 to 4, so for these five the
        // index is the number minus one.
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill1_zpskmdvthkv.jpg", "/bill1_zpsijpvoye6.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill2_zpsdlcglxg0.jpg", "/bill2_zps8lclbfab.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill3_zpswpodn94t.jpg", "/bill3_zpss56ru5li.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill4_zpsppvwblx0.jpg", "/bill4_zpsspokfkov.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill5_zps3idka486.jpg", "/bill5_zpsqiyw0ixf.png", "AFunnyPhoto"));
        // The bll78 pair sits at index 5, between bill5 and bill6. Its stem is used as it stands
        // in both paths. Any path-based lookup must use this text, and moving this line shifts
        // every later entry by one.
        mPhotoEntity.add(new Bean_Photo("/Thumb/bll78_zpsblbrsqs3.jpg", "/bll78_zpszeoza2cg.png", "AFunnyPhoto"));
        // Because of the extra entry at index 5, bill6 is at index 6, and from here each billN
        // sits at index N. For example, bill20 is at index 20 and bill50 at index 50.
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
        // Last element, bill77, at index 77, which gives a size of 78: bill1 to bill77 plus the
        // bll78 pair.
        mPhotoEntity.add(new Bean_Photo("/Thumb/bill77_zpsod04qhyy.jpg", "/bill77_zpspx4nfyc5.png", "AFunnyPhoto"));
        // Returns a list of 78 new objects that no other code holds.
        return mPhotoEntity;
    }

    /**
     * Returns 42 cartoon entries whose stems are not in numeric order. ca1 to ca16 fill indices 0
     * to 15. Then ca42, ca38, ca39, ca40 and ca41 take indices 16 to 20. Then ca17 to ca37 take
     * indices 21 to 41. For example, get(16) returns the ca42 pair and get(41) returns ca37. A
     * caller that wants numeric order must sort by stem itself.
     */
    public static List<Bean_Photo> initCartoon() {
        List<Bean_Photo> mPhotoEntity = new ArrayList<>();
        // ca1 at index 0. For stems ca1 to ca16 the index equals the number minus one.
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
        // Starts a run of five entries placed ahead of ca17. The list position decides order, not
        // the number in the stem, so ca42 appears before ca17 to ca37 in any iteration.
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca42_zpswfyhlcon.jpg", "/ca42_zpsp146kfbe.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca38_zpshbnubwm8.jpg", "/ca38_zpsbkxsywxd.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca39_zpszs1nily7.jpg", "/ca39_zpsz93lpnwp.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca40_zpslnpiokfo.jpg", "/ca40_zpsajq0fbmy.png", "AFunnyPhoto"));
        mPhotoEntity.add(new Bean_Photo("/Thumb/ca41_zpsy7cvmt2q.jpg", "/ca41_zpsuxwpbmpc.png", "AFunnyPhoto"));
        // From here each caN sits at index N+4, because five higher-numbered stems come first. For
        // example, ca17 is at index 21 and ca37 at index 41, the last position.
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
        // Returns the 42-element list. Its order is exactly the order of the add calls above.
        return mPhotoEntity;
    }

    /**
     * Returns 149 entries with stems clem1 to clem149, each once and in ascending order. The entry
     * for clemN is at index N-1. For example, get(0) is clem1, get(99) is clem100 and get(148) is
     * clem149, the last element.
     */
    public static List<Bean_Photo> initClem(){
		// Declares the element type explicitly rather than using the diamond form; the two forms
		// behave the same.
		List<Bean_Photo> list=new ArrayList<Bean_Photo>();

				// Each add call spans two source lines, and the next call begins on the same line
				// right after the semicolon. Java does not care about this layout: every statement
				// still runs once, in textual order, so the list order matches the reading order.
				// When editing, keep the semicolon between calls and the three string arguments of
				// each call together, or the calls will merge or fail to compile.
				list.add(new Bean_Photo("/Thumb/clem1_zpsxnxlfavr.jpg","/clem1_zpsftmjj3n5.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem2_zpsvhkpwdjp.jpg","/clem2_zpsavu2fkfm.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem3_zpsr6ajienj.jpg","/clem3_zpsgx6u6ojs.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem4_zps91dmuxlh.jpg","/clem4_zpsqm0pbuhq.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem5_zpsfjddtu4n.jpg","/clem5_zpsggppllaq.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem6_zps2dfha5sp.jpg","/clem6_zpsqogqtyit.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem7_zps8jnwqznl.jpg","/clem7_zps5xxfwwkl.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem8_zps2biovkmo.jpg","/clem8_zpsqbfgkxsk.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem9_zps7xnzghog.jpg","/clem9_zpsyxlv4v6o.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem10_zpsl3jcoled.jpg","/clem10_zpskkwlgaqj.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem11_zps1vd0wxwv.jpg","/clem11_zpsj27jf2wj.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem12_zpseke4xsbt.jpg","/clem12_zpswrmmpkh3.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem13_zpskqdwj9bn.jpg","/clem13_zpsflzeggoq.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem14_zpsuoqzbei7.jpg","/clem14_zpszseeqpt0.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem15_zpsu7dbltm1.jpg","/clem15_zpsnmpieosw.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem16_zpse3okp66z.jpg","/clem16_zpsfnw8krma.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem17_zps9krhssog.jpg","/clem17_zpsd8rxz7gj.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem18_zpswdlvdk5q.jpg","/clem18_zpsrmttimld.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem19_zpsdivom3pq.jpg","/clem19_zpsoxe4qvbk.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem20_zpsc07k5222.jpg","/clem20_zpsvpdyxtaq.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem21_zps7dwbsezg.jpg","/clem21_zpsgxdtrknh.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem22_zpsi7yfndtv.jpg","/clem22_zpsnj19md6i.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem23_zpss3z02axt.jpg","/clem23_zps1z4ipzwh.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem24_zps46gwocyz.jpg","/clem24_zpsyuyaltuu.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem25_zpsu7ekvgag.jpg","/clem25_zpsmaclczc2.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem26_zpsep4kg96t.jpg","/clem26_zps7actguyc.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem27_zpsxap4av8r.jpg","/clem27_zpsklvv8epj.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem28_zpsojpkpef5.jpg","/clem28_zpselqifcrr.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem29_zpscaqmpjxh.jpg","/clem29_zpsr7gyxn7g.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem30_zpse3mhc9vr.jpg","/clem30_zpsqhj5vzy8.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem31_zpsoozs2zqv.jpg","/clem31_zpsyno8xghu.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem32_zpskmb3bsdu.jpg","/clem32_zpsxj4c4prd.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem33_zpslt1s9xvg.jpg","/clem33_zps9byvcux7.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem34_zpstqibd1aq.jpg","/clem34_zpspvoamue5.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem35_zps9ikcsaiz.jpg","/clem35_zpszx3whaw7.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem36_zpsgjs1tyws.jpg","/clem36_zpsjt8xnete.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem37_zpsdmuxbd2k.jpg","/clem37_zpspo2mnfth.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem38_zpsx7sysdw7.jpg","/clem38_zpsab9fnphh.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem39_zpsvadsmmfm.jpg","/clem39_zpsip1k5nkc.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem40_zpskd9l4ucy.jpg","/clem40_zps0auqlbb2.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem41_zps4ufjgjmx.jpg","/clem41_zpsbmzzkolz.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem42_zpsysuzxkw0.jpg","/clem42_zpsod4bvqbe.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem43_zps4du8flll.jpg","/clem43_zpsnzdaqlwi.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem44_zps23ibwfia.jpg","/clem44_zpsgsyhu3gb.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem45_zpsl4xuta4j.jpg","/clem45_zps0rdttguu.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem46_zpsarbww4r8.jpg","/clem46_zpsmd1kr7cl.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem47_zpsgoc3cznl.jpg","/clem47_zps5llre6za.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem48_zps4ykpuwsy.jpg","/clem48_zpshi23kpcb.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem49_zpsgkklcqru.jpg","/clem49_zps6rg47ait.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem50_zpszaie0dj1.jpg","/clem50_zpsybzawtbh.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem51_zpscgc6rne3.jpg","/clem51_zpshto4v6wk.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem52_zps59plb4t7.jpg","/clem52_zpsyadnfni8.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem53_zps2hysapko.jpg","/clem53_zpsg6drzlop.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem54_zpsc11rhjfk.jpg","/clem54_zpsf69zrfi2.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem55_zpse0w1sgoz.jpg","/clem55_zpshiu7dnqs.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem56_zpsxdjguelu.jpg","/clem56_zps4axx8ybv.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem57_zpstevhzmx3.jpg","/clem57_zps0cxlo7ui.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem58_zpshfwg3rgx.jpg","/clem58_zpsp1u5hanz.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem59_zpsw7zx8rqk.jpg","/clem59_zpshpqbmf1a.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem60_zpsfsh21moo.jpg","/clem60_zpsqxtl6d40.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem61_zpsphvxby1k.jpg","/clem61_zpsr3jgk3rc.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem62_zpsu2yha0fb.jpg","/clem62_zpspxfu0lyy.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem63_zpss7aqmggd.jpg","/clem63_zpsmazod2wj.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem64_zpsweru8l20.jpg","/clem64_zpsvseppeux.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem65_zpsh2cwd6i9.jpg","/clem65_zps5tzyrdpv.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem66_zpsm3xcpbfd.jpg","/clem66_zpsvav2qmjl.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem67_zpsngq6y54h.jpg","/clem67_zpsjzyntcto.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem68_zpszlzlrqpr.jpg","/clem68_zpsmzsxki12.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem69_zpsh2gfw07s.jpg","/clem69_zpsvudgg0jf.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem70_zps8q2iwxu3.jpg","/clem70_zpsvxzgyqdk.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem71_zpsi7nsxqm6.jpg","/clem71_zpsxln0rl5o.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem72_zpsf80sziqe.jpg","/clem72_zpstucde3hy.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem73_zpsb9ciablm.jpg","/clem73_zpsjsb9kc8e.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem74_zps0ythknxc.jpg","/clem74_zpsnqjef1la.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem75_zpskzbbg2gu.jpg","/clem75_zps14wyiwo6.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem76_zpstlic1aqh.jpg","/clem76_zpscnzqokx1.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem77_zpsr78xveso.jpg","/clem77_zps7wtwcdr7.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem78_zpsbhiwrlao.jpg","/clem78_zps03zpkvdz.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem79_zpsuadlmmpq.jpg","/clem79_zpsjamnxlpm.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem80_zpsiqccjflm.jpg","/clem80_zps1ggku8y4.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem81_zpsu2s5xtx8.jpg","/clem81_zpsceig4vyk.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem82_zpsra4zovix.jpg","/clem82_zpstqrtznim.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem83_zpsahlg1fdb.jpg","/clem83_zpsu8dxtsla.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem84_zpshkothlvi.jpg","/clem84_zpsddwbitiy.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem85_zpsh2juyeoh.jpg","/clem85_zpsxr0iiuo0.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem86_zpsvkus6jbi.jpg","/clem86_zpssldyrds2.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem87_zps8p1ulnhb.jpg","/clem87_zpskbrv1han.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem88_zpsfbkksldz.jpg","/clem88_zps5lx1p3ss.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem89_zpsjs0zlx3n.jpg","/clem89_zpsjz7ukrn7.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem90_zpsjwmux8lr.jpg","/clem90_zpsblo1ljmr.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem91_zpsqnb0cqck.jpg","/clem91_zpshjaahle0.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem92_zpspujoi9u6.jpg","/clem92_zpsutujojiw.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem93_zpskje4xwgr.jpg","/clem93_zpsk77zvu9c.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem94_zpsom5s4yae.jpg","/clem94_zps3thfwxhf.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem95_zpsjh2unyed.jpg","/clem95_zpse6lwk6ik.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem96_zps2z3jqk1l.jpg","/clem96_zpsrjxyihy3.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem97_zpssycjanjo.jpg","/clem97_zpsviyoietv.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem98_zpsu9fzuekn.jpg","/clem98_zpselfw23da.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem99_zpsbxc37cvm.jpg","/clem99_zpsinre2gdg.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem100_zpso3a3itdw.jpg","/clem100_zpsoxhd3mt2.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem101_zpsrrxtznl1.jpg","/clem101_zpsvtchwfet.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem102_zpsgzh7tged.jpg","/clem102_zpszcmovwes.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem103_zpsumkjzxxq.jpg","/clem103_zpsgemlibbg.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem104_zpsn71jk91b.jpg","/clem104_zpsalwpoafv.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem105_zpsyotpkdnt.jpg","/clem105_zpskfyjbet3.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem106_zpsety7juoc.jpg","/clem106_zpsei4g76xm.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem107_zpsh5y7ktmd.jpg","/clem107_zps9smaqtpo.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem108_zpspgcqp0uw.jpg","/clem108_zpsxg5eluul.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem109_zpsbamxkxq7.jpg","/clem109_zpsrmmammfh.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem110_zpsilfz6jwq.jpg","/clem110_zpsoneue3j7.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem111_zps1bw3gufx.jpg","/clem111_zpskhz5vmga.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem112_zps9em8cwgy.jpg","/clem112_zps7vuew4jl.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem113_zpsuw2zlt4l.jpg","/clem113_zpshipztnsm.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem114_zpsws4tyogg.jpg","/clem114_zpspdwdlaac.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem115_zpss54vzpq8.jpg","/clem115_zpsvgpzqogh.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem116_zpszmfgc18l.jpg","/clem116_zpsiynuriko.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem117_zpsxxxswvju.jpg","/clem117_zpsjnrsmike.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem118_zpstao156qs.jpg","/clem118_zps5excllb9.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem119_zpsnatz5re8.jpg","/clem119_zpsuxkwsmfn.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem120_zpskpayqvvr.jpg","/clem120_zpsypdm4qur.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem121_zps3ik7wa1e.jpg","/clem121_zps3fjktmiy.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem122_zpsktqzqglo.jpg","/clem122_zpsz0ibw4ye.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem123_zpsva24q55d.jpg","/clem123_zpsgyjpakai.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem124_zps1gvvk5xy.jpg","/clem124_zps1t7xrqxq.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem125_zpskbuavdrr.jpg","/clem125_zpsvqcmgjid.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem126_zpsxwfflc9w.jpg","/clem126_zpsxsdjxseo.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem127_zpss2fhu2df.jpg","/clem127_zpskrgn5dbd.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem128_zpsicwkptfi.jpg","/clem128_zpsnr9dvgto.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem129_zpscydpcwxf.jpg","/clem129_zpswpawiqfv.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem130_zpskbkkwtv3.jpg","/clem130_zpshaaaj3qe.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem131_zpsi7kemiwr.jpg","/clem131_zps3xkluuxo.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem132_zpspulqdcxb.jpg","/clem132_zpsvvey328k.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem133_zpsbjty75cs.jpg","/clem133_zpscwr9df7s.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem134_zpsytzy4tfi.jpg","/clem134_zpsfm4ay5zo.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem135_zpsoqikbh2k.jpg","/clem135_zps48rayv2d.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem136_zpsqmimbzew.jpg","/clem136_zps90hxuzxv.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem137_zpsu82hqinr.jpg","/clem137_zpsrxlzquvc.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem138_zpsryzxbe5j.jpg","/clem138_zpsteiofeky.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem139_zpsiz14ul6f.jpg","/clem139_zpsj8gz3qlf.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem140_zpscjmxcy2a.jpg","/clem140_zpsj1dellqe.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem141_zpskneaivjb.jpg","/clem141_zps7rvqht6g.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem142_zpsuxgfwiko.jpg","/clem142_zpsipm9d73z.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem143_zps3zot3p4p.jpg","/clem143_zpst1kx0hmk.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem144_zps6kdbqeoc.jpg","/clem144_zpsnr3patiz.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem145_zpsadmld9qd.jpg","/clem145_zpsltaunwf6.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem146_zpsrlzpwkvh.jpg","/clem146_zpsa3xjdta3.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem147_zpsy308wgi0.jpg","/clem147_zpsixedk4il.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem148_zps48hs0xyl.jpg","/clem148_zps7dgf9qxc.png",
                        "AFunnyPhoto"));list.add(new Bean_Photo("/Thumb/clem149_zpsk8gwvziv.jpg","/clem149_zpsfgnmhxok.png",
                        "AFunnyPhoto"));

		// Returns the filled list, with size() equal to 149 and valid indices 0 to 148.
		return list;
	}

	/**
	 * Builds the list of electric-themed funny photos.
	 */
	public static List<Bean_Photo> initElectric(){
		// Returns 60 entries. Each Bean_Photo is first bound to its own local variable and then
		// added. The locals are not used again, so the result is the same as adding new objects
		// directly. The local named electric_NN is at index NN-1, so electric_01 is at index 0 and
		// electric_60 at index 59.
		List<Bean_Photo> data_Funny_Electric = new ArrayList<Bean_Photo>();

		// Stem elect1, at index 0. Each pair of statements builds one object and then adds it, so
		// the list grows by one per pair.
		Bean_Photo electric_01 = new Bean_Photo("/Thumb/elect1_zpshm1bk1ba.jpg","/elect1_zpsdvxuqhnl.png","AFunnyPhoto");
		// ArrayList.add stores the reference, so electric_01 and list element 0 are the same
		// object. Changing one would change the other, though nothing here does so after the add.
		data_Funny_Electric.add(electric_01);

		Bean_Photo electric_02 = new Bean_Photo("/Thumb/elect2_zpsmy1q7krk.jpg","/elect2_zpsvv46b0vu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_02);

		Bean_Photo electric_03 = new Bean_Photo("/Thumb/elect3_zpshzv010ud.jpg","/elect3_zpsgrwnlu1i.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_03);

		Bean_Photo electric_04 = new Bean_Photo("/Thumb/elect4_zps266vmqbs.jpg","/elect4_zpsht5d4tyu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_04);

		Bean_Photo electric_05 = new Bean_Photo("/Thumb/elect5_zpsn67nl4zu.jpg","/elect5_zpstcuptrif.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_05);

		Bean_Photo electric_06 = new Bean_Photo("/Thumb/elect6_zpsgjreq6bd.jpg","/elect6_zpsprdbjhre.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_06);

		Bean_Photo electric_07 = new Bean_Photo("/Thumb/elect7_zpsikr82gqs.jpg","/elect7_zpsl6yt2qae.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_07);

		Bean_Photo electric_08 = new Bean_Photo("/Thumb/elect8_zpshqkffbrf.jpg","/elect8_zpspfcwg6gw.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_08);

		Bean_Photo electric_09 = new Bean_Photo("/Thumb/elect9_zpszft30ej7.jpg","/elect9_zpscsjfqpur.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_09);

		// The two-digit local names use a leading zero for 1 to 9, but the stems inside the paths
		// do not. electric_10 uses stem elect10, and electric_09 uses elect9.
		Bean_Photo electric_10 = new Bean_Photo("/Thumb/elect10_zpsjjekx3p1.jpg","/elect10_zpsdwms1hhj.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_10);

		Bean_Photo electric_11 = new Bean_Photo("/Thumb/elect11_zpslg2edxbm.jpg","/elect11_zpstlzk7doa.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_11);

		Bean_Photo electric_12 = new Bean_Photo("/Thumb/elect12_zpskqv1g1d7.jpg","/elect12_zpsamvmrpfu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_12);

		Bean_Photo electric_13 = new Bean_Photo("/Thumb/elect13_zpsxhvmobxv.jpg","/elect13_zpsyk2sxvbo.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_13);

		Bean_Photo electric_14 = new Bean_Photo("/Thumb/elect14_zpss6ewcodr.jpg","/elect14_zpsfixakjw6.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_14);

		Bean_Photo electric_15 = new Bean_Photo("/Thumb/elect15_zpsjvwxbkxo.jpg","/elect15_zpslvkesibv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_15);

		Bean_Photo electric_16 = new Bean_Photo("/Thumb/elect16_zpsaotcnre8.jpg","/elect16_zpsqxjo1pvr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_16);

		Bean_Photo electric_17 = new Bean_Photo("/Thumb/elect17_zpsmprsudis.jpg","/elect17_zpszpxo8aea.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_17);

		Bean_Photo electric_18 = new Bean_Photo("/Thumb/elect18_zpsiu5ie0cq.jpg","/elect18_zpsweskofzs.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_18);

		Bean_Photo electric_19 = new Bean_Photo("/Thumb/elect19_zpslbw1q0tq.jpg","/elect19_zpslvvxew9s.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_19);

		Bean_Photo electric_20 = new Bean_Photo("/Thumb/elect20_zpsermcdzxj.jpg","/elect20_zpsyoyycfvc.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_20);

		Bean_Photo electric_21 = new Bean_Photo("/Thumb/elect21_zpsnyaqpg5t.jpg","/elect21_zpsorfivsy7.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_21);

		Bean_Photo electric_22 = new Bean_Photo("/Thumb/elect22_zpseaskxmgl.jpg","/elect22_zpsocxmtzxg.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_22);

		Bean_Photo electric_23 = new Bean_Photo("/Thumb/elect23_zpsrzcx7ow7.jpg","/elect23_zps4w7y4hhg.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_23);

		Bean_Photo electric_24 = new Bean_Photo("/Thumb/elect24_zpsemcq17rz.jpg","/elect24_zpsirwm1xfe.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_24);

		Bean_Photo electric_25 = new Bean_Photo("/Thumb/elect25_zpsbeaqmzer.jpg","/elect25_zpsumrhmu3p.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_25);

		Bean_Photo electric_26 = new Bean_Photo("/Thumb/elect26_zps33hg7vpg.jpg","/elect26_zpsg7hkbptv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_26);

		Bean_Photo electric_27 = new Bean_Photo("/Thumb/elect27_zpsmw1j4vwq.jpg","/elect27_zpsekxcctgr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_27);

		Bean_Photo electric_28 = new Bean_Photo("/Thumb/elect28_zpsuxvipz66.jpg","/elect28_zps3hcwiv6u.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_28);

		Bean_Photo electric_29 = new Bean_Photo("/Thumb/elect29_zpsrue5cwow.jpg","/elect29_zps7nrwkug4.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_29);

		Bean_Photo electric_30 = new Bean_Photo("/Thumb/elect30_zps329opfqg.jpg","/elect30_zps9ahtfryq.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_30);

		Bean_Photo electric_31 = new Bean_Photo("/Thumb/elect31_zpspw7onjob.jpg","/elect31_zpsxwllcizo.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_31);

		Bean_Photo electric_32 = new Bean_Photo("/Thumb/elect32_zpsinl4mqvf.jpg","/elect32_zpstyq9nplr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_32);

		Bean_Photo electric_33 = new Bean_Photo("/Thumb/elect33_zps1vt4ed5o.jpg","/elect33_zpsiwrusjq4.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_33);

		Bean_Photo electric_34 = new Bean_Photo("/Thumb/elect34_zpsqwxsrazt.jpg","/elect34_zpszddwdnqd.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_34);

		Bean_Photo electric_35 = new Bean_Photo("/Thumb/elect35_zpsswtoj2sp.jpg","/elect35_zpsoasjua03.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_35);

		Bean_Photo electric_36 = new Bean_Photo("/Thumb/elect36_zpscgqge3dp.jpg","/elect36_zpsmoeiivjr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_36);

		Bean_Photo electric_37 = new Bean_Photo("/Thumb/elect37_zpsxnnsgjql.jpg","/elect37_zpss2olqtrv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_37);

		Bean_Photo electric_38 = new Bean_Photo("/Thumb/elect38_zpsv3dtrgc0.jpg","/elect38_zpsl35ydxvz.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_38);

		Bean_Photo electric_39 = new Bean_Photo("/Thumb/elect39_zpsgai8fofh.jpg","/elect39_zpsr3qffcss.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_39);

		Bean_Photo electric_40 = new Bean_Photo("/Thumb/elect40_zpspgl6nkpw.jpg","/elect40_zpsvrcke6qx.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_40);

		Bean_Photo electric_41 = new Bean_Photo("/Thumb/elect41_zpsmjobtnjw.jpg","/elect41_zps19ivdmkb.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_41);

		Bean_Photo electric_42 = new Bean_Photo("/Thumb/elect42_zpsd8qnagho.jpg","/elect42_zpsyp63fkwe.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_42);

		Bean_Photo electric_43 = new Bean_Photo("/Thumb/elect43_zpsm5vsgpqj.jpg","/elect43_zpshgk5zz3f.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_43);

		Bean_Photo electric_44 = new Bean_Photo("/Thumb/elect44_zpsmiewsdte.jpg","/elect44_zpskr3qgx7u.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_44);

		Bean_Photo electric_45 = new Bean_Photo("/Thumb/elect45_zps09fjst7y.jpg","/elect45_zpsfcyn7xys.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_45);

		Bean_Photo electric_46 = new Bean_Photo("/Thumb/elect46_zps3hmp4qnc.jpg","/elect46_zpsorhkoy28.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_46);

		Bean_Photo electric_47 = new Bean_Photo("/Thumb/elect47_zps9rdmcwhf.jpg","/elect47_zpsxmertusa.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_47);

		Bean_Photo electric_48 = new Bean_Photo("/Thumb/elect48_zpstixeg6ce.jpg","/elect48_zpsootzuuwu.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_48);

		Bean_Photo electric_49 = new Bean_Photo("/Thumb/elect49_zpsvgpgxcy3.jpg","/elect49_zpsuvlfh65d.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_49);

		Bean_Photo electric_50 = new Bean_Photo("/Thumb/elect50_zps6nisgzyb.jpg","/elect50_zpsi55p6xh0.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_50);

		Bean_Photo electric_51 = new Bean_Photo("/Thumb/elect51_zpsxshhne6v.jpg","/elect51_zpschfmlr8z.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_51);

		Bean_Photo electric_52 = new Bean_Photo("/Thumb/elect52_zpsvudrizml.jpg","/elect52_zpsuvzc76aw.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_52);

		Bean_Photo electric_53 = new Bean_Photo("/Thumb/elect53_zpsu4p2tqqq.jpg","/elect53_zpstdpppygr.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_53);

		Bean_Photo electric_54 = new Bean_Photo("/Thumb/elect54_zpsh4svqigm.jpg","/elect54_zpsxfkfpidv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_54);

		Bean_Photo electric_55 = new Bean_Photo("/Thumb/elect55_zpsasrviolx.jpg","/elect55_zpsyixzczmn.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_55);

		Bean_Photo electric_56 = new Bean_Photo("/Thumb/elect56_zps8bt2tgkb.jpg","/elect56_zpsemqhrivc.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_56);

		Bean_Photo electric_57 = new Bean_Photo("/Thumb/elect57_zpsu67mzkuv.jpg","/elect57_zpsgpquuw4b.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_57);

		Bean_Photo electric_58 = new Bean_Photo("/Thumb/elect58_zpsvhe5605q.jpg","/elect58_zpsmtxiix8i.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_58);

		Bean_Photo electric_59 = new Bean_Photo("/Thumb/elect59_zpscxlc6wkg.jpg","/elect59_zpsvscem19n.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_59);

		// The final entry, index 59, uses the stem elec60 in both of its paths, as it stands.
		// Lookups by path must use this exact text even though the other 59 entries use the elect
		// prefix.
		Bean_Photo electric_60 = new Bean_Photo("/Thumb/elec60_zpsbrmmbjlx.jpg","/elec60_zpsqfcqtnvv.png","AFunnyPhoto");
		data_Funny_Electric.add(electric_60);

		// Returns the 60-element list. The 60 local variables go out of scope here, leaving the
		// list as the only holder of the objects.
		return data_Funny_Electric;
	}

	/**
	 * Returns 194 entries whose stems skip some numbers and are not all in order. The numbers 26,
	 * 45, 47, 48, 51, 54, 56 and 107 do not appear, and girl24 comes after girl89. As a result,
	 * the index matches the stem's number minus one only for girl1 to girl23. A caller must not
	 * work out a position from the number in a stem.
	 */
	public static List<Bean_Photo> initGirl() {
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();
        // girl1 at index 0. girl1 to girl23 fill indices 0 to 22 in order.
        list.add(new Bean_Photo("/Thumb/girl1_zpsf1gbetpr.jpg","/girl1_zpsy5xhnxry.png", "AFunnyPhoto")); 
        list.add(new Bean_Photo("/Thumb/girl2_zpsl5jq5lko.jpg","/girl2_zps1vltm3ef.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl3_zpskmrrzp9r.jpg","/girl3_zps32rudupy.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl4_zpsfhrolybi.jpg","/girl4_zpsnw5u1zah.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl5_zpsrbdbaeh0.jpg","/girl5_zpslajdi1lu.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl6_zps3va6xzgt.jpg","/girl6_zpsepcvjs8u.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl7_zpszrti7nbm.jpg","/girl7_zpsqei7bjze.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl8_zpsjgszrvrv.jpg","/girl8_zpsbg30mpd5.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl9_zpspnucr4t5.jpg","/girl9_zpskp9r63lv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl10_zpsrtgjxspv.jpg","/girl10_zps1md0g2tf.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl11_zpsi7pta2ay.jpg","/girl11_zpsmraobe6u.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl12_zpsr2y4egcg.jpg","/girl12_zpsfwn1nic3.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl13_zpsfexvsyda.jpg","/girl13_zpssbmkra1q.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl14_zpstalulz4s.jpg","/girl14_zpslf8wxx7y.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl15_zpszgrzxiuj.jpg","/girl15_zpsjyeirypk.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl16_zpsgmvalfj9.jpg","/girl16_zpsc7c6yaxl.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl17_zpszpcfm1wy.jpg","/girl17_zpsud8caaaw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl18_zps7goegar8.jpg","/girl18_zpshkgtlalg.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl19_zpswefroglw.jpg","/girl19_zpsulll9e1x.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl20_zpsgfaok01f.jpg","/girl20_zpsosfzbtv8.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl21_zpshgmqplju.jpg","/girl21_zpsyubhvyke.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl22_zps6hu7jrl9.jpg","/girl22_zpssi2nizap.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl23_zpsvliti3fk.jpg","/girl23_zpsr9v4s77v.png", "AFunnyPhoto"));
        // girl25 at index 23 and girl27 at index 24, since stems 24 and 26 do not occur here. Then
        // girl28 to girl44 fill indices 25 to 41, so girlN sits at index N-3 in that run.
        list.add(new Bean_Photo("/Thumb/girl25_zpsdkintml1.jpg","/girl25_zpsus4w3adt.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl27_zpshqqiabpb.jpg","/girl27_zpsk77w84gv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl28_zpsx31vbfwv.jpg","/girl28_zpsl2pvskyb.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl29_zpsfuwodieo.jpg","/girl29_zpse9b7cilm.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl30_zpsem4s8fur.jpg","/girl30_zpsjdfrrtsc.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl31_zpsjhelozxk.jpg","/girl31_zpsdsvkenbm.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl32_zpsjwrnbgtp.jpg","/girl32_zps0a1u6ecp.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl33_zpspmm3xc82.jpg","/girl33_zpsw9osqdl5.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl34_zpsjvu2l4lu.jpg","/girl34_zpsbcrsmfgw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl35_zpsxtpsvfuj.jpg","/girl35_zpsc6mnz0lu.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl36_zpsthaa7t07.jpg","/girl36_zpsicvvxcbb.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl37_zpsuuhzgtll.jpg","/girl37_zps0fjekfny.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl38_zpsdwrut0m7.jpg","/girl38_zpsq53ni7iq.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl39_zpsmjnamiga.jpg","/girl39_zpsfgporrau.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl40_zpszqkyptlb.jpg","/girl40_zps8px8uien.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl41_zpsfpyr1w0d.jpg","/girl41_zpssfulcs8m.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl42_zpslivc34qp.jpg","/girl42_zpsioxhi3wl.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl43_zpsdu4vrxn1.jpg","/girl43_zpsydjvwmku.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl44_zpsm43p2x4m.jpg","/girl44_zpseh9ldy6b.png", "AFunnyPhoto"));
        // girl46, girl49, girl50, girl52, girl53, girl55 and girl57 take indices 42 to 48. Then
        // girl58 to girl89 take indices 49 to 80, which is girlN at index N-9 in that run.
        list.add(new Bean_Photo("/Thumb/girl46_zpsor7vcfyb.jpg","/girl46_zpsldk1yr8p.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl49_zps7cf875zf.jpg","/girl49_zpscnnlruax.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl50_zpszppj17rk.jpg","/girl50_zpsmlwpbyao.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl52_zpssodj6pdo.jpg","/girl52_zpsqpoliamc.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl53_zps4jvdz4ee.jpg","/girl53_zpsdwbixl1k.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl55_zps5wv4teuk.jpg","/girl55_zpsre5wx6ja.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl57_zpsus0nytkd.jpg","/girl57_zpstqvsjar3.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl58_zpsqjgewbui.jpg","/girl58_zpsbaotyonv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl59_zpszyxhnoju.jpg","/girl59_zpsxggcdjim.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl60_zpsmx951lxr.jpg","/girl60_zps4fth75e9.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl61_zpsxhxzs51m.jpg","/girl61_zpsdcy2fcaa.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl62_zpsqxm9mymy.jpg","/girl62_zpsemlrmdjr.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl63_zpsbtyyx0ny.jpg","/girl63_zpsprghsleq.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl64_zpsqsazt7nl.jpg","/girl64_zpsd27cp2kb.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl65_zpsijpstjcl.jpg","/girl65_zpsakxlvpv6.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl66_zpsv14f8phy.jpg","/girl66_zpsymf2lwme.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl67_zps7pcecslq.jpg","/girl67_zpsardnumlk.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl68_zpslownnwgj.jpg","/girl68_zps6vzqszcm.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl69_zpsvxr7zvja.jpg","/girl69_zpsisyusijj.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl70_zpsne42ywvr.jpg","/girl70_zpsnkzdoztw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl71_zps9et9snw7.jpg","/girl71_zpsuoiphkeo.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl72_zpskgvgzoo8.jpg","/girl72_zps6n6hlygf.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl73_zps5kmaxwfm.jpg","/girl73_zps6xbo4xhx.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl74_zpsziu5swpu.jpg","/girl74_zpscwyo3cdh.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl75_zpsfwfhcnhf.jpg","/girl75_zps8oosu67y.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl76_zpscujeyat4.jpg","/girl76_zpsr21nlmzi.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl77_zpsg2hwotr4.jpg","/girl77_zpsv5ya8efh.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl78_zpsgaanp83i.jpg","/girl78_zpsrt8yojdp.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl79_zpsusiegwhe.jpg","/girl79_zps3tg40ijh.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl80_zpswjidjxs0.jpg","/girl80_zps9gb4rewi.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl81_zps8ixut1jz.jpg","/girl81_zps4qfxdkav.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl82_zps6566hhfh.jpg","/girl82_zpsvvvfuaba.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl83_zpselwkhwec.jpg","/girl83_zps3ylghp3r.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl84_zps1dgwnz0u.jpg","/girl84_zpssqwgkngn.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl85_zps4t4scziu.jpg","/girl85_zpsoi0s6nx5.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl86_zpsbxlxrpan.jpg","/girl86_zpsanyvlidc.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl87_zps9vkumvxi.jpg","/girl87_zpsjssbsb4j.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl88_zpsj7loguuv.jpg","/girl88_zps8fnwmi8t.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl89_zps8xmdizhq.jpg","/girl89_zpsornx6jeq.png", "AFunnyPhoto"));
        // girl24 is placed here, at index 81, after girl89 at index 80. Iteration order therefore
        // does not follow the numbers in the stems.
        list.add(new Bean_Photo("/Thumb/girl24_zpsuymdtzcv.jpg","/girl24_zpso4c6efpl.png", "AFunnyPhoto"));
        // girl90 at index 82. girl90 to girl106 fill indices 82 to 98, which is girlN at index
        // N-8.
        list.add(new Bean_Photo("/Thumb/girl90_zpsabtcq0md.jpg","/girl90_zpsgdnqtu6p.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl91_zpsrhu4o4cn.jpg","/girl91_zpsf88apn4a.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl92_zpst3iuvxv9.jpg","/girl92_zpssldtoszo.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl93_zpssyqzeqpv.jpg","/girl93_zpsoiwaovdp.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl94_zpsmxpfrhdd.jpg","/girl94_zpskxtf9k57.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl95_zpshaqjkq26.jpg","/girl95_zpsg2cf3cae.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl96_zpshm9v4lls.jpg","/girl96_zpsbidhvd7m.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl97_zpsuoaveclv.jpg","/girl97_zpshxbkdyra.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl98_zpspqnclqgg.jpg","/girl98_zpsynbz4khl.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl99_zps1uyxj94m.jpg","/girl99_zpsvnm9ll1b.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl100_zpsgrds9kob.jpg","/girl100_zpslerlsoxg.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl101_zpskte4ellw.jpg","/girl101_zpsruuaotca.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl102_zpslhtapjgz.jpg","/girl102_zpsu2em8ilf.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl103_zpsngfnflvi.jpg","/girl103_zpsyjcomnkn.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl104_zpskvgftr0u.jpg","/girl104_zpsgziextwa.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl105_zps2e8na0z0.jpg","/girl105_zpszg6etdyo.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl106_zpsspmorcjy.jpg","/girl106_zpszdza4q9x.png", "AFunnyPhoto"));
        // girl108 at index 99, since stem 107 does not occur. From here to the end, girlN sits at
        // index N-9.
        list.add(new Bean_Photo("/Thumb/girl108_zpsnozzqeci.jpg","/girl108_zpsm3ydsnfb.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl109_zps6w1mkctl.jpg","/girl109_zpsfnhuerzo.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl110_zpsh1633orl.jpg","/girl110_zpsetkcjjg8.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl111_zpsctmo1fmx.jpg","/girl111_zpsnhdpblgv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl112_zpsdgxibxhy.jpg","/girl112_zpsgrfshbr9.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl113_zpsgjuiuflu.jpg","/girl113_zpsskxnmvvy.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl114_zpsggtkyl8v.jpg","/girl114_zpsmobxponw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl115_zpsflteolvr.jpg","/girl115_zpsoagbi7lt.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl116_zpsvzsdakik.jpg","/girl116_zpsazzijhbg.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl117_zpsnyklq9mz.jpg","/girl117_zpsudiqwnre.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl118_zpspvsaqi8a.jpg","/girl118_zpswvn2pbd0.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl119_zpslppxaq0d.jpg","/girl119_zpseixzz0ae.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl120_zpsknewpdgs.jpg","/girl120_zpsvalcedco.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl121_zpsjoy5ooy3.jpg","/girl121_zpspatdvsho.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl122_zpsxyphlqf1.jpg","/girl122_zpshah5elff.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl123_zps6iq4djrb.jpg","/girl123_zps0l52yvzq.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl124_zpsg2i8wa9w.jpg","/girl124_zpsxz6h9ouv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl125_zpsjr0jvygt.jpg","/girl125_zpskrvnjjtu.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl126_zpsxvghq0a5.jpg","/girl126_zpsafm4ryrz.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl127_zpsbf6hx7ah.jpg","/girl127_zpskpwzixzv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl128_zpsj94yirgw.jpg","/girl128_zpsmwyitbol.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl129_zpsqxmd5aug.jpg","/girl129_zpsaxomuupa.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl130_zps2g7c9zqi.jpg","/girl130_zpsmtbegyo4.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl131_zpshqbmvzjq.jpg","/girl131_zpsmdbxgbrn.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl132_zps7nlgskmp.jpg","/girl132_zpscnwyl3nr.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl133_zpsgsrxrl7t.jpg","/girl133_zpssjvycik9.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl134_zpsgxeziica.jpg","/girl134_zpshei9z6ng.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl135_zpspxvqlqho.jpg","/girl135_zpsmfzserdl.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl136_zpsfs8uqwfn.jpg","/girl136_zpsbrbq947t.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl137_zpsodljxfgg.jpg","/girl137_zpsgsvmgbqm.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl138_zpsviypsiur.jpg","/girl138_zps9lumlzm0.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl139_zpslw9r2k8a.jpg","/girl139_zps2guhsayj.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl140_zpsy12gtoi4.jpg","/girl140_zpsynaouc6b.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl141_zps53iblv1d.jpg","/girl141_zps0arjch4j.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl142_zpsgx1dgfvo.jpg","/girl142_zpsrd48vtab.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl143_zpsbxte2gen.jpg","/girl143_zpsf7qk4pth.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl144_zpsk9apjlgw.jpg","/girl144_zpsbyoxh40u.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl145_zpsuri4evlj.jpg","/girl145_zpsybt1sudr.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl146_zpsyqsskbdd.jpg","/girl146_zps8hhupzc7.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl147_zpszypzsaqd.jpg","/girl147_zpsjrjwf9cu.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl148_zps7tb7x2y5.jpg","/girl148_zpsip5mqifz.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl149_zpsxyj33xtj.jpg","/girl149_zps8vo8fhcz.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl150_zps6jwnpw3i.jpg","/girl150_zpsdsxvgwpe.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl151_zps7mfxkllq.jpg","/girl151_zpsbrt6z0mo.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl152_zpsabzpgqar.jpg","/girl152_zpsk9kxeivj.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl153_zpsggjupmch.jpg","/girl153_zpsbelgpclk.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl154_zpsef7lorxo.jpg","/girl154_zpsyf1458zr.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl155_zpsewqfmk0j.jpg","/girl155_zpsoloxdtf0.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl156_zpsft9vcr40.jpg","/girl156_zpscxei1oui.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl157_zpsdftzjdjc.jpg","/girl157_zpscep4deby.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl158_zpsxdlauktr.jpg","/girl158_zpsuxgxmzjp.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl159_zpseas657ny.jpg","/girl159_zpshamuffar.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl160_zpsucnefwtd.jpg","/girl160_zpsjdega0sj.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl161_zpsusbh8zsy.jpg","/girl161_zpsrn4nf63v.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl162_zps3scnwvyw.jpg","/girl162_zpsjgk4a0il.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl163_zpshqq8khor.jpg","/girl163_zpsn3nntdfd.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl164_zps6oxtsnel.jpg","/girl164_zpsjosvvzxs.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl165_zpsdtndld2f.jpg","/girl165_zpsb1b56ad4.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl166_zpsinrdi36u.jpg","/girl166_zps5hasvpcq.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl167_zpsr9sxpsey.jpg","/girl167_zpsatpsrqjw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl168_zps520jrpsh.jpg","/girl168_zpsywmn14bk.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl169_zpsaawy8eon.jpg","/girl169_zpsy0guefsr.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl170_zpsnk7cpumw.jpg","/girl170_zpsp3jjhjb0.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl171_zpsqeexl4rd.jpg","/girl171_zpsea7zseaw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl172_zpsldpv2bwt.jpg","/girl172_zps2ehvdo7t.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl173_zpsfeh8ykdj.jpg","/girl173_zpsny4s393y.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl174_zpspeajsgvh.jpg","/girl174_zpsgo4mu9sv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl175_zpsnuuwadpa.jpg","/girl175_zpstu5jivzt.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl176_zpso3ufsvi0.jpg","/girl176_zpsgt7ubkfg.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl177_zpszpd19120.jpg","/girl177_zpsyldh29r1.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl178_zpstfasq9yt.jpg","/girl178_zpsjdiwiyca.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl179_zps12ajl40m.jpg","/girl179_zpsuvasmvla.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl180_zpslchooo2w.jpg","/girl180_zpsc9r1ut38.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl181_zpsv9hsffwq.jpg","/girl181_zpsgqdgwxvt.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl182_zpspbzyt0ce.jpg","/girl182_zpsncfk87ia.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl183_zpsdz0zbplt.jpg","/girl183_zpszsrcotkv.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl184_zpshqba3izi.jpg","/girl184_zps2cuht4ii.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl185_zpsjhcg5uw2.jpg","/girl185_zps6a8olaii.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl186_zps2nbrnicz.jpg","/girl186_zpsam0fghnw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl187_zpsqypyiszw.jpg","/girl187_zpsyxokjfk4.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl188_zpsauww8dfo.jpg","/girl188_zpsjysoojwt.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl189_zps7ijmtosr.jpg","/girl189_zpsibrsfj6x.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl190_zpsjx6surzx.jpg","/girl190_zpswmgkn8sw.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl191_zpsc6wggi2e.jpg","/girl191_zps9xeyrdiy.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl192_zps7tfcfzfo.jpg","/girl192_zps3ztzramx.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl193_zpsp78gsihs.jpg","/girl193_zps8egetulo.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl194_zpsqbqo0i9n.jpg","/girl194_zpsjly16yvu.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl195_zpsvvtwrvkx.jpg","/girl195_zpsec0uynkb.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl196_zpsgjyujgq8.jpg","/girl196_zpsdsxz4vy4.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl197_zpsqqks2rrh.jpg","/girl197_zpsjri35aaf.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl198_zpspfpg7obt.jpg","/girl198_zpsgusjfopu.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl199_zpsbhs7mrmh.jpg","/girl199_zpsdit27hnq.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl200_zpsetyoayjr.jpg","/girl200_zpswqidzgly.png", "AFunnyPhoto"));
        list.add(new Bean_Photo("/Thumb/girl201_zpsz5diwxa7.jpg","/girl201_zps0sxpl3db.png", "AFunnyPhoto"));
        // Last element, girl202, at index 193 (202 minus 9), which gives a size of 194.
        list.add(new Bean_Photo("/Thumb/girl202_zpslxrmhoik.jpg","/girl202_zpszx7vejkq.png", "AFunnyPhoto"));
        
        // Returns the 194-element list, new on every call.
        return list;
    }



	/**
	 * Returns 45 entries with stems gr1 to gr45 in ascending order. The entry for grN is at index
	 * N-1, so get(0) is gr1 and get(44) is gr45.
	 */
	public static List<Bean_Photo> initGroup()
	{
		// The list stays local until the return; only the returned reference reaches the caller.
		List<Bean_Photo> mList = new ArrayList<Bean_Photo>();

		// Each path is built by joining the "/Thumb/" or "/" prefix to the rest with +. All parts
		// are string literals, so Java treats each sum as a compile-time constant and folds it
		// into one literal. The result is the same string as writing it in one piece, so these
		// entries have the same path shape as in the other methods. gr1 is at index 0.
		mList.add(new Bean_Photo("/Thumb/"+ "gr1_zpsqjcwehhi.jpg", "/"+"gr1_zpsqtlo5brq.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr2_zpsdel70xdn.jpg", "/"+"gr2_zpsiexfbump.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr3_zpsw90tqot4.jpg", "/"+"gr3_zpsfoxksbcn.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr4_zps11qxnnri.jpg", "/"+"gr4_zpsfo3qf7ae.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr5_zpsty4nmcn9.jpg", "/"+"gr5_zpszjoyf8hk.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr6_zpselfhi2jw.jpg", "/"+"gr6_zpscvvv33fb.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr7_zpstnvezosb.jpg", "/"+"gr7_zpseegujrwp.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr8_zpsamslqjaf.jpg", "/"+"gr8_zpspqpd36ix.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr9_zpsgahhdyug.jpg", "/"+"gr9_zpsgrsody68.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr10_zpszjiybrpy.jpg", "/"+"gr10_zpsustcg8fy.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr11_zpsi7s8wmds.jpg", "/"+"gr11_zpsfmckxdyq.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr12_zps8eugqvu7.jpg", "/"+"gr12_zpsu4hwtkdm.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr13_zpshmynatii.jpg", "/"+"gr13_zpsa4jgq5aj.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr14_zpsngedrlmo.jpg", "/"+"gr14_zpsuqzl8vjj.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr15_zps2euct91u.jpg", "/"+"gr15_zpsiywxkffo.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr16_zpsj6qiffx1.jpg", "/"+"gr16_zpsamffaxrg.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr17_zpsehmggfii.jpg", "/"+"gr17_zpsrw73n2hi.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr18_zpspyxr0n25.jpg", "/"+"gr18_zpsnuaoycow.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr19_zpsoaupjyrb.jpg", "/"+"gr19_zps65om1jmi.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr20_zpstog9nftv.jpg", "/"+"gr20_zpsm7jabxm1.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr21_zpsg72tpgea.jpg", "/"+"gr21_zpsbmjjpaoe.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr22_zpsnawgomp3.jpg", "/"+"gr22_zps3xtwldgu.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr23_zpsbckgu11l.jpg", "/"+"gr23_zpsrr07hlzv.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr24_zpsldsmw8dx.jpg", "/"+"gr24_zpsga2fm3ax.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr25_zpssdsovpoc.jpg", "/"+"gr25_zpsdxgaaqie.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr26_zps4grkdxof.jpg", "/"+"gr26_zps93koxo52.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr27_zps5zo3hmr5.jpg", "/"+"gr27_zpst5ru2jnw.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr28_zpstk8fxpsc.jpg", "/"+"gr28_zpsbjxmdu9o.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr29_zps3mpbhoni.jpg", "/"+"gr29_zpsvsyrbxge.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr30_zps76pbgqeo.jpg", "/"+"gr30_zpskn9axaqf.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr31_zpspbi4ahhp.jpg", "/"+"gr31_zpsqsptjhlg.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr32_zps39l7hcgq.jpg", "/"+"gr32_zpsxdyxnauk.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr33_zpspjlk2xji.jpg", "/"+"gr33_zpspyf6mnna.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr34_zpsubcsi2iy.jpg", "/"+"gr34_zpseigu81nw.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr35_zpsilreqyav.jpg", "/"+"gr35_zpsmmgtqqks.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr36_zpsqrnaru0y.jpg", "/"+"gr36_zpsjp2ce4uj.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr37_zpsh8xgezqr.jpg", "/"+"gr37_zpsengafvva.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr38_zpssrlfhu9v.jpg", "/"+"gr38_zpsz9vfpqn6.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr39_zpsaxfjstyg.jpg", "/"+"gr39_zpsztypnxgt.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr40_zpsjhgps5vl.jpg", "/"+"gr40_zpsihweo9tb.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr41_zpsluhrj9ez.jpg", "/"+"gr41_zpsyipjxlyk.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr42_zps8web1cbg.jpg", "/"+"gr42_zpssw9lb20g.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr43_zpsygjd6ezn.jpg", "/"+"gr43_zpsfx9m8ml4.png", "AFunnyPhoto"));
		mList.add(new Bean_Photo("/Thumb/"+ "gr44_zpsod1n7ezu.jpg", "/"+"gr44_zpscnenbgky.png", "AFunnyPhoto"));
		// Last element, gr45, at index 44, which gives a size of 45.
		mList.add(new Bean_Photo("/Thumb/"+ "gr45_zps4ngbqfzg.jpg", "/"+"gr45_zpsnu7vodxr.png", "AFunnyPhoto"));

		// Returns the 45-element list. Like every method here, it holds no reference after
		// returning.
		return mList;
	}
}
