package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Static catalogue of photo entries for the Funny set. It has no fields and no state, so every
 * value it hands out comes from the literals in initGirl.
 */
public class Data_Funny {
	/**
	 * Returns 194 entries. The ArrayList is created inside this call, so each call gets its own
	 * mutable list. Sorting, filtering or removing in one caller never changes what another call
	 * returns. A caller that holds on to the list and calls again gets a second, separate copy of
	 * all 194 objects.
	 */
	public static List<Bean_Photo> initGirl() {
        // No capacity is given. The list grows as entries are added, which happens once per call
        // and only at this size.
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();
        // Every entry passes three strings in the same order: a ".jpg" path under "/Thumb/", a
        // ".png" path at the top level, and the label "AFunnyPhoto". The part after the number
        // differs between the two paths of one entry. That means neither path can be built from
        // the other by swapping folder or extension, so both must be edited together when an image
        // is replaced.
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
        // The number in a file name is not its list index. Index 22 is girl23 and index 23 is
        // girl25, because no entry uses 26 and girl24 sits much further down. Any code that picks
        // a photo by position, or stores a position for later, depends on this exact order.
        list.add(new Bean_Photo("/Thumb/girl23_zpsvliti3fk.jpg","/girl23_zpsr9v4s77v.png", "AFunnyPhoto"));
        // From here the numbers skip 26, 45, 47, 48, 51, 54, 56 and 107. The highest number, 202,
        // is therefore larger than the entry count of 194. Adding an entry for a skipped number
        // anywhere but the end shifts the index of every entry after it.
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
        // girl24 is placed after girl89, at index 81, not between girl23 and girl25. Moving it
        // into numeric order would change the indices of 59 entries, from girl25 through girl89.
        list.add(new Bean_Photo("/Thumb/girl24_zpsuymdtzcv.jpg","/girl24_zpso4c6efpl.png", "AFunnyPhoto"));
        // Numbering resumes at 90 and then runs without gaps up to 106.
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
        // No entry uses 107, so girl108 follows girl106 directly. After this point each entry's
        // index is its number minus nine; for example, girl108 is at index 99 and girl202 is at
        // index 193.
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
        // This is the last entry. Appending new entries after it leaves every existing index
        // unchanged. Inserting them earlier shifts all the entries that follow.
        list.add(new Bean_Photo("/Thumb/girl202_zpslxrmhoik.jpg","/girl202_zpszx7vejkq.png", "AFunnyPhoto"));
        
        // The list is returned as built, with no copy and no unmodifiable wrapper. Its size is
        // always 194 unless the literals above are changed.
        return list;
    }
}
