/*
 * Builds a fixed in-memory catalogue of 174 Bean_Photo entries. Each entry pairs a .jpg path under
 * /Thumb/ with a .png path at the root, and all entries carry the same third string, "AFramesMen".
 * The single static method init creates a new ArrayList on every call and appends the entries in
 * numeric order from 1 to 174, so an entry's number minus one is its index. Nothing is cached
 * between calls. Apart from init, the class holds only the constant SIZE.
 */
package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance fields and only static members, so callers use it through the class name. Java
 * still supplies an implicit public no-argument constructor because none is declared.
 */
public class Data_Men {
    
    
    /**
     * A public static final int initialised with a literal, so it is a compile-time constant.
     * Classes that read it get the value 300 inlined when they are compiled, and changing it here
     * means recompiling them. init never reads it, and the 174 entries init returns come only from
     * the number of add calls below. Editing this value therefore leaves init's output unchanged,
     * and adding or removing entries leaves this value unchanged.
     */
    public static final int SIZE=300;
    
    /**
     * Returns a fresh, mutable ArrayList on every call, always holding 174 elements and never null
     * or empty. A caller may add, remove or reorder elements without affecting the list any later
     * call returns. The cost is 174 new Bean_Photo objects plus the list per call, so a caller
     * that needs the data repeatedly may keep one result rather than calling again.
     */
    public static List<Bean_Photo> init(){
        
        // Created with the default capacity, so it grows as entries are appended. Append order
        // alone fixes each element's index, because nothing here sorts or deduplicates the list.
        List<Bean_Photo> list=new ArrayList<Bean_Photo>();
        
        // Index 0. Arguments go in the order .jpg path under /Thumb/, .png path at the root, then
        // the shared literal. The strings are passed exactly as written, with no decoding in this
        // class. "%20" is the URL percent-encoding of a space, so "men%201" decodes to "men 1".
        // The pair of paths shares the number 1 but has different text after "_zps", so neither
        // path can be produced from the other just by swapping the folder or extension.
        Bean_Photo item=new Bean_Photo("/Thumb/men%201_zpshyux03nj.jpg","/men%201_zpsf7vlux1q.png","AFramesMen");
        // add stores a reference to the object just built. The list, not the local variable, is
        // what keeps each entry reachable once item is reassigned.
        list.add(item);
          
        // Reassigning item only rebinds the local variable. The Bean_Photo added on the previous
        // line stays in the list at index 0, and this new one becomes index 1.
        item=new Bean_Photo("/Thumb/men%202_zpsenwbjdly.jpg","/men%202_zpstfguaqzl.png","AFramesMen");
        list.add(item);
          
        item=new Bean_Photo("/Thumb/men%203_zpsy57cvrjd.jpg","/men%203_zpsmxqrnfku.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%204_zpsupb0tina.jpg","/men%204_zpso6x6duha.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%205_zpsrxzmnlnq.jpg","/men%205_zpspmo2bajr.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%206_zpsak9ktyuc.jpg","/men%206_zpsddkpuuey.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%207_zpszjug3hqj.jpg","/men%207_zpsaxavusp1.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%208_zpsn0fsmnrm.jpg","/men%208_zpsffnwauek.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%209_zpsjewyifsu.jpg","/men%209_zpszuj4lgcz.png","AFramesMen");
        list.add(item);
        
        // Two-digit numbers start here. A percent escape is always exactly two hex digits, so
        // "men%2010" decodes as "%20" followed by "10", giving "men 10", not a space followed by
        // "1" and "0" read any other way. Sorting the list by path string would put this entry
        // before men 2: after the shared prefix "/Thumb/men%20", the character '1' sorts below
        // '2'. Numeric order here comes only from the order of the add calls.
        item=new Bean_Photo("/Thumb/men%2010_zpsup2lvxge.jpg","/men%2010_zpshvxgc4if.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2011_zps9nbrgise.jpg","/men%2011_zpsha8nbnyn.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2012_zpsbedmqpuc.jpg","/men%2012_zpsrtg685m7.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2013_zpsv3q1tsco.jpg","/men%2013_zpsuseb8xdw.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2014_zps3amboptc.jpg","/men%2014_zpsdygw6dcm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2015_zps3ehjbmch.jpg","/men%2015_zpsnsturze3.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2016_zpsijktdpdw.jpg","/men%2016_zpsr1nfgyba.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2017_zpswwfeqegl.jpg","/men%2017_zpsxp9zk6nf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2018_zps4mq3dqn5.jpg","/men%2018_zpss83qsxpr.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2019_zpsdm9p7cpz.jpg","/men%2019_zpstxb6txni.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2020_zps50pmxtoe.jpg","/men%2020_zpsrh842rah.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2021_zpsr2suzzwp.jpg","/men%2021_zpsnr87brep.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2022_zpswv42fyfv.jpg","/men%2022_zps743kb9xy.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2023_zpsyyujjz7u.jpg","/men%2023_zpsjzyafamc.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2024_zpssq4oiiis.jpg","/men%2024_zpsqpkjngxp.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2025_zpsfq5bj4u0.jpg","/men%2025_zpsrcpkhnru.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2026_zpsnhx0aria.jpg","/men%2026_zps9lucmaih.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2027_zps6otnijr0.jpg","/men%2027_zpsfxqocn2a.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2028_zpsut2xepmp.jpg","/men%2028_zpsgq7skaxq.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2029_zpsdq3gj4rl.jpg","/men%2029_zpsrnptu9if.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2030_zps1kx5txqn.jpg","/men%2030_zpsqdnp4ggo.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2031_zpsnf4zgb3f.jpg","/men%2031_zps4gq6cdtb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2032_zpspehjz9vl.jpg","/men%2032_zpsioazlnwk.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2033_zpswlcszbwr.jpg","/men%2033_zpscuofyuws.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2034_zps95e3gsvo.jpg","/men%2034_zpsugvdegqd.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2035_zpscvd4dgai.jpg","/men%2035_zpsbimnpov5.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2036_zpsqp8jbwt5.jpg","/men%2036_zpszmdljydh.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2037_zps8pbewl8b.jpg","/men%2037_zpst3t7y19h.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2038_zpsu9bvah7g.jpg","/men%2038_zps9sm1oham.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2039_zpsjsjaxx7a.jpg","/men%2039_zpswbv6xtiu.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2040_zps8rvgo8br.jpg","/men%2040_zps1hu5jblo.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2041_zpsx4s3lxzn.jpg","/men%2041_zpsbz82gsqe.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2042_zpsjlvkvkrv.jpg","/men%2042_zpstycfpur8.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2043_zpssq3fpxgm.jpg","/men%2043_zpsxq6ywlsf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2044_zpspfdmzqci.jpg","/men%2044_zpsmuohrsxq.png","AFramesMen");
        list.add(item);
        
        // Index 44, because the number is 45. The rule index = number - 1 holds only while every
        // number from 1 upward is appended once, in order, with none skipped.
        item=new Bean_Photo("/Thumb/men%2045_zpsmvk1t9ey.jpg","/men%2045_zpsqraf8eth.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2046_zpsqk0fzsyw.jpg","/men%2046_zpsxm49hij7.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2047_zpsftzzecvy.jpg","/men%2047_zpscbbq8tlt.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2048_zpsio3xoebw.jpg","/men%2048_zpsenjtvmvj.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2049_zps0ttmwgy9.jpg","/men%2049_zpspblnwfij.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2050_zpsmcu7i47v.jpg","/men%2050_zpsrid9g3xn.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2051_zpskrcngxqf.jpg","/men%2051_zps0bkfjfzv.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2052_zpsdnubkale.jpg","/men%2052_zpslcb5xkxb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2053_zpslayrpe5m.jpg","/men%2053_zpsfyi8qswt.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2054_zps6o2lzqft.jpg","/men%2054_zpsrejp6vjj.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2055_zpsbuawhbbq.jpg","/men%2055_zpslv0ao6pv.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2056_zpsf336uc8v.jpg","/men%2056_zps9w7ezdy6.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2057_zps6hzcvbv7.jpg","/men%2057_zpsnsjiimmc.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2058_zpstzycay12.jpg","/men%2058_zpswqd7cvfo.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2059_zpsxxtoewif.jpg","/men%2059_zpsng0yskxs.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2060_zpscyndh9j4.jpg","/men%2060_zpsui9ra4bb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2061_zpsmbe0ucek.jpg","/men%2061_zpsupedjhxe.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2062_zpsfxag3uz9.jpg","/men%2062_zpsk7gcgoqx.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2063_zpsjsqcg7jy.jpg","/men%2063_zps7brtuezr.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2064_zps3jlycezi.jpg","/men%2064_zpsa4zo5jed.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2065_zpsubwrrsbc.jpg","/men%2065_zpshpmjlx3c.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2066_zpshfb7syab.jpg","/men%2066_zpsofsgtjml.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2067_zpszsuu5uh7.jpg","/men%2067_zpsqw2xhq5x.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2068_zpsktwyx4p3.jpg","/men%2068_zpsa6gaaxvp.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2069_zpshseeujuy.jpg","/men%2069_zps4inhfvmt.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2070_zpssjuvzbdl.jpg","/men%2070_zpsvo2t39fd.png","AFramesMen");
        list.add(item);
        
        // ArrayList accepts duplicates, so a repeated or mistyped path pair pasted here would be
        // stored without any error. Nothing in init checks that numbers or paths are unique.
        item=new Bean_Photo("/Thumb/men%2071_zps1a56yrxb.jpg","/men%2071_zpsadcpydxt.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2072_zpsmr7jkzpi.jpg","/men%2072_zpsmqgfmdsj.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2073_zpscatb0wqw.jpg","/men%2073_zps46swfsmj.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2074_zps58y2bkuh.jpg","/men%2074_zpsbvfmwzpb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2075_zpsctg11pzm.jpg","/men%2075_zps6uelh2ff.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2076_zpsp6ndf0sb.jpg","/men%2076_zps8xuoybee.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2077_zpsqjv92bxb.jpg","/men%2077_zpsiw7gmb7j.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2078_zpsltprrcym.jpg","/men%2078_zpsxcergfs5.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2079_zpsaswatg2q.jpg","/men%2079_zpsdhybbsnl.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2080_zpsrmwcevdz.jpg","/men%2080_zps15skopyc.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2081_zps6kgm0yed.jpg","/men%2081_zpsfewxyvmv.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2082_zpsajrip8ox.jpg","/men%2082_zps2z3pfrjm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2083_zpshkwklhc4.jpg","/men%2083_zpsd7cel2ku.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2084_zps7crb06yd.jpg","/men%2084_zpstnjcfkfv.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2085_zpshlpdkrqu.jpg","/men%2085_zpscxyayadm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2086_zpstds7xd13.jpg","/men%2086_zpsjrgqzquc.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2087_zpsi2g2pmoc.jpg","/men%2087_zpsfcefzo00.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2088_zpsotrcsbk4.jpg","/men%2088_zps3289sl6x.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2089_zpshibdrspy.jpg","/men%2089_zpspcfhjkk9.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2090_zpsfpretstw.jpg","/men%2090_zpsxln11ouc.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2091_zpsfwz89k6a.jpg","/men%2091_zpsx0s0tese.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2092_zpslpddddxc.jpg","/men%2092_zps0axulnqc.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2093_zpszsruqjfh.jpg","/men%2093_zpsdfovkzlk.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2094_zpskpw8ks7u.jpg","/men%2094_zpsp94mwhhx.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2095_zpsgqbzdnk5.jpg","/men%2095_zpsigzxdxha.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2096_zpsxxkab6wc.jpg","/men%2096_zpsgjpvyqd2.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2097_zpsxiu2c6kz.jpg","/men%2097_zpsyi9aowdm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%2098_zpsq0t3e2wk.jpg","/men%2098_zpsiirlkhod.png","AFramesMen");
        list.add(item);
        
        // Index 98, the last two-digit entry. Its thumbnail decodes to "men 99".
        item=new Bean_Photo("/Thumb/men%2099_zpstcen5yzs.jpg","/men%2099_zpsqjh9hdzd.png","AFramesMen");
        list.add(item);
        
        // Three-digit numbers start here. "men%20100" decodes to "men 100", and this entry lands
        // at index 99. The same string-sort effect applies: by path string, men 100 would come
        // before men 11, because '0' sorts below '1' at the first differing character.
        item=new Bean_Photo("/Thumb/men%20100_zpsxghh3dxh.jpg","/men%20100_zps5gpa04lk.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20101_zpsymlr7rt1.jpg","/men%20101_zps6domvmqr.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20102_zpsshx20ber.jpg","/men%20102_zpsdfs3ilro.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20103_zpscxfa6l7k.jpg","/men%20103_zpsq2sft6a5.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20104_zpsavg99c6p.jpg","/men%20104_zpse6mq76y9.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20105_zpsnbwlazbx.jpg","/men%20105_zpstbljgykf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20106_zpsul2nzici.jpg","/men%20106_zpss3sohkwb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20107_zpsihameail.jpg","/men%20107_zpsrhrxb7z7.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20108_zpsww9tdub7.jpg","/men%20108_zpsklssvb2f.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20109_zpsifxm0dhp.jpg","/men%20109_zpsfkrxrmza.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20110_zpsabyo5gtk.jpg","/men%20110_zpskjqhdldh.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20111_zps3luq0btl.jpg","/men%20111_zpsk7esejch.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20112_zpskn65ffne.jpg","/men%20112_zpsb7xeactx.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20113_zpsjkjbfqwo.jpg","/men%20113_zps5bmmmivm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20114_zpsluxqwewl.jpg","/men%20114_zpsrov9yqcf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20115_zps4qsrmdmk.jpg","/men%20115_zps0uyf3ikg.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20116_zpshctxtu9b.jpg","/men%20116_zps6al8wgrk.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20117_zpsaarnkh2s.jpg","/men%20117_zpseondwz7t.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20118_zpscxakesor.jpg","/men%20118_zpsjnnmuuwf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20119_zps4yp2uyog.jpg","/men%20119_zps9o4pusko.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20120_zpsesxshscf.jpg","/men%20120_zpsl1fojezs.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20121_zpsa05drpye.jpg","/men%20121_zpso2mc3zdj.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20122_zpsu1afhxjm.jpg","/men%20122_zpszjs4aeir.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20123_zpsia31gbuo.jpg","/men%20123_zpswhcrxhwd.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20124_zpswqhtkrea.jpg","/men%20124_zpsevepsh3t.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20125_zpsogyas2el.jpg","/men%20125_zpse4afbnms.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20126_zpssyrqz8g8.jpg","/men%20126_zpsig17hyge.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20127_zpsowsdfezd.jpg","/men%20127_zpsmitjhdck.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20128_zpskjptaezn.jpg","/men%20128_zpsmsv87ri9.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20129_zpsbzglpty1.jpg","/men%20129_zps0iduvl0h.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20130_zpsa6oleqsy.jpg","/men%20130_zpssy8d5ugs.png","AFramesMen");
        list.add(item);
        
        // Index 130. Inserting a new entry anywhere above this point would shift this entry, and
        // every later one, up by one index. Any code that addresses entries by position would then
        // see different photos at the same index.
        item=new Bean_Photo("/Thumb/men%20131_zpswcgyz7cz.jpg","/men%20131_zpsdwtxt2vp.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20132_zpsgdv28i4l.jpg","/men%20132_zpsg53abvd8.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20133_zpsxpije3yq.jpg","/men%20133_zpstqaz1huh.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20134_zpsgnh7audl.jpg","/men%20134_zps48t8uouz.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20135_zpstoipbojc.jpg","/men%20135_zps8qwrojnl.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20136_zps0xaj58cm.jpg","/men%20136_zpshhoh65iq.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20137_zpswejliusk.jpg","/men%20137_zpsshmer0qb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20138_zpszvyztava.jpg","/men%20138_zps6ylmfw6g.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20139_zpsqbapmtch.jpg","/men%20139_zpshj8zolgi.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20140_zps23kkfsb1.jpg","/men%20140_zpstokpdydf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20141_zpsmra43eaq.jpg","/men%20141_zps52czqzjo.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20142_zpsmsnue9td.jpg","/men%20142_zps7u1lrypb.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20143_zpspedykrs2.jpg","/men%20143_zps8f9cjjgd.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20144_zpswcdkeapx.jpg","/men%20144_zpszrqf0hyk.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20145_zpsvzxexg3d.jpg","/men%20145_zpsmzpvi1cu.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20146_zps9siwlpog.jpg","/men%20146_zpsm3boktcl.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20147_zpsswfwdszk.jpg","/men%20147_zpspwgd1aqw.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20148_zpspnm9410z.jpg","/men%20148_zpsmozuygv1.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20149_zpsxgycx6tr.jpg","/men%20149_zpsxnkaj7up.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20150_zpsftgbir65.jpg","/men%20150_zps7qv8swmz.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20151_zpsbkeh8jas.jpg","/men%20151_zps2lrfri5l.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20152_zpsmmcar9ac.jpg","/men%20152_zpsbdtgzold.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20153_zps2clnnr8w.jpg","/men%20153_zpsyeqarcaf.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20154_zpsofqgdhbb.jpg","/men%20154_zpsqal3bodl.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20155_zpsj0ecvfqb.jpg","/men%20155_zps3zypxbj3.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20156_zpsjt0vihxo.jpg","/men%20156_zpsapxb23qm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20157_zps1kyuglbg.jpg","/men%20157_zpssctibwyo.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20158_zpszrkmnopo.jpg","/men%20158_zpslzgxshez.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20159_zpsl3i285uz.jpg","/men%20159_zpsqk5ibqxa.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20160_zpsplluqgmn.jpg","/men%20160_zpsyf3we87l.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20161_zpscn59gkq6.jpg","/men%20161_zpsm0lorkcn.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20162_zpsw5hajqdj.jpg","/men%20162_zps2bbex2ho.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20163_zpsm55cjiw3.jpg","/men%20163_zpswlsnjzul.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20164_zpssqbhsgjv.jpg","/men%20164_zpskjfwbesa.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20165_zpsfbcgcgzm.jpg","/men%20165_zpsy9seefnm.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20166_zps6adygovd.jpg","/men%20166_zpsfmxmpzc4.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20167_zpsgxinbdwr.jpg","/men%20167_zpsef1gg7pw.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20168_zpsxlzrcqdi.jpg","/men%20168_zpsylt3rsqd.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20169_zpshlhfvdej.jpg","/men%20169_zpsci3ugfgl.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20170_zpstveh8sh2.jpg","/men%20170_zps5waljl38.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20171_zpsvi0mcbhu.jpg","/men%20171_zps6fxbrmyd.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20172_zpsi1gci8gz.jpg","/men%20172_zpsa1r8duua.png","AFramesMen");
        list.add(item);
        
        item=new Bean_Photo("/Thumb/men%20173_zpsgtopymub.jpg","/men%20173_zpsm3o4d1ch.png","AFramesMen");
        list.add(item);
        
        // The last entry, number 174, lands at index 173, so the returned list's size is 174. An
        // entry appended after this line gets index 174 and does not disturb any earlier index,
        // unlike an insertion higher up.
        item=new Bean_Photo("/Thumb/men%20174_zpsvq7gze3h.jpg","/men%20174_zps7fpxbwvc.png","AFramesMen");
        list.add(item);
        
        
        
        
        
        // Hands the caller the only reference to this newly built list. The class keeps no copy,
        // so whatever the caller does to the list is invisible to later calls of init.
        return list;
        
    }
    
}
