/*
 * Supplies a fixed catalogue of photo entries that is written out in code rather than loaded at
 * run time. A single static method creates a new ArrayList, appends one Bean_Photo per asset in a
 * set order, and returns it. No state is kept between calls, so each caller gets its own list to
 * read or change. Every entry pairs a .jpg path under /Thumb/ with a .png path at the root, and
 * all entries carry the same third argument. The only other member is a public constant that the
 * method does not use.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so nothing here needs an instance, and no mutable field is declared.
 */
public class Data_School {

    /**
     * Public constant with the value 120; init does not read it, and the length of the returned
     * list is set only by the add calls below (79 of them), so changing one does not change the
     * other.
     */
    public static final int SIZE = 120;

    /**
     * Builds the list in one straight run of add calls and returns it with no filtering, sorting
     * or duplicate check. List position therefore follows the order of these lines: index 0 is the
     * schools1 pair and index 63 is the schools64 pair. Because a new list and new Bean_Photo
     * objects are built each time, repeated calls cost one allocation per entry, and two returned
     * lists never share storage.
     */
    public static List<Bean_Photo> init(){
        // Starts at the default capacity, so the list resizes as the 79 entries are appended.
        List<Bean_Photo> list = new ArrayList<>();
        // Argument order for each entry is the thumbnail path (.jpg, under /Thumb/), then the full
        // image path (.png), then a label shared by every entry. The number after "schools"
        // matches between the two paths of a pair, but the trailing segments differ, so each path
        // must be copied exactly rather than derived from the other.
        list.add(new Bean_Photo("/Thumb/schools1_zpssyjdytle.jpg","/schools1_zpsq9e88q60.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools2_zpsfuf6mp3s.jpg","/schools2_zpstbqqfiqb.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools3_zpsuusfz4re.jpg","/schools3_zpscd1bpm7g.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools4_zpspb07harf.jpg","/schools4_zpsmdnb1tdt.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools5_zpskye19vmy.jpg","/schools5_zps1gukdow3.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools6_zps4dryf44g.jpg","/schools6_zpszomvsyo3.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools7_zpsgnx2mgyv.jpg","/schools7_zpsq89ezefs.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools8_zpsayja2qhm.jpg","/schools8_zpsvmbd7vhm.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools9_zpsm8wbqabq.jpg","/schools9_zpstp4lm7xh.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools10_zpszzwemqld.jpg","/schools10_zpssibgbtl8.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools11_zpsq2oecpzk.jpg","/schools11_zpsayb4okb7.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools12_zpsjonjamqh.jpg","/schools12_zpsvw3a84px.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools13_zpsnoj16z8a.jpg","/schools13_zpszr76qpph.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools14_zpsswqfttt7.jpg","/schools14_zpsaau4eohz.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools15_zpspnqecmgv.jpg","/schools15_zps1nru36hc.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools16_zpsbzypdwoi.jpg","/schools16_zpsvlu50noi.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools17_zpsz48mm07s.jpg","/schools17_zpsmfy9zjpm.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools18_zpsofvfvj59.jpg","/schools18_zpszzywtypc.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools19_zpsa76skyiq.jpg","/schools19_zps8qyok7hu.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools20_zpsr7nkfdib.jpg","/schools20_zpsydoeg36c.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools21_zpsqet6fcq2.jpg","/schools21_zps4st4uypw.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools22_zpsqwfsvmvw.jpg","/schools22_zps2xql56ep.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools23_zpsatlx39de.jpg","/schools23_zpsffwwwrdx.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools24_zpsiwrd2csg.jpg","/schools24_zps2twesqvz.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools25_zpsbhfnzckz.jpg","/schools25_zpsafnfx5bm.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools26_zpsfxugdkch.jpg","/schools26_zpsafne7qfu.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools27_zpsohnolb4v.jpg","/schools27_zpseu0toh8e.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools28_zpsdctewonu.jpg","/schools28_zpsluamouf4.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools29_zpskdihjtgn.jpg","/schools29_zpsyan0oz5v.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools30_zpsyyocifsd.jpg","/schools30_zpszsabbxes.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools31_zpsms4wdgrh.jpg","/schools31_zpsoknmpl0c.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools32_zpsrqcomu7u.jpg","/schools32_zps0mauw3f7.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools33_zpszcjx0dsb.jpg","/schools33_zpsuhpbsfv2.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools34_zps0vltc7jf.jpg","/schools34_zpslfpdztdo.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools35_zpsfrh4ea78.jpg","/schools35_zpsg3sgrpma.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools36_zpsahbiq1e3.jpg","/schools36_zpsyml4jbwz.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools37_zpsgk252y48.jpg","/schools37_zpso16ny5eg.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools38_zpsief2hlzk.jpg","/schools38_zpset2hggd3.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools39_zpsvdimcbtn.jpg","/schools39_zpswswznfdw.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools40_zpsakhrdbfk.jpg","/schools40_zpsryewbu7v.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools41_zpspth9qsvp.jpg","/schools41_zpsy72vqfau.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools42_zpsdmjpk3mr.jpg","/schools42_zpsaidrvpdi.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools43_zpsz1ynp8nm.jpg","/schools43_zps0y4y08io.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools44_zps0v0d9apl.jpg","/schools44_zpsdoyedd6r.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools45_zpsoftrvw4u.jpg","/schools45_zpssy50zsfg.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools46_zpsfesc4cow.jpg","/schools46_zpscxmcsrnx.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools47_zpsgszd8giv.jpg","/schools47_zpsg7guodgv.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools48_zpsobgbbndu.jpg","/schools48_zpsqxyydifm.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools49_zpsf8cvwynz.jpg","/schools49_zpsad7xirci.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools50_zpsp90cyt64.jpg","/schools50_zpsvcp1ttid.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools51_zpsoag9hrou.jpg","/schools51_zpssl1psigz.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools52_zpsntnil4ue.jpg","/schools52_zpsqmi7adnz.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools53_zpst9ilzsrp.jpg","/schools53_zpsrfbcmd5q.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools54_zpslobqw6yv.jpg","/schools54_zpsrta7kcan.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools55_zpslgvi7ic5.jpg","/schools55_zpsqcnemsrn.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools56_zpsa01shtd9.jpg","/schools56_zpskbo6qqik.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools57_zps7vg4e4o5.jpg","/schools57_zpstinerzdo.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools58_zpszxsaqcen.jpg","/schools58_zpssq6rfyy1.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools59_zpspchsrjkk.jpg","/schools59_zpsayiob49k.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools60_zpskyfro4pq.jpg","/schools60_zpskorhqejy.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools61_zpskubx1lcu.jpg","/schools61_zps7omhnbn4.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools62_zpsoza1ijyx.jpg","/schools62_zpsoad1fuia.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools63_zpskvyzd0f8.jpg","/schools63_zpsx0a7n9jr.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools64_zpse0qjg0ln.jpg","/schools64_zps1abwsmqf.png", "AFramesBaby"));

        // Entries from schools65 onward are appended to the same list in sequence, and the blank
        // line above does not start a new group.
        list.add(new Bean_Photo("/Thumb/schools65_zpsazwl28qj.jpg","/schools65_zps2zwwsmcm.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools66_zpsmqiojawt.jpg","/schools66_zps8eumolmi.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools67_zpsohkq9s6e.jpg","/schools67_zpsfepmachy.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools68_zpsaxqbjnnb.jpg","/schools68_zps8s7efwqy.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools69_zps4cbdxbkg.jpg","/schools69_zpsodn4f6uz.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools70_zpssbwoyhtw.jpg","/schools70_zpsijid7lim.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools71_zpsohjfdlfj.jpg","/schools71_zpsjp6zvatg.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools72_zpsphbizoq5.jpg","/schools72_zpswgavf17p.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools73_zpsqb4xlebj.jpg","/schools73_zps0imm79ye.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools74_zpsrqcfbnsd.jpg","/schools74_zpsozgdpjgw.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools75_zpszwhofnrk.jpg","/schools75_zps7ud3tahd.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools76_zpsdc4j3oot.jpg","/schools76_zpsyhekgsjs.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools77_zpsfsxevf7j.jpg","/schools77_zpssxcg85dk.png", "AFramesBaby"));

        // From here the index no longer equals the file-name number minus one: this schools79 pair
        // lands at index 77 and schools80 at index 78, because the add just above put schools77 at
        // index 76. Any lookup by position must use these indexes.
        list.add(new Bean_Photo("/Thumb/schools79_zpsn9amv8o5.jpg","/schools79_zpsao7bhjn8.png", "AFramesBaby"));
        list.add(new Bean_Photo("/Thumb/schools80_zpsephw4xjn.jpg","/schools80_zpsvce1usvv.png", "AFramesBaby"));
        // Returned as a mutable ArrayList behind the List type, so callers may add or remove
        // entries. Those changes affect only that caller's list, since every call builds a fresh
        // one.
        return list;
    }

}
