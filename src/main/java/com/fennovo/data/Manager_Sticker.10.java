package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds fixed sticker catalogues as static factory methods. No state is kept between calls, so the
 * methods can be called from anywhere without setup.
 */
public class Manager_Sticker {

    /**
     * Returns 62 entries, a1 through a62, in that order. The number in each name is the list index
     * plus one: a1 is index 0 and a62 is index 61. Inserting or removing an entry in the middle
     * shifts every later index by one.
     */
    public static List<Bean_Photo> listStickyLove2() {
        // A new list is built on every call. A caller can sort, filter or add to its copy without
        // affecting the next caller, at the cost of creating 62 objects each time.
        List<Bean_Photo> listPhoto = new ArrayList<>();

        // Every entry here shares the same second argument, and each first argument starts with
        // "/" and ends with ".png". New entries should follow the same shape so they look like
        // their neighbours.
        listPhoto.add(new Bean_Photo("/a1_zpssn1ewdrr.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a2_zpsuckbptax.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a3_zpsinrid0pw.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a4_zpsi12np8jc.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a5_zpstrdw1ypf.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a6_zpsdvtcoyrx.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a7_zpsevkb1mcv.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a8_zpso7ucjdjs.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a9_zpswz96rtiq.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a10_zpsxagbzb1u.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a11_zpsjzvamfqe.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a12_zpsobmwknrn.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a13_zpsvi0jo1lp.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a14_zpst5fayzxh.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a15_zpsrlnrnht1.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a16_zps8s2qx3yh.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a17_zpsz9fbu51l.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a18_zpsysbk3mxj.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a19_zpsxiynbwlh.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a20_zpsiu8slesb.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a21_zpsipefdzyh.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a22_zpsdy9vnzse.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a23_zpsimyxa9rl.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a24_zps3rxsmi0j.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a25_zpsybhat1jj.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a26_zpst0u4lnqi.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a27_zpsju7mnwr3.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a28_zpscwudvf3g.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a29_zps3plgu53r.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a30_zpspbwfjfsu.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a31_zpsfbmguz9k.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a32_zpsd2zwkivm.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a33_zpsxnodarjl.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a34_zpspqlp7vqm.png","APhotoObjects/StickyLove2"));

        listPhoto.add(new Bean_Photo("/a35_zpsnsghwbw3.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a36_zpsupnncxb4.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a37_zpsx5iwzvlz.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a38_zps396gimtv.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a39_zpsde0rtzjy.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a40_zps39mfg3pu.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a41_zpsmsfxglqn.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a42_zpsmxwixsgn.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a43_zps4yrinzrz.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a44_zpsord6vfhu.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a45_zpsnmvkgjfb.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a46_zpsi7qrt7fd.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a47_zpsccoagsxu.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a48_zpswkwummda.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a49_zpsblovqwbz.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a50_zpsedltfvcg.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a51_zpsxrlf2ula.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a52_zps3ytvbhmo.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a53_zpsyzvdbifw.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a54_zpsy3qv3evr.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a55_zpsxfftqvoq.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a56_zpshedpykkm.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a57_zpslgqtzbzc.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a58_zpssqyftqlf.png","APhotoObjects/StickyLove2"));

        listPhoto.add(new Bean_Photo("/a59_zpsoqouqtnm.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a60_zpskegdr2ks.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a61_zpsjwqahzuh.png","APhotoObjects/StickyLove2"));
        listPhoto.add(new Bean_Photo("/a62_zpsuvsj0was.png","APhotoObjects/StickyLove2"));

        // The list is returned as a mutable ArrayList, not wrapped. Any change a caller makes
        // stays in that caller's copy only.
        return listPhoto;
    }

    /**
     * Returns 53 entries: s5, s16 and s17, then b0 through b48, then c4. The numbers in the names
     * are neither contiguous nor aligned with position, so no index can be computed from a name
     * here. The list order is the only ordering.
     */
    public static List<Bean_Photo> listStickyNgang() {
        // Built fresh on each call, for the same reason as in listStickyLove2.
        List<Bean_Photo> listPhoto = new ArrayList<>();
        // The second argument in this method differs from the one in listStickyLove2 in both its
        // first segment and its last segment. Copy it exactly from a neighbouring line when adding
        // entries, not from the other method.
        listPhoto.add(new Bean_Photo("/s5_zpspdbzaxnq.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/s16_zpsdlwqztak.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/s17_zpstb72o5hz.png","PhotoObject/SCollageNgang"));

        // The b entries start at index 3, after the three s entries above. So b0 is at index 3 and
        // b48 at index 51. Moving the s entries would change every one of these positions.
        listPhoto.add(new Bean_Photo("/b0_zps4e9b1ebb.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b1_zpsdf52711c.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b2_zps4968b26b.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b3_zps17f72484.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b4_zpse30635ec.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b5_zpsf6aa3ba3.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b6_zps8bd240dc.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b7_zpsdad1c974.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b8_zps7703f4a8.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b9_zpsb74316bb.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b10_zpsf81e375e.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b11_zps21418485.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b12_zps6afc6057.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b13_zps755d238b.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b14_zpsbc31398d.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b15_zpsee39bdd8.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b16_zpsfa047dce.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b17_zps02232060.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b18_zps3fab3cb4.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b19_zps84344280.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b20_zpsce7e737f.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b21_zps3b2bf12b.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b22_zpscc725a0f.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b23_zps2e313aa1.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b24_zpsba3eb8c2.png","PhotoObject/SCollageNgang"));

        listPhoto.add(new Bean_Photo("/b25_zpsae7309b5.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b26_zpse47aa427.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b27_zpsb74ae0cd.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b28_zpsc5b14224.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b29_zpsa883e1dc.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b30_zps51307095.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b31_zpsd059c44a.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b32_zpsf8b31504.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b33_zps65a218d9.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b34_zps73d4ad54.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b35_zps6809d25f.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b36_zpsbf44e228.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b37_zpse935c001.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b38_zps2162a629.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b39_zps54989c34.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b40_zps142ab7f3.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b41_zps772e6d71.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b42_zpsb432b687.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b43_zps57d569df.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b44_zpsc90f7c2e.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b45_zps073f1f91.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b46_zpsb597a96f.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b47_zpse319c495.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/b48_zps85fd36f7.png","PhotoObject/SCollageNgang"));
        // This is the last entry, at index 52, after b48. Its "c" prefix differs from every other
        // entry in this method, so a new entry appended before it would push it to index 53.
        listPhoto.add(new Bean_Photo("/c4_zps1199255d.png","PhotoObject/SCollageNgang"));
        // The list holds exactly the 53 entries added above.
        return listPhoto;
    }

}
