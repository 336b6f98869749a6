package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and exposes a single static method, so there is nothing to construct or reset,
 * and no cached list is kept between calls.
 */
public class Data_Funny {
    /**
     * Builds the fixed list of 149 Bean_Photo entries, numbered clem1 through clem149. Every call
     * creates and fills a brand new ArrayList. A caller that sorts, removes from or appends to the
     * result changes only its own copy, and the next call starts from the full set again. The
     * result is never empty and never holds a null element. All data is literal, so the method
     * takes no input and cannot fail on bad input.
     */
    public static List<Bean_Photo> initClem(){
		// Uses default capacity, so the backing array grows several times while the 149 entries
		// are added. That costs nothing visible, but a sized constructor would avoid the regrowth
		// if the list gets much longer.
		List<Bean_Photo> list=new ArrayList<Bean_Photo>();

				// Entries are added in numeric order, so list index i holds clem(i + 1). For
				// example, get(0) is clem1, get(9) is clem10 and get(148) is clem149. Because of
				// this order, a new photo should be appended after clem149. Inserting one in the
				// middle shifts the index of every later entry. Each call passes three strings to
				// Bean_Photo. The first is a .jpg path under /Thumb/. The second is a .png path
				// directly under the root. The third is always the same "AFunnyPhoto" label. Both
				// paths start with the same clemN prefix. The part after _zps differs between
				// them, so neither path can be built from the other, and both must be copied
				// exactly when an entry is added or changed. All paths begin with a slash and
				// carry no host, so whatever loads them has to supply the base. Numbering has no
				// gaps from 1 to 149, and no path appears twice. A new entry should keep both of
				// those true so the index-to-number rule above keeps holding.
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

		// The ArrayList itself is returned, not a read-only view, so callers may modify it freely.
		// This is harmless only because each call builds its own instance.
		return list;
	}
}
