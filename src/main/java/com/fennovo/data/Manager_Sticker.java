package com.fennovo.data;

import com.fennovo.bean.Bean_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members, so callers use it through the class name. Nothing is cached: every list
 * method allocates and fills a new ArrayList on each call. A caller can therefore sort, filter,
 * remove from or add to the list it receives without changing what the next call returns. List
 * order is exactly the order of the add calls. The comments below give concrete indices wherever
 * an entry's numeric prefix does not match its position, because those are the spots where editing
 * by number goes wrong.
 */
public class Manager_Sticker {
	/**
	 * Fourteen string keys, each equal to its own identifier. A key compared with equals matches
	 * only that exact spelling, including spellings such as SNOWNMAN and VALENTIN. Nothing in this
	 * class reads these keys or ties them to a list method, so any pairing of a key with a
	 * catalogue is made by the code that uses them. Changing a value would stop it matching
	 * strings that still hold the old text.
	 */
	public static final String KEY_STICKY_FUNNY = "KEY_STICKY_FUNNY";
	public static final String KEY_STICKY_NOEN = "KEY_STICKY_NOEN";
	public static final String KEY_STICKY_TRACE = "KEY_STICKY_TRACE";
	public static final String KEY_STICKY_SNOWNMAN = "KEY_STICKY_SNOWNMAN";
	public static final String KEY_STICKY_FLOWER = "KEY_STICKY_FLOWER";
	public static final String KEY_STICKY_TREE = "KEY_STICKY_TREE";
	public static final String KEY_STICKY_CAR = "KEY_STICKY_CAR";
	public static final String KEY_STICKY_2014 = "KEY_STICKY_2014";
	public static final String KEY_STICKY_LOVE2 = "KEY_STICKY_LOVE2";
	public static final String KEY_STICKY_LOVE = "KEY_STICKY_LOVE";
	public static final String KEY_STICKY_VALENTIN = "KEY_STICKY_VALENTIN";
	public static final String KEY_STICKY_BALL = "KEY_STICKY_BALL";
	public static final String KEY_STICKY_HALO = "KEY_STICKY_HALO";
	public static final String KEY_STICKY_CRAZYBUNNY = "KEY_STICKY_CRAZYBUNNY";
	
	
	/**
	 * Joins the two love catalogues into one list. The 150 entries of listStickyLove come first
	 * and the 62 of listStickyLove2 follow, 212 in all. Both helpers build a new list on every
	 * call, so the combined list shares no storage with any other caller's result. The order of
	 * the two calls fixes which catalogue leads, and swapping them would move every index.
	 */
	public static List<Bean_Photo> listLoveAll() {
		List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
		// the first love list is extended in place with the second one
		photos = listStickyLove();
		// addAll appends in the argument list's iteration order. Indices 0 to 149 therefore hold
		// the first catalogue's a1 to a150, index 150 holds the second catalogue's a1, and
		// get(211) returns its a62. The call changes the list that listStickyLove just returned;
		// that affects nothing else because that list was made for this call alone.
		photos.addAll(listStickyLove2());
		
		// Returns the list object that listStickyLove created, now 212 entries long, not a copy of
		// it. A caller that removes or adds entries changes only this result; the next call to
		// listLoveAll rebuilds both parts from scratch.
		return photos;
	}
	
	
	/**
	 * Chat stickers bundled in the assets.
	 */
	public static List<Bean_Photo> listStickerChat(){
		// Builds the chat catalogue of 99 entries, all full asset URIs with no pair entries. The
		// list is new on every call. Its size is fixed by the add calls below, so adding or
		// removing a line changes the count and shifts the index of every later entry.
		List<Bean_Photo> photos = new ArrayList<>();
		// A path relative to the asset root, with no leading or trailing slash. Each add below
		// inserts the separating "/" itself, so a dir value ending in a slash would put a double
		// slash into every URI built here.
		final String dir = "PhotoObject/Chat";
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"1_zpsdschggpn.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"2_zpstpunbrbr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"3_zpsfa6dqosg.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"4_zpslzspduev.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"5_zpseuaft2wv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"6_zps75rwnamz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"7_zps7u6ludpe.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"8_zps2f95uboq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"9_zpsdqx1u7bk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"10_zpshfhdlbh2.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"11_zpsfsml4b7t.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12_zpsdpqnxyhg.png"));
		// The three 12a variants sit between 12 and 13, and from here on list position and numeric
		// prefix drift apart. Index 11 holds 12_, indices 12 to 14 hold 12a1, 12a2 and 12a, and
		// 13_ lands at index 15, two places after the index its number suggests.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12a1_zpszizjojdo.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12a2_zpsir1dtlub.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"12a_zpslkvkbonc.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"13_zpsqdqp8iwx.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"14_zps17jpcxj8.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"15_zpskl111cjb.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"16_zpsapgkewkq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"17_zpsoii7xys9.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"18_zpslow6qo6m.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"19_zpsuuncptkf.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"20_zpsaenfte8o.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"21_zpsxcid9u5g.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"22_zpsc66xqk5j.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"23_zpsl6lqi1am.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"24_zpsyqsc4smz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"25_zpswp7ccabv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"26_zps0fnkc8kq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"27_zpscphd3apq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"28_zpsht4qaka2.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"29_zpsses8x9rl.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"30_zps0tihvxif.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"31_zpsvvuwvswu.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"32_zpssh8pnqm6.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"33_zpsyondozwt.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"34_zpsz2zwuaud.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"35_zpsocer8jzr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"36_zpsy8yjgelk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"37_zpsdtotggct.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"38_zps0wddtnxy.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"39_zps9vhfsmu6.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"40_zpshv9n9z98.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"41_zpsvs6u2ro2.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"42_zpsxld15p82.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"43_zpsfybufqjn.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"44_zpshquworbc.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"45_zpsljj9ee4c.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"46_zpstvqnlmsx.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"47_zpspnboebgr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"48_zps2ykimyi5.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"49_zpsgnnqxvyl.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"50_zps3vwguztx.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"51_zpsxdhhylgb.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"52_zpsq55oxrqy.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"53_zpsbbythman.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"54_zpsj8vahejz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"55_zpsgwz83uwt.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"56_zpshykq88im.png"));
		// This is index 59, the last of the first run. The next entry is 59_, so no 58_ file is
		// referenced, and 59_ takes index 60. Inserting a 58_ line between them would shift every
		// later entry up by one.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"57_zpshjxeim6j.png"));
		
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"59_zpslq4cbqwd.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"60_zps6eexinpb.png"));
		// 60a follows 60_, so 60_ is at index 61, 60a at 62 and 61_ at 63. Each later plain number
		// keeps sitting two places after the index its prefix would suggest, until the lettered
		// entries below shift things again.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"60a_zpsyq10kjzn.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"61_zps6ljrzmaz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"62_zpssco5wmjk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"63_zps7vtipbzo.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"64_zps9rfma8hw.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"65_zpsemaacz29.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"66_zpsgogc01kv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"67_zpsxjsgfjnz.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"68_zpskmdbcxak.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"69_zpsb8f6eqzg.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"70_zpsdod4vfem.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"71_zps2di6novd.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"72_zpsxkt3sfok.png"));
		// The lettered variants 73a and 73b come before plain 73, the reverse of how 12a and 60a
		// were placed after their base. Base-before-variant order therefore does not hold across
		// this list. These three entries take indices 75, 76 and 77.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"73a_zpsd8pfkqf1.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"73b_zpsocvqlwl8.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"73_zpsmong3vzt.png"));
		// 74a precedes 74_ in the same variant-first pattern, at index 78, with 74_ at 79 and 75_
		// at 80.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"74a_zpscdzqjfpc.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"74_zpsphpuzgp5.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"75_zpsoh2v2uj3.png"));
		// After 75_ the sequence resumes at 79_, at index 81, so no 76_ to 78_ files are
		// referenced. From here to the end each plain number stays two below its index (79_ at 81)
		// until the 91a entry adds one more shift.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"79_zpss9idlxvw.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"80_zpsucdmins7.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"81_zpsfodjmo0z.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"82_zps5g3chlsv.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"83_zpspjvvailq.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"84_zpszsytchgi.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"85_zpswljsl0sp.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"86_zpslhdrjnhk.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"87_zpslfnkee87.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"88_zpsel0zh5l1.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"89_zpsrkls1iol.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"90_zpsums1jvdt.png"));
		// 91a comes before 91_, matching the variant-first order used for 73 and 74. 91a is at
		// index 93 and 91_ at 94, so 92_ to 95_ sit at indices 95 to 98.
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"91a_zpsekr3uvby.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"91_zpsqff8liig.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"92_zps1lwntwk1.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"93_zpslgdvcioa.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"94_zpswfxowqtr.png"));
		photos.add(new Bean_Photo("file:///android_asset/" + dir + "/"+"95_zpsg9mpgjhb.png"));
		// Returns the 99-entry list. Its last element, at index 98, is 95_.
		return photos;
	}


    // 2014
    public static List<Bean_Photo> listSticky2014() {
        // Builds the 2014 catalogue of 21 pair entries under PhotoObject/Sticky2014, in a new list
        // on each call.
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // The builder chain produces the same string as the literal "PhotoObject/Sticky2014". It
        // has no trailing slash because every file name passed with it starts with one, and adding
        // a slash at either end would double it.
        String pathFolder = new StringBuilder("PhotoObject").append("/").append("Sticky2014").toString();

        // Pair form: the first argument is the file name led by a slash and the second is the
        // folder without scheme. Read in the order folder then file, the two parts give
        // "PhotoObject/Sticky2014/1_zpscaff56bc.png" relative to the asset root, the same layout
        // the full URIs elsewhere spell out after the scheme.
        photoList.add(new Bean_Photo("/1_zpscaff56bc.png", pathFolder));
        photoList.add(new Bean_Photo("/2_zps90e74081.png", pathFolder));
        photoList.add(new Bean_Photo("/3_zpsafaf021a.png", pathFolder));
        photoList.add(new Bean_Photo("/4_zps1d100021.png", pathFolder));
        photoList.add(new Bean_Photo("/5_zpsda4729e6.png", pathFolder));
        photoList.add(new Bean_Photo("/6_zpsb55861aa.png", pathFolder));
        // The numbering skips 7_, so 8_ sits at index 6. Every later entry is at its number minus
        // two, and 22_ is last at index 20.
        photoList.add(new Bean_Photo("/8_zpsed659daf.png", pathFolder));
        photoList.add(new Bean_Photo("/9_zpsa3e5f607.png", pathFolder));
        photoList.add(new Bean_Photo("/10_zpsd8f9bdcb.png", pathFolder));
        photoList.add(new Bean_Photo("/11_zps79a65c02.png", pathFolder));
        photoList.add(new Bean_Photo("/12_zps99dbdb6c.png", pathFolder));
        photoList.add(new Bean_Photo("/13_zps0fcbeeb2.png", pathFolder));
        photoList.add(new Bean_Photo("/14_zps8ca75928.png", pathFolder));
        photoList.add(new Bean_Photo("/15_zps47fe021f.png", pathFolder));
        photoList.add(new Bean_Photo("/16_zps1d35d9f1.png", pathFolder));
        photoList.add(new Bean_Photo("/17_zps6fda39de.png", pathFolder));
        photoList.add(new Bean_Photo("/18_zpsfb8b41ff.png", pathFolder));
        photoList.add(new Bean_Photo("/19_zps3e171aa0.png", pathFolder));
        photoList.add(new Bean_Photo("/20_zpsc368e64c.png", pathFolder));
        photoList.add(new Bean_Photo("/21_zps52067109.png", pathFolder));
        photoList.add(new Bean_Photo("/22_zps4bcdf109.png", pathFolder));

        // Returns 21 entries, 1_ to 22_ with 7_ absent.
        return photoList;
    }

    // android
    public static List<Bean_Photo> listStickyAndroidEmoji() {
        // Builds the 46-entry emoji catalogue under PhotoObject/AndroidEmoji, with 12 full URIs
        // followed by 34 pair entries. The list is new on each call.
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // The folder path has no scheme so that it can serve both shapes. It is appended after the
        // asset scheme for the full URIs and passed alone as the folder argument for the pair
        // entries. Changing it moves both groups at once.
        String pathFolder = new StringBuilder("PhotoObject").append("/").append("AndroidEmoji").toString();

        // The first twelve are given as full asset URIs
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/01_zps3nnulcij.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/02_zpsavxva92o.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/03_zpshx973yq4.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/04_zpscnfam6k6.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/05_zpsg5ssvcje.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/06_zpscupv6xwk.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/07_zpsa7guwoxu.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/08_zpsc8yc3fdq.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/09_zpszyiiodfn.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/10_zpsyidfrew3.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/11_zpsnwkmcpbg.png").toString()));
        photoList.add(new Bean_Photo(new StringBuilder("file:///android_asset/").append(pathFolder).append("/12_zpsqnmih7bd.png").toString()));
        // The pair form starts here. Prefixes run 01 to 46 with no gaps, so each entry's index is
        // its number minus one: 13 is index 12 and 46 is index 45. Moving the switch point between
        // shapes does not change any index.
        photoList.add(new Bean_Photo("/13_zpsltfefvyg.png", pathFolder));
        photoList.add(new Bean_Photo("/14_zps5d1yke6z.png", pathFolder));
        photoList.add(new Bean_Photo("/15_zpsortr0cbp.png", pathFolder));
        photoList.add(new Bean_Photo("/16_zps4rssq0da.png", pathFolder));
        photoList.add(new Bean_Photo("/17_zpsy71uvcwj.png", pathFolder));
        photoList.add(new Bean_Photo("/18_zpsicd3xnfy.png", pathFolder));
        photoList.add(new Bean_Photo("/19_zpsvx4s4lqw.png", pathFolder));
        photoList.add(new Bean_Photo("/20_zpshjkirmaj.png", pathFolder));
        photoList.add(new Bean_Photo("/21_zpsogqqf3pu.png", pathFolder));
        photoList.add(new Bean_Photo("/22_zpswvsml9v7.png", pathFolder));
        photoList.add(new Bean_Photo("/23_zps1hv2o5c9.png", pathFolder));
        photoList.add(new Bean_Photo("/24_zpsbfflpmzu.png", pathFolder));
        photoList.add(new Bean_Photo("/25_zpsfsdudiwv.png", pathFolder));
        photoList.add(new Bean_Photo("/26_zpscosksqmj.png", pathFolder));
        photoList.add(new Bean_Photo("/27_zpsenkch3wv.png", pathFolder));
        photoList.add(new Bean_Photo("/28_zps2uonieur.png", pathFolder));
        photoList.add(new Bean_Photo("/29_zpsywrvfukx.png", pathFolder));
        photoList.add(new Bean_Photo("/30_zpssq3gzzie.png", pathFolder));
        photoList.add(new Bean_Photo("/31_zpsdi4ooef8.png", pathFolder));
        photoList.add(new Bean_Photo("/32_zpsdngjshhi.png", pathFolder));
        photoList.add(new Bean_Photo("/33_zpsdc44qkoy.png", pathFolder));
        photoList.add(new Bean_Photo("/34_zpstvyjijuc.png", pathFolder));
        photoList.add(new Bean_Photo("/35_zpsq2fpauwi.png", pathFolder));
        photoList.add(new Bean_Photo("/36_zpsyzn6l243.png", pathFolder));
        photoList.add(new Bean_Photo("/37_zpsjn6deygc.png", pathFolder));
        photoList.add(new Bean_Photo("/38_zps1rpdintl.png", pathFolder));
        photoList.add(new Bean_Photo("/39_zpsko2vgwxb.png", pathFolder));
        photoList.add(new Bean_Photo("/40_zpsmni3t2y0.png", pathFolder));
        photoList.add(new Bean_Photo("/41_zps4pkbf2c1.png", pathFolder));
        photoList.add(new Bean_Photo("/42_zps8cx33ztg.png", pathFolder));
        photoList.add(new Bean_Photo("/43_zpsuzntwmpb.png", pathFolder));
        photoList.add(new Bean_Photo("/44_zpsx1kogqnb.png", pathFolder));
        photoList.add(new Bean_Photo("/45_zpse5c0shvn.png", pathFolder));
        photoList.add(new Bean_Photo("/46_zpsfcbif4x0.png", pathFolder));

        // Returns 46 entries, 12 full URIs followed by 34 pair entries.
        return photoList;
    }

    // ball
    public static List<Bean_Photo> listStickyBall() {
        // Builds the 34-entry ball catalogue, all pairs, in a new list on every call.
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        // A folder literal under the APhotoObjects root. It names a folder separate from the
        // APhotoObjects/StickyNoen folder used by listStickyNoen, so neither list's edits affect
        // the other's assets.
        String pathFolder = "APhotoObjects/StickyBallNoen";

        // The first three names have bare numeric prefixes 7, 8 and 9 and fill indices 0 to 2. The
        // a-prefixed names start at index 3 with a1.
        photoList.add(new Bean_Photo("/7_zpsbvh5g5nz.png", pathFolder));
        photoList.add(new Bean_Photo("/8_zpsn77ww5ub.png", pathFolder));
        photoList.add(new Bean_Photo("/9_zpsvbir4sw4.png", pathFolder));

        photoList.add(new Bean_Photo("/a1_zpsd0swftmv.png", pathFolder));
        photoList.add(new Bean_Photo("/a2_zpsjv7fuak8.png", pathFolder));
        photoList.add(new Bean_Photo("/a3_zpsmdhih6qy.png", pathFolder));
        photoList.add(new Bean_Photo("/a4_zpsyjjesygf.png", pathFolder));

        photoList.add(new Bean_Photo("/a5_zpsrvd3oqwn.png", pathFolder));
        photoList.add(new Bean_Photo("/a6_zpsawf0tyel.png", pathFolder));
        // The a-series jumps from a6 to a10, so a10 is at index 9. From here aN sits at index N
        // minus one, and a34 closes the list at index 33.
        photoList.add(new Bean_Photo("/a10_zps4up4jtcy.png", pathFolder));
        photoList.add(new Bean_Photo("/a11_zpsgro9uxvh.png", pathFolder));

        photoList.add(new Bean_Photo("/a12_zpssscjms3d.png", pathFolder));
        photoList.add(new Bean_Photo("/a13_zpsi3uecoop.png", pathFolder));
        photoList.add(new Bean_Photo("/a14_zps48wwvvke.png", pathFolder));
        photoList.add(new Bean_Photo("/a15_zpsqai5qonk.png", pathFolder));

        photoList.add(new Bean_Photo("/a16_zps02vxhpy3.png", pathFolder));
        photoList.add(new Bean_Photo("/a17_zpspadtpnfw.png", pathFolder));
        photoList.add(new Bean_Photo("/a18_zpskovvpoba.png", pathFolder));
        photoList.add(new Bean_Photo("/a19_zpskglfshsk.png", pathFolder));
        photoList.add(new Bean_Photo("/a20_zpso0ibnwkg.png", pathFolder));
        photoList.add(new Bean_Photo("/a21_zpsmyuwstzc.png", pathFolder));
        photoList.add(new Bean_Photo("/a22_zpspyonovbh.png", pathFolder));

        photoList.add(new Bean_Photo("/a23_zps7ndqcrgn.png", pathFolder));
        photoList.add(new Bean_Photo("/a24_zpscj4eb0va.png", pathFolder));
        photoList.add(new Bean_Photo("/a25_zpsdcs7gidn.png", pathFolder));
        photoList.add(new Bean_Photo("/a26_zpsfdoszvti.png", pathFolder));

        photoList.add(new Bean_Photo("/a27_zps5pjbcdhb.png", pathFolder));
        photoList.add(new Bean_Photo("/a28_zpsr10nmlrf.png", pathFolder));
        photoList.add(new Bean_Photo("/a29_zpslokhz3ok.png", pathFolder));
        photoList.add(new Bean_Photo("/a30_zpsq7snjg9q.png", pathFolder));

        photoList.add(new Bean_Photo("/a31_zpsu2wbhfyx.png", pathFolder));
        photoList.add(new Bean_Photo("/a32_zpsahfjvols.png", pathFolder));
        photoList.add(new Bean_Photo("/a33_zps0p49gkuy.png", pathFolder));
        photoList.add(new Bean_Photo("/a34_zpsqhnwxzb8.png", pathFolder));

        // Returns the 34 entries. The blank-line groups above are only source layout and do not
        // form sublists.
        return photoList;
    }

    // ภูเขา ทะเล
    public static List<Bean_Photo> listStickyBeach() {
        // Builds the 46-entry sea catalogue under PhotoObject/StickySea, pairs only, in a new list
        // on each call.
        List<Bean_Photo> photoList = new ArrayList<Bean_Photo>();
        String pathFolder = new StringBuilder("PhotoObject").append("/").append("StickySea").toString();

        // The file name contains the characters %20, the URL encoding of a space, written out
        // literally. The entry receives that encoded text, not a decoded name, whereas the
        // one-argument entries in listStickyBubblefeel and listStickyEmoji4 spell the space as an
        // actual space character.
        photoList.add(new Bean_Photo("/a%201_zpsqxjtljjt.png", pathFolder));
        photoList.add(new Bean_Photo("/a%202_zpsdx08sf2r.png", pathFolder));
        photoList.add(new Bean_Photo("/a%203_zps9pu9yvkc.png", pathFolder));
        photoList.add(new Bean_Photo("/a%204_zps4gwiikld.png", pathFolder));
        photoList.add(new Bean_Photo("/a%206_zps4on9bfhi.png", pathFolder));
        // Numbers are sparse from here: after a 6 comes a 10 at index 5, so the numeric part
        // cannot be used to work out a position. The next jumps continue in the same way, and a 73
        // ends the list at index 45.
        photoList.add(new Bean_Photo("/a%2010_zpst5ihoa1f.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2011_zpsjfyyotx8.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2014_zpsvewh4oza.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2015_zpskvlgy7eo.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2018_zpskzpgl7sw.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2020_zpsvwskwcfo.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2022_zps7j3bpzhp.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2024_zpswhiah0i6.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2025_zpsg1wbpqk6.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2032_zpssbq4ppyd.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2033_zps53rwprni.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2037_zpsrvxvqkjw.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2040_zpsf4b9nix3.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2042_zpsquqwyeeg.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2047_zpsxlzzroxh.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2048_zpsnwtb7d51.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2049_zpsdgoxoxpx.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2050_zpsbpceubzb.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2051_zpsc2n4puol.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2052_zpszrcfxj2j.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2053_zpsi3ygwo4v.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2054_zpshshzooel.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2055_zpsbc8qa0ve.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2056_zpsrmujhq15.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2057_zpsr5pnjley.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2058_zpsqmhh1tvs.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2059_zpsqhp1qqwp.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2060_zpsxonauhqk.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2061_zps3v7bxbib.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2062_zps3nmvx3pr.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2063_zpsjycnln2u.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2064_zpsp1vkahq0.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2065_zpsctmsb17a.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2066_zps9hhi55kj.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2067_zpsanodk2p2.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2068_zpsplgbavko.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2069_zpsw7asswdb.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2070_zpsb41dp50b.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2071_zpsgxjc7pme.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2072_zpsun4vncag.png", pathFolder));
        photoList.add(new Bean_Photo("/a%2073_zpsobl2brig.png", pathFolder));

        // Returns 46 entries.
        return photoList;

    }

    public static List<Bean_Photo> listStickyBubblefeel() {
        // Builds the 50-entry Bubblefeel catalogue. final only stops the variable from being
        // reassigned; the list itself is still filled here and returned mutable.
        final List<Bean_Photo> list = new ArrayList<>();
        // Unlike most methods, this folder string already includes the asset scheme, so it serves
        // only the full-URI entries. The pair entries below repeat "PhotoObject/Bubblefeel"
        // without the scheme, so moving the folder means changing both spellings.
        final String folderPath = "file:///android_asset/" + "PhotoObject/Bubblefeel";
        // These names contain a real space, as in "a 1_zpszad4vgls.png", so the resulting URI
        // holds an unescaped space. The pair entries from 21 on use %20 instead, which means the
        // two shapes carry the same kind of name in two different spellings.
        list.add(new Bean_Photo(folderPath + "/a 1_zpszad4vgls.png"));
        list.add(new Bean_Photo(folderPath + "/a 2_zpsynypnnax.png"));
        list.add(new Bean_Photo(folderPath + "/a 3_zpstruisgek.png"));
        list.add(new Bean_Photo(folderPath + "/a 4_zps3i5jhxwu.png"));
        list.add(new Bean_Photo(folderPath + "/a 5_zpsrzfbyww4.png"));
        list.add(new Bean_Photo(folderPath + "/a 6_zpsxqn0pski.png"));
        list.add(new Bean_Photo(folderPath + "/a 7_zpspgfdki31.png"));
        // These are added out of numeric order: a 10 takes index 7, and a 8 and a 9 follow at
        // indices 8 and 9. From a 11 at index 10 the number again equals index plus one.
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
        // From here the pair form is used, with the encoded space. a%2021 is at index 20, and
        // a%2050 closes the list at index 49.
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
        // Returns 20 full URIs followed by 30 pair entries.
        return list;
    }

    public static List<Bean_Photo> listStickyCar() {
        // Builds the 56-entry car catalogue. The folder literal is written out on each add rather
        // than kept in a variable, so moving the folder means editing every line, and a single
        // mistyped copy would send only that entry elsewhere.
        final List<Bean_Photo> list = new ArrayList<>();
        // Names run a1 to a56 with no gaps, so aN is at index N minus one.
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
        // Returns 56 entries.
        return list;
    }

	
	/**
	 * Builds the list of cute sticker photos, each pointing at an asset under APhotoObjects/StickerCute.
	 */
	public static List<Bean_Photo> listStickyCute() {
		
		// The list is new on each call and collects 154 entries, 18 full URIs followed by 136
		// pairs, all under the same folder.
		List<Bean_Photo> listCute = new ArrayList<Bean_Photo>();
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a1_zpsuwqaaokr.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a2_zpszjjolhsp.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a3_zpsizo12gax.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a4_zpsixuicsqd.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a5_zps8wmfxxhg.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a6_zpsow9vocqw.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a7_zpscjcwmlxe.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a8_zpswrqrq7ns.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a9_zpsbtof3wsl.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a10_zpsyw5qnawd.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a11_zpswi11edow.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a12_zpsiiqdvyd0.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a13_zpsjv3k1vec.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a14_zpsytyx5wnl.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a15_zpsuuew4reo.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a16_zpspwqdnsft.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a17_zps5fhopf5y.png"));
		listCute.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a18_zpseceqnjtx.png"));
		
		
		
		// From a19 the pair form takes over, with the same folder and no scheme. Numbering is
		// contiguous, so a19 is at index 18 and a154 at index 153. The blank lines above do not
		// split the list.
		listCute.add(new Bean_Photo("/a19_zpspvvyaxnh.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a20_zpsdll0cna7.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a21_zpsjyetrnhv.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a22_zpsjm4qsqdf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a23_zps1qzmdgll.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a24_zpshhiljpbf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a25_zpsztnvouei.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a26_zpsks7wjcih.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a27_zpsv0rrr6tt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a28_zpsu0ququha.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a29_zpso1rqsto8.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a30_zps2b9amd3d.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a31_zpstggxyjrm.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a32_zpsnvpnyfpg.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a33_zpsf3tsaqta.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a34_zpsqk88sipt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a35_zpswmxcee5a.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a36_zpspewpphcn.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a37_zps2ar9v2xb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a38_zpskudkszqk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a39_zpsmeicuwm6.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a40_zpsdjg8uftr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a41_zps3kvkjyau.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a42_zps7gzqi0ue.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a43_zpsi9vdkhyr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a44_zps4xi74nh6.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a45_zps4kpy9vdg.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a46_zps4hes5yuu.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a47_zpstxsynzto.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a48_zpsvnfe6xvz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a49_zps9lg2ouyf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a50_zpstsblgl4f.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a51_zpsdt1ddeig.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a52_zpsxpy9qk97.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a53_zpsv6wsgnl0.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a54_zps1rwjb8oq.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a55_zpsvsq3gr7k.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a56_zpstuwwy263.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a57_zps2p9gjoyk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a58_zpsmotqx8ms.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a59_zps6azcmcxj.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a60_zpsq4dzvslf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a61_zpsqru2fpkj.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a62_zpsbycvpu8r.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a63_zpsdllfcowb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a64_zpswixylesm.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a65_zpswdbcbqnc.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a66_zps5thxhvku.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a67_zpsmwkuisuz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a68_zpse5oslzcy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a69_zpssapy0c6m.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a70_zpsklheyliy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a71_zps5qzaabkt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a72_zpso9tshwnw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a73_zpse587yytr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a74_zpsfp9kzptr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a75_zpskckk260s.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a76_zpsjgtnhqyy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a77_zpssbl0zy01.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a78_zpscrs1johx.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a79_zpsyb7fpldh.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a80_zpsk8l4pwgf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a81_zpsuqf4mkt9.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a82_zpswvskop63.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a83_zpsuiez17ge.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a84_zpswmpxmzop.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a85_zpsvmcrtv7r.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a86_zpsueyfk3qz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a87_zpsuhodqoit.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a88_zps7hhqoncz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a89_zpskidnrnzq.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a90_zpsak1dmrgx.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a91_zpsmxjcmsii.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a92_zpsjtmg2q3e.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a93_zpslqantgib.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a94_zpskhvvp93o.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a95_zpsavdnhswk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a96_zpseognmvvo.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a97_zpsopdthisz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a98_zpshryvnufk.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a99_zps24vgt3ih.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a100_zpsug13u1hq.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a101_zpspg1bpf5z.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a102_zpsocbwclqu.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a103_zpszazsdys5.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a104_zpslk0rdqp0.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a105_zpswh2c7lpc.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a106_zpsv7dwig2o.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a107_zpsr30oklte.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a108_zpsa60hqtid.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a109_zpsdxcdyrpa.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a110_zps9moavbgv.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a111_zpsyg5lemaa.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a112_zps1g9uly5g.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a113_zpsgsnmdv7z.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a114_zpsbc8iabgf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a115_zpswte4q6e2.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a116_zpsep3ff0vs.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a117_zps2zi7lr2e.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a118_zpszzmhby5j.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a119_zpsmnb7nfuw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a120_zpst6mzscra.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a121_zpsuykdzqun.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a122_zpswoacsncc.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a123_zpsra4whbbd.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a124_zpscp0qc1gr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a125_zpsltswcugb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a126_zpsrkytu7qt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a127_zpsj0rtny17.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a128_zpsb2wtcvii.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a129_zpsuwxu33cw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a130_zpsnrcrecxp.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a131_zpsbi0i5f22.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a132_zps8q1hlegl.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a133_zps4ywkso3a.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a134_zps25efjbpf.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a135_zpsmsbxhsoz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a136_zpskbti227x.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a137_zpsomzovnzr.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a138_zpseq37sry1.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a139_zpsg850xpdy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a140_zpsupe9syhn.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a141_zpsiwtygqjb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a142_zpsdszw5khw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a143_zpsgvpze4rh.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a144_zpssf0nb6ew.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a145_zpslsb1va8c.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a146_zps5wdvmjo5.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a147_zpsdw90lwcp.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a148_zpsvsxaimdb.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a149_zpsrs60u7nz.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a150_zpsih4skkgy.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a151_zpsg1w0sytw.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a152_zpsjpw0kbx7.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a153_zps0cuesnvt.png", "APhotoObjects/StickerCute"));
		listCute.add(new Bean_Photo("/a154_zpsc9wmrwp5.png", "APhotoObjects/StickerCute"));
		
		// Returns 154 entries. A caller holding this list and one from listStickyCuteBlack holds
		// two separate lists whose file names mostly coincide.
		return listCute;
	
	}

    /**
     * Builds a list from the same StickerCute folder and file names as listStickyCute, in the same
     * order and shapes, except that no a29 entry is added. The result has 153 entries and is new
     * on each call.
     */
    public static List<Bean_Photo> listStickyCuteBlack() {
        List<Bean_Photo> stickyZWomenTumblr0 = new ArrayList<>();
        // This is the same string as the first entry in listStickyCute. The entries are
        // constructed afresh here, so the two methods return distinct Bean_Photo objects even
        // where their strings are equal.
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a1_zpsuwqaaokr.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a2_zpszjjolhsp.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a3_zpsizo12gax.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a4_zpsixuicsqd.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a5_zps8wmfxxhg.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a6_zpsow9vocqw.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a7_zpscjcwmlxe.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a8_zpswrqrq7ns.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a9_zpsbtof3wsl.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a10_zpsyw5qnawd.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a11_zpswi11edow.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a12_zpsiiqdvyd0.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a13_zpsjv3k1vec.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a14_zpsytyx5wnl.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a15_zpsuuew4reo.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a16_zpspwqdnsft.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a17_zps5fhopf5y.png"));
        stickyZWomenTumblr0.add(new Bean_Photo("file:///android_asset/"+"APhotoObjects/StickerCute"+"/a18_zpseceqnjtx.png"));
        // Pairs start at a19 here as in listStickyCute, so up to a28 at index 27 the two lists
        // match position for position.
        stickyZWomenTumblr0.add(new Bean_Photo("/a19_zpspvvyaxnh.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a20_zpsdll0cna7.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a21_zpsjyetrnhv.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a22_zpsjm4qsqdf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a23_zps1qzmdgll.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a24_zpshhiljpbf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a25_zpsztnvouei.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a26_zpsks7wjcih.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a27_zpsv0rrr6tt.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a28_zpsu0ququha.png","APhotoObjects/StickerCute"));
        // a30 follows a28 directly. From this entry on, every name sits one index earlier than in
        // listStickyCute: a30 is at index 28 here and 29 there, and a154 ends this list at index
        // 152.
        stickyZWomenTumblr0.add(new Bean_Photo("/a30_zps2b9amd3d.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a31_zpstggxyjrm.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a32_zpsnvpnyfpg.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a33_zpsf3tsaqta.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a34_zpsqk88sipt.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a35_zpswmxcee5a.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a36_zpspewpphcn.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a37_zps2ar9v2xb.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a38_zpskudkszqk.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a39_zpsmeicuwm6.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a40_zpsdjg8uftr.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a41_zps3kvkjyau.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a42_zps7gzqi0ue.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a43_zpsi9vdkhyr.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a44_zps4xi74nh6.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a45_zps4kpy9vdg.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a46_zps4hes5yuu.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a47_zpstxsynzto.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a48_zpsvnfe6xvz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a49_zps9lg2ouyf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a50_zpstsblgl4f.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a51_zpsdt1ddeig.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a52_zpsxpy9qk97.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a53_zpsv6wsgnl0.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a54_zps1rwjb8oq.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a55_zpsvsq3gr7k.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a56_zpstuwwy263.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a57_zps2p9gjoyk.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a58_zpsmotqx8ms.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a59_zps6azcmcxj.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a60_zpsq4dzvslf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a61_zpsqru2fpkj.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a62_zpsbycvpu8r.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a63_zpsdllfcowb.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a64_zpswixylesm.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a65_zpswdbcbqnc.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a66_zps5thxhvku.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a67_zpsmwkuisuz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a68_zpse5oslzcy.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a69_zpssapy0c6m.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a70_zpsklheyliy.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a71_zps5qzaabkt.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a72_zpso9tshwnw.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a73_zpse587yytr.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a74_zpsfp9kzptr.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a75_zpskckk260s.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a76_zpsjgtnhqyy.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a77_zpssbl0zy01.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a78_zpscrs1johx.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a79_zpsyb7fpldh.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a80_zpsk8l4pwgf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a81_zpsuqf4mkt9.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a82_zpswvskop63.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a83_zpsuiez17ge.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a84_zpswmpxmzop.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a85_zpsvmcrtv7r.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a86_zpsueyfk3qz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a87_zpsuhodqoit.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a88_zps7hhqoncz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a89_zpskidnrnzq.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a90_zpsak1dmrgx.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a91_zpsmxjcmsii.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a92_zpsjtmg2q3e.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a93_zpslqantgib.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a94_zpskhvvp93o.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a95_zpsavdnhswk.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a96_zpseognmvvo.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a97_zpsopdthisz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a98_zpshryvnufk.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a99_zps24vgt3ih.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a100_zpsug13u1hq.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a101_zpspg1bpf5z.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a102_zpsocbwclqu.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a103_zpszazsdys5.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a104_zpslk0rdqp0.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a105_zpswh2c7lpc.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a106_zpsv7dwig2o.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a107_zpsr30oklte.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a108_zpsa60hqtid.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a109_zpsdxcdyrpa.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a110_zps9moavbgv.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a111_zpsyg5lemaa.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a112_zps1g9uly5g.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a113_zpsgsnmdv7z.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a114_zpsbc8iabgf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a115_zpswte4q6e2.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a116_zpsep3ff0vs.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a117_zps2zi7lr2e.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a118_zpszzmhby5j.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a119_zpsmnb7nfuw.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a120_zpst6mzscra.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a121_zpsuykdzqun.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a122_zpswoacsncc.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a123_zpsra4whbbd.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a124_zpscp0qc1gr.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a125_zpsltswcugb.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a126_zpsrkytu7qt.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a127_zpsj0rtny17.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a128_zpsb2wtcvii.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a129_zpsuwxu33cw.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a130_zpsnrcrecxp.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a131_zpsbi0i5f22.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a132_zps8q1hlegl.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a133_zps4ywkso3a.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a134_zps25efjbpf.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a135_zpsmsbxhsoz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a136_zpskbti227x.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a137_zpsomzovnzr.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a138_zpseq37sry1.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a139_zpsg850xpdy.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a140_zpsupe9syhn.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a141_zpsiwtygqjb.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a142_zpsdszw5khw.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a143_zpsgvpze4rh.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a144_zpssf0nb6ew.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a145_zpslsb1va8c.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a146_zps5wdvmjo5.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a147_zpsdw90lwcp.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a148_zpsvsxaimdb.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a149_zpsrs60u7nz.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a150_zpsih4skkgy.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a151_zpsg1w0sytw.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a152_zpsjpw0kbx7.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a153_zps0cuesnvt.png","APhotoObjects/StickerCute"));
        stickyZWomenTumblr0.add(new Bean_Photo("/a154_zpsc9wmrwp5.png","APhotoObjects/StickerCute"));

        // Returns the 153-entry list.
        return stickyZWomenTumblr0;
    }


    public static List<Bean_Photo> listStickyDoc(){
        // Builds the 23-entry Doc catalogue under PhotoObject/SCollageDoc, pairs only, in a new
        // list on each call.
        List<Bean_Photo> list= new ArrayList<>();
        // s3 is added before s1 and s2, so the first three indices hold s3, s1 and s2 in that
        // order.
        list.add(new Bean_Photo("/s3_zpscy3hxkli.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/s1_zps76lyfiyd.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/s2_zpszvhjeuns.png","PhotoObject/SCollageDoc"));

        // The a-run begins at index 3. It is not in numeric order, and several numeric prefixes
        // occur twice with different suffixes, so only the whole name identifies an entry.
        list.add(new Bean_Photo("/a1_zps65d38cf4.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a2_zpse5ff9106.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a3_zps7d2bb899.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a4_zps288bcfdf.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a5_zps3ef9351a.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a6_zps8f7faebf.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a7_zpsc7bab2ad.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a10_zpse7dcd3cc.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a13_zps08dab366.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a16_zpsd4b6dd7c.png","PhotoObject/SCollageDoc"));
        // This name has no digit after the a. It is the one entry the a-number scheme does not
        // cover, and it sits at index 13.
        list.add(new Bean_Photo("/a_zps455f8929.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a8_zpscecc272e.png","PhotoObject/SCollageDoc"));
        // A second a7 file with a different suffix. Prefixes a1 to a7 each appear twice in this
        // list, at different indices, so a lookup by prefix alone would be ambiguous.
        list.add(new Bean_Photo("/a7_zps91e78f98.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a9_zps08600f26.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a4_zps13ae2f65.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a3_zpsf815b6a9.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a2_zps20a1f79a.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a1_zps822ea70b.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a5_zps5220dfdd.png","PhotoObject/SCollageDoc"));
        list.add(new Bean_Photo("/a6_zpsc91cdebc.png","PhotoObject/SCollageDoc"));
        // Returns 23 entries. The last is the second a6, at index 22.
        return list;
    }

    public static List<Bean_Photo> listStickyEmoji4(){
        // Builds the 58-entry emoji4 catalogue: six full URIs, then 52 pairs under
        // PhotoObject/emoji4. The lower-case folder name must match the packaged directory
        // exactly.
        List<Bean_Photo> list= new ArrayList<>();
        // Full URIs with a real space in the file name, such as "a 1_zpsehgzezc4.png". The pair
        // entries from 7 on use the %20 spelling instead.
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 1_zpsehgzezc4.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 2_zps6twtjvsz.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 3_zps1ixuzr6x.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 4_zpspv6ph1cg.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 5_zpsz6jgmnmb.png"));
        list.add(new Bean_Photo("file:///android_asset/"+"PhotoObject/emoji4"+"/a 6_zpsltpge8fv.png"));
        // The pair form begins at index 6 with a%207. Up to a%2013 at index 12, the number equals
        // index plus one.
        list.add(new Bean_Photo("/a%207_zpsviewrldy.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%208_zpso6xudv1o.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%209_zps5ewzv03l.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2010_zpsfaq3ob2h.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2011_zpst3lcjhyk.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2012_zpsjb5uvym6.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2013_zpsc6tebg0z.png","PhotoObject/emoji4"));
        // There is no a 14 entry, so a%2015 takes index 13. From here the numbers jump
        // irregularly, and a%2074 closes the list at index 57.
        list.add(new Bean_Photo("/a%2015_zpswy9iwjcu.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2016_zpsdqiou02c.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2017_zps1vtsidtx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2018_zpsuapdai0i.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2020_zpse1aug7ky.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2021_zpsxasawkdi.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2022_zpswtgdrtwd.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2024_zpscle3jid8.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2026_zpsbrobs349.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2027_zpsh9lygvy4.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2028_zps0cmb3g38.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2030_zpsfw6aoias.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2032_zpsxt6yowfu.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2035_zps0d1yaldn.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2036_zpsezj6m4cd.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2038_zpsyucbbw6f.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2039_zpsqvercnpp.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2040_zpshghuikqn.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2041_zpsjj3rsz66.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2043_zpsep8zca2r.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2045_zps702qrbx9.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2047_zpswigxxxxo.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2049_zpsf9klrbha.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2050_zpsa5b2ayla.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2051_zpst3yrxsgi.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2052_zpsgxp4bnui.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2053_zpsjerbaa6a.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2055_zpshtv6qbfc.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2056_zps6boz1qlz.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2058_zpslbkn8acx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2060_zpscnkchxwt.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2061_zpsuwhvzrcr.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2062_zpsaqvauciu.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2063_zpsk2epsbyx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2064_zpsdfuxjfoh.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2065_zpscmjtlxnh.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2066_zpseqxyxezc.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2067_zpssh1dc74o.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2068_zpsrznfi5cx.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2069_zpsny5hfpmb.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2070_zpsg2vqsycf.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2071_zps9nibkg7y.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2072_zpscouxdmjw.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2073_zpsbzxwbgz8.png","PhotoObject/emoji4"));
        list.add(new Bean_Photo("/a%2074_zpsalkpq5di.png","PhotoObject/emoji4"));

        // Returns 58 entries.
        return list;
    }
    
    public static List<Bean_Photo> listStickyEmoji5(){
        // Builds the 56-entry emoji5 catalogue, pairs only, in a new list on each call.
        List<Bean_Photo> list= new ArrayList<>();
        // Two-digit zero-padded prefixes run 01 to 56 with no gaps, so the entry with prefix NN is
        // at index NN minus one.
        list.add(new Bean_Photo("/01_zpsktamppyg.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/02_zpsozpemo9m.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/03_zpsxttt7uhm.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/04_zpsqwzhk8p3.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/05_zpsdjvvecnb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/06_zpsbd7wmt8c.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/07_zpsh9s4g8si.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/08_zpsh1onldfj.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/09_zpspfgbbi9h.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/10_zpsyz0uzvf3.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/11_zpsq9wgr3jb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/12_zpsruqudzsu.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/13_zps7fcmegit.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/14_zps6qr4dqb7.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/15_zpslbtswqvs.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/16_zps9jcuvjli.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/17_zps4tkg4l4g.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/18_zps90mjxwep.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/19_zpss7johybe.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/20_zpsvler7aco.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/21_zps2mhhhc70.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/22_zpstswl19zv.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/23_zpsfdmdhdex.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/24_zpsamwvr4jn.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/25_zpsfdwttf0a.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/26_zpsl68t9dxj.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/27_zpsonosthp6.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/28_zpsenohfiqq.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/29_zpsc053ixkn.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/30_zpsd2u1ykvv.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/31_zpserpi4bjb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/32_zpsrgmdkmho.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/33_zpsol3ai30i.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/34_zpsxhidkak8.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/35_zpsi35ndl1y.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/36_zpsx8nahjxl.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/37_zpsps8fudza.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/38_zpswrbymtfk.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/39_zps0xdevqtw.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/40_zpszapqaf5l.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/41_zpswsrmaboa.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/42_zpsqzovdzun.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/43_zps00v6d9p8.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/44_zpsljicexnb.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/45_zpsngix2qcp.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/46_zpsuv1pv104.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/47_zps1qadt5k6.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/48_zpskow0mnmz.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/49_zpsi0rybpza.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/50_zps8h8zpnvo.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/51_zpslrfsmfwo.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/52_zps2alq7y27.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/53_zps78hr2ry1.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/54_zps2rqbuzyx.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/55_zpsnbqamxlt.png","PhotoObject/emoji5"));
        list.add(new Bean_Photo("/56_zpszg2zk2af.png","PhotoObject/emoji5"));


        // Returns 56 entries.
        return list;
    }

// Builds the lists of sticker photos for the flower and funny sticker sets.

    public static List<Bean_Photo> listStickyFlower() {

        // Builds the 100-entry flower catalogue: a1 to a9 as full URIs and a10 to a100 as pairs,
        // in a new list on each call.
        List<Bean_Photo> listSticky = new ArrayList<>();

        // The asset scheme is kept separate from the folder so that the folder variable can also
        // be passed on its own as the pair entries' second argument.
        String temp = "file:///android_asset/";

        // The folder literal is used exactly as spelled and is shared by both entry shapes, so a
        // rename of the asset directory needs only this one change.
        String temp_loat_sticky = "APhotoObjects/StickyFllower";

        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a1_zpszlivj5pb.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a2_zpsygli3mgl.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a3_zps3kceklj8.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a4_zpstjvblqtl.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a5_zpsvlsnhd1u.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a6_zpscikutr6b.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a7_zpsbcw2pth7.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a8_zpsniaptrhr.png"));
        listSticky.add(new Bean_Photo(temp + temp_loat_sticky + "/a9_zpskpfwgotw.png"));
        // The pair form starts at index 9. Numbering is contiguous, so aN is at index N minus one,
        // up to a100 at index 99.
        listSticky.add(new Bean_Photo("/a10_zpscdhhoq6d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a11_zpsz65wdsmt.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a12_zpsratfood5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a13_zpsehzj6gjg.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a14_zpsvbn8ioky.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a15_zpsoazvo9om.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a16_zpsnblhaxkx.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a17_zpsm8y16l6k.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a18_zpsq0nyxlcc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a19_zpshbvamu7x.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a20_zps0j5ttghy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a21_zpshnonawer.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a22_zps61ori3hn.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a23_zpsohnyv0er.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a24_zpsrm04hmem.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a25_zpsaiowojjj.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a26_zpsttvmxktl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a27_zpsenazhtnq.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a28_zps3ljfv4cv.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a29_zpsx3uywiza.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a30_zpskntditym.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a31_zpse9oulhck.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a32_zpsif36chuy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a33_zps4txgrsib.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a34_zpshrxypcyx.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a35_zpssxe0fdcd.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a36_zpsfdowcqti.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a37_zpsjmsuiego.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a38_zpszkmsapos.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a39_zpsqyx4cux2.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a40_zpsz6j8qyc6.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a41_zps0nbrcftu.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a42_zpsrajf2lsl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a43_zpsxxbwoekl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a44_zps6na7q9al.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a45_zpsqvf8j7ck.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a46_zpstel0rc2f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a47_zps5tpsrgvg.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a48_zpsdmuku36m.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a49_zpsujujz648.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a50_zpsqpfjskys.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a51_zpsgizpb1ep.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a52_zps5koqfxmc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a53_zpsax4nvlaf.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a54_zpsrdlio5ql.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a55_zpspf7jmglg.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a56_zpsx1ju2n53.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a57_zpswwiqgzyr.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a58_zpsloa9hhau.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a59_zpswgc1xly4.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a60_zpsgrxyseuc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a61_zpsrbwsjltl.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a62_zpssufpkcnq.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a63_zpstexneah4.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a64_zpsmpad29dm.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a65_zpsesbiuodq.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a66_zpsigewz53l.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a67_zpseshb0frw.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a68_zps7fydcia7.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a69_zpsb2b2thrv.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a70_zps6pgop7zi.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a71_zpsxhzlrbv5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a72_zpsxtjzguoy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a73_zpss37ijr92.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a74_zpsolm0zla9.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a75_zpsknyfpu4z.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a76_zps17xpckrf.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a77_zpsno4yvcbs.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a78_zpsxmdzprrp.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a79_zpspkymi5cw.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a80_zpsmieehzpo.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a81_zpsp0kgd9sk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a82_zpsqwxh4tql.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a83_zpsaapdnm9s.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a84_zps9xexcrxn.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a85_zpsnwisema8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a86_zps08dd13rk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a87_zpsw9rgkbvu.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a88_zpsgboexu9j.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a89_zpshttj0met.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a90_zpsvo328ehr.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a91_zpsunvpwtjf.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a92_zpsbjxp9bcm.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a93_zpsxg5fuybe.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a94_zpsts6cev9f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a95_zpspa7rfnfk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a96_zpscm1bmtvy.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a97_zpspiqgfjdx.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a98_zpsactmsxqk.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a99_zpsfazo4vml.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/a100_zpssv1fjhos.png", temp_loat_sticky));

        // Returns 100 entries.
        return listSticky;
    }

    public static List<Bean_Photo> listStickyFunny() {

        // Builds the 68-entry funny catalogue, pairs only, in a new list on each call.
        List<Bean_Photo> listSticky = new ArrayList<>();

        // A folder under the PhotoObject root. The local variable has the same name as the one in
        // listStickyFlower but a different value; the two methods do not share it.
        String temp_loat_sticky = "PhotoObject/StickyFunny";

        // e67 and e68 are added first and take indices 0 and 1, so they come ahead of e1 in any
        // view that keeps list order.
        listSticky.add(new Bean_Photo("/e67_zpsd735201c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e68_zpsb168ee2f.png", temp_loat_sticky));

        // e1 lands at index 2. Up to e11, every eN sits at index N plus one.
        listSticky.add(new Bean_Photo("/e1_zps0b4f603c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e2_zps8e4532cd.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e3_zps39ad747c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e4_zps391dc82d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e5_zps7be1a362.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e6_zps6a77378a.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e7_zps1bf00b3b.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e8_zps3a4253b7.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e9_zps83cf7b55.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e10_zps8fab36fb.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e11_zps8b7d519e.png", temp_loat_sticky));
        // e66 is inserted between e11 and e12, at index 13, which shifts the rest by one more. e12
        // is at index 14, and from there eN is at index N plus two, ending with e65 at 67.
        listSticky.add(new Bean_Photo("/e66_zpsd9c5775d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e12_zps7d856325.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e13_zpsb3cc4fbd.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e14_zpsd4330132.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e15_zps8e281783.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e16_zps5972cfb9.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e17_zps75373303.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e18_zps075c1088.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e19_zps3f53bb26.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e20_zpsfb7db4d1.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e21_zps81977ee1.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e22_zpsaea74071.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e23_zpsf83d18b6.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e24_zps77a2ab7e.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e25_zpsbed25352.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e26_zps13fd9ef5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e27_zps1144ffe8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e28_zpsed6400ad.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e29_zps2796ae53.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e30_zpsc2edde75.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e31_zps4165aee9.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e32_zps3757690f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e33_zps44c5c97c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e34_zpscb1a5e5d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e35_zps6b140bbc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e36_zps473371f0.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e37_zpsdb9f556c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e38_zps43827a8b.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e39_zps3e5d996d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e40_zps208eb186.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e41_zpsb301d7d2.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e42_zpsd279ee4c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e43_zps12325eb5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e44_zpsf1c8d14d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e45_zpscfa62226.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e46_zps44ce122b.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e47_zps55d26850.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e48_zps69e31fe8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e49_zps718eec7c.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e50_zps3033c2e3.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e51_zps256fd0e1.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e52_zps0058c48f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e53_zps67dfc754.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e54_zps75ac4fa8.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e55_zpsf5d4abef.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e56_zpscbf9ad5d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e57_zps8e0f18cc.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e58_zps1d04d159.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e59_zps82bf515a.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e60_zps67aba0d5.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e61_zps8b5fd28f.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e62_zpse696db43.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e63_zps12f9b164.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e64_zps251edf0d.png", temp_loat_sticky));
        listSticky.add(new Bean_Photo("/e65_zps1a96913a.png", temp_loat_sticky));

        // Returns 68 entries; each number from e1 to e68 appears exactly once.
        return listSticky;
    }

	
	/**
	 * Builds the 71-entry GauBong catalogue under APhotoObjects/StickerGauBong. All entries are
	 * pairs, with the folder literal repeated on every line.
	 */
	public static List<Bean_Photo> listStickyGauBong(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// a1 to a71 are contiguous, so aN is at index N minus one.
		list.add(new Bean_Photo("/a1_zps5oixbrr8.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a2_zpsbuwyamve.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a3_zpssnhcr5iy.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a4_zpslgvep4jq.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a5_zps4atvzfgt.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a6_zpsrr8ptwou.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a7_zpsypoexycz.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a8_zps7yw9y74l.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a9_zpsrj6igxgm.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a10_zpswprxo3jl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a11_zpsj0vojhfm.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a12_zpsqotogegj.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a13_zps99lgfyvk.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a14_zpshovh3n5m.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a15_zpsofwuajln.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a16_zpsqzgdjzuu.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a17_zpslohjmogg.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a18_zpsd4upfcyt.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a19_zpsgvfk2o8l.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a20_zpsabijcudx.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a21_zpshm5zplxs.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a22_zpsshzhtnzl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a23_zpswoyd6pmd.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a24_zpslfqifvia.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a25_zps8u9m5hzj.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a26_zpsoingqzum.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a27_zpsc4wqi9zv.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a28_zpspbsvphux.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a29_zps7rqp32wg.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a30_zpsdickhhc5.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a31_zpswurdg1h0.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a32_zpsamcbggll.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a33_zpswpksn55y.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a34_zpsd2uab9ob.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a35_zpsm3685wtl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a36_zpsipmxypvd.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a37_zpsbossmwv1.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a38_zpsrglpvhhi.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a39_zpsd1trveus.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a40_zpszkdv2w5m.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a41_zps0gxtb4ba.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a42_zpsa1ojbaj8.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a43_zpsxvoaxmmp.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a44_zpsfy26dcrl.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a45_zpscpzg6ube.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a46_zpsk1yiblpf.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a47_zpsxyvthycs.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a48_zpswgtk9e4h.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a49_zpsef81ob1h.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a50_zpsklhrvnjq.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a51_zpskox4y1ry.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a52_zpsqjuqdulc.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a53_zpsytpz7ucr.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a54_zpsrkthpges.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a55_zpswxwz6lrk.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a56_zpsafbsdwos.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a57_zpspkyed12r.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a58_zpsxfs4xa60.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a59_zpsdm7u8gdp.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a60_zps0xnzhxkc.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a61_zps9lswizhg.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a62_zps5eatkvqz.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a63_zps3m2ahmlc.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a64_zpspv80ceqa.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a65_zpsrm8soyu5.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a66_zpszmxmr7tm.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a67_zpsu6iy97wq.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a68_zpspajtk08o.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a69_zpsdsyycw8b.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a70_zpscbjfwhfz.png","APhotoObjects/StickerGauBong"));
		list.add(new Bean_Photo("/a71_zpsl1yc5zsx.png","APhotoObjects/StickerGauBong"));
		// Returns 71 entries.
		return list;
	}
	
	/**
	 * Builds the 88-entry Halloween catalogue under PhotoObject/StickyHalloween, pairs only, in a
	 * new list on each call.
	 */
	public static List<Bean_Photo> listStickyHalloween(){
		List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		// Names carry an oa prefix rather than a. oa1 to oa88 run with no gaps, so oaN is at index
		// N minus one.
		list.add(new Bean_Photo("/oa1_zps5b690323.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa2_zpsb80ab138.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa3_zps2fd05574.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa4_zps90c99b76.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa5_zpsb1fa32ae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa6_zps78da7a7c.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa7_zps43958736.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa8_zpsf235322f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa9_zps7f8f0d52.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa10_zpsa0f84595.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa11_zps394c49a2.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa12_zps2df240fc.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa13_zpsb9d6e7b0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa14_zps5356d2e3.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa15_zpsc7cc18ac.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa16_zps452de2b1.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa17_zps4e37ca09.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa18_zps8c066dce.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa19_zps558ceb8c.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa20_zpsf99167e5.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa21_zps435d6052.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa22_zps8ee2e44f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa23_zps5f6a54c5.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa24_zps61d0aac2.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa25_zpsb77fadda.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa26_zps47792ae0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa27_zpsef697d51.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa28_zpsa46265c6.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa29_zps1bdf9d87.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa30_zps80ad8437.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa31_zpsd543fcf9.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa32_zps821b05ae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa33_zps30c94da8.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa34_zpsa5ca8321.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa35_zpse6b88cb8.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa36_zps58bed193.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa37_zps3fa2d991.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa38_zpsc640c02c.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa39_zps6f8f0fb1.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa40_zps0c695c48.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa41_zpsbd5f2260.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa42_zps2bc7d8fb.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa43_zpsd6debbea.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa44_zps09cc8c05.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa45_zps8b6e804f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa46_zps489c4705.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa47_zps46a81430.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa48_zps4fe3bbd1.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa49_zps80a79920.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa50_zps42a9a8ab.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa51_zps06138bd3.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa52_zpsa33f2c1a.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa53_zpsfba21364.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa54_zpsbc784bf0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa55_zps341662b3.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa56_zps7ef78e11.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa57_zpsd2b4d505.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa58_zps50cd2bce.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa59_zpsbd64e514.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa60_zps0f987ad4.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa61_zpsfeb0ed4b.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa62_zpsa57148c4.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa63_zps875be1c0.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa64_zps84ee3920.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa65_zps0cc07376.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa66_zpsc3cd4204.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa67_zps7a59f541.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa68_zpsec17acae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa69_zpsdec3a94b.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa70_zps711860ce.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa71_zpsb2df864f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa72_zpsf1deef30.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa73_zpsee4ab42d.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa74_zpsadeb1365.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa75_zps887eaf0f.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa76_zpsdfe01468.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa77_zpsa021a04d.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa78_zpsab550459.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa79_zpsda3d09a8.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa80_zpse40c6bae.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa81_zps940e7414.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa82_zps45e5d04e.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa83_zps6acff611.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa84_zps8d7f402e.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa85_zps2d8ad979.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa86_zps98788255.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa87_zps2073666d.png","PhotoObject/StickyHalloween"));
		list.add(new Bean_Photo("/oa88_zps08679295.png","PhotoObject/StickyHalloween"));
		// Returns 88 entries.
		return list;
	}


    /**
     * Builds and returns the list of StickyLove sticker photos, each taken from the app's bundled assets.
     */
    public static List<Bean_Photo> listStickyLove() {
        // The list is filled with 12 full URIs and then 138 pairs, 150 in all. listLoveAll relies
        // on getting a new list here, because it appends straight to the result.
        List<Bean_Photo> result = new ArrayList<>();
        // a1 to a12 use the full-URI shape, with the same folder as the pairs below but prefixed
        // by the scheme.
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
        // From a13 at index 12 the pair form is used. a150 ends the list at index 149, which is
        // also its index in listLoveAll's combined result.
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
        result.add(new Bean_Photo("/a150_zpsshxakfow.png", "APhotoObjects/StickyLove"));
        // Returns 150 entries.
        return result;
    }


    public static List<Bean_Photo> listStickyLove2() {
        // Builds the 62-entry second love catalogue under APhotoObjects/StickyLove2. All entries
        // are pairs, in contiguous a1 to a62 order.
        List<Bean_Photo> listPhoto = new ArrayList<>();

        // a1 is at index 0 here but at index 150 in listLoveAll, which places these entries after
        // listStickyLove's.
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

        // The blank lines split the adds into groups of 34, 24 and 4 only for reading. The list is
        // one flat run, and a35 follows a34 at index 34.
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

        // Returns 62 entries. In listLoveAll each aN of this list ends up at index 149 plus N.
        return listPhoto;
    }

    public static List<Bean_Photo> listStickyNgang() {
        // Builds the 53-entry Ngang catalogue under PhotoObject/SCollageNgang, pairs only, in a
        // new list on each call.
        List<Bean_Photo> listPhoto = new ArrayList<>();
        // Three s-prefixed names, s5, s16 and s17, lead the list at indices 0 to 2.
        listPhoto.add(new Bean_Photo("/s5_zpspdbzaxnq.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/s16_zpsdlwqztak.png","PhotoObject/SCollageNgang"));
        listPhoto.add(new Bean_Photo("/s17_zpstb72o5hz.png","PhotoObject/SCollageNgang"));

        // The b-series starts at b0, so with the three s entries ahead of it bN sits at index N
        // plus three, and b48 is at index 51.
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
        // A single c-prefixed entry ends the list at index 52.
        listPhoto.add(new Bean_Photo("/c4_zps1199255d.png","PhotoObject/SCollageNgang"));
        // Returns 53 entries.
        return listPhoto;
    }


    public static List<Bean_Photo> listStickyNoen(){
        // Builds the 74-entry Noen catalogue under APhotoObjects/StickyNoen, pairs only, in a new
        // list on each call.
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

        // a1 to a74 are contiguous, so aN is at index N minus one. These files are a different set
        // from those in the StickyBallNoen folder used by listStickyBall.
        photos.add(new Bean_Photo( "/a1_zpstfi4w6eq.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a2_zpsrtvue7if.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a3_zpscsok9wow.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a4_zpssmnzcnpc.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a5_zpslnljidwd.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a6_zpshfewxeoc.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a7_zpsirbgkm8q.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a8_zpsemwnkj6p.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a9_zps127cx9vi.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a10_zpsppy3undr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a11_zpsls5ceanq.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a12_zpsqp40zdub.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a13_zps6ey34ml8.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a14_zpsgwxgtwdr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a15_zpsp87mxfkr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a16_zpstmtzrwbu.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a17_zpsug6fhyqa.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a18_zps03eow3hm.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a19_zps08c3cscf.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a20_zpsdztwmimf.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a21_zps0ow90sfm.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a22_zps3gyrn23r.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a23_zpsws65coee.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a24_zps9hie4sm7.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a25_zpsqsqd8mdb.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a26_zpscwqpk3ge.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a27_zpsx18fr79z.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a28_zpsosdfdzji.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a29_zpslajzpwt8.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a30_zpsx5c6nw7g.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a31_zpsjwvfdphe.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a32_zpsoc7judx7.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a33_zpsjv8dgbxl.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a34_zpsw2orvrd9.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a35_zpsp8zdwowi.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a36_zpsq5y6ymgz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a37_zpsl9h2mw21.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a38_zpscjripvjw.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a39_zpsuewumgpq.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a40_zpsmndajn1l.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a41_zpsckya501r.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a42_zps71fmm6jk.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a43_zpsfmm6dyvr.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a44_zpscyishb2p.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a45_zps8jszryah.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a46_zpspnhxdlu3.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a47_zpsm4wtokvb.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a48_zpssmkbrvcs.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a49_zpshocbsya4.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a50_zpsalpt84ke.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a51_zpsgpzsomvu.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a52_zpsmrvhwxpk.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a53_zpsnc8zbdux.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a54_zpsvozsxnzo.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a55_zpsjmow2kqi.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a56_zps6qrvwp3y.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a57_zps3f32rdev.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a58_zpsgz4hseai.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a59_zpsojssqkmp.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a60_zpsnupkpjqm.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a61_zpsrkabobee.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a62_zpsmuilbvlz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a63_zpsxsjrccm4.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a64_zpsakp0msrb.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a65_zpswjdhv3v7.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a66_zpsm8zt9owl.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a67_zps5pifkdit.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a68_zpsap75vdf6.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a69_zpsga6e2gxz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a70_zpsiukwcmie.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a71_zps88j1mtgp.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a72_zps047ishiz.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a73_zpsochmrmis.png","APhotoObjects/StickyNoen" ));
        photos.add(new Bean_Photo( "/a74_zpsbd99obas.png","APhotoObjects/StickyNoen" ));

        // Returns 74 entries.
        return photos;
    }

    public static List<Bean_Photo> listStickyPanda(){
        // Builds the 44-entry panda catalogue under APhotoObjects/StickyPanda, pairs only.
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

        // a1 to a44 are contiguous, so aN is at index N minus one.
        photos.add(new Bean_Photo( "/a1_zps96hfyr1w.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a2_zpswnkcwkwc.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a3_zpstwvbeap5.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a4_zps9xwzabho.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a5_zpsfe1i9eeq.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a6_zpszosaa9pm.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a7_zpsbv95rij1.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a8_zpsstkma1gx.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a9_zpsnxxixjh2.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a10_zpsn7wfrp6j.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a11_zpsmsvtycvo.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a12_zpsmgtryvij.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a13_zpstzvmw1zy.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a14_zps5uimpla4.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a15_zpsw6gcpqef.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a16_zpstd8zmuum.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a17_zpsy8e1qflf.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a18_zpsit8rxtcw.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a19_zpsnoxezslk.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a20_zpsxl5jg9oi.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a21_zpsgsesjczf.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a22_zpsxnfwvciy.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a23_zps2oxzfwa2.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a24_zpszdwumdb4.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a25_zpsxqllvkmc.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a26_zpsuoytjixu.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a27_zpsoccmfy2u.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a28_zpsxqhggxlc.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a29_zpsjhhtdr71.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a30_zps0xsqyj9x.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a31_zpsvrszaqna.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a32_zpsnkcdtyjh.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a33_zpskib5eslx.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a34_zps2xa20io8.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a35_zpsbe5xdxre.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a36_zpsveu9bkmz.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a37_zps4jjpsztp.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a38_zpsuvhylo1c.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a39_zpsvtkreibo.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a40_zpsxcdaiv4h.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a41_zpsulvzvvpv.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a42_zpsinyont7o.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a43_zpsvbuxhjfm.png","APhotoObjects/StickyPanda" ));
        photos.add(new Bean_Photo( "/a44_zpsz5o4bgyl.png","APhotoObjects/StickyPanda" ));

        // Returns 44 entries.
        return photos;
    }

    public static List<Bean_Photo> listStickySnownman(){
        // Builds the 37-entry snowman catalogue. The folder literal StickySnowman is spelled
        // differently from the method name, and only the literal has to match the asset directory.
        List<Bean_Photo> photos = new ArrayList<Bean_Photo>();

        // a1 to a37 are contiguous, so aN is at index N minus one.
        photos.add(new Bean_Photo( "/a1_zpsnddu1t47.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a2_zpsw07ucvpz.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a3_zpshrqrcmsd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a4_zpssh2e1rlr.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a5_zpsnno7kf11.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a6_zpsrimmtyey.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a7_zpsbfs63g5h.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a8_zpsdbl18wgw.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a9_zps6smqfspv.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a10_zpssyybw9if.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a11_zpse7dfzvt8.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a12_zpsdfffup9f.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a13_zpstswq9vpx.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a14_zps8nfqvhbd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a15_zpsc69ywsbd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a16_zpsjkdlhzrp.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a17_zpszxkotkfn.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a18_zpsiwbgtbq1.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a19_zps4cahf1cu.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a20_zpsgvm7clxc.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a21_zpsipisx8or.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a22_zpsgqkce0kr.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a23_zpsr8izbpcn.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a24_zpsjenyxwdm.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a25_zpskml53qfl.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a26_zpsre8cpocy.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a27_zps03jnw6le.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a28_zpss8cf9xly.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a29_zpslson7ig3.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a30_zpsfytb4j94.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a31_zpsemmhumps.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a32_zpsyvv0nv0u.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a33_zpsjsvzph1s.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a34_zpsg20e3rg5.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a35_zpsijt3r5kd.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a36_zpswhg3sycv.png","APhotoObjects/StickySnowman" ));
        photos.add(new Bean_Photo( "/a37_zpscqanlo4g.png","APhotoObjects/StickySnowman" ));

        // Returns 37 entries.
        return photos;
    }


	public static List<Bean_Photo> listStickyTag() {
		// Builds the 45-entry tag catalogue. All entries are full URIs under PhotoObject/Tag, and
		// each add is split over two source lines.
		List<Bean_Photo> lsttag = new ArrayList<Bean_Photo>();
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/01_zpsngdsyt2k.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/02_zpshm30i3ts.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/03_zpsmsj16yap.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/04_zps6g2migxo.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/05_zpskzb4teba.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/06_zpscdzmxvtv.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/07_zpsak6g59sq.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/08_zpssjvvyny7.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/09_zpslha5a4mf.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/10_zpsg2jr626y.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/11_zps5vnypxk1.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/12_zpsp1o4vc2t.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/13_zpsu2psvxb9.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/14_zps0vdcku8m.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/15_zps7ppmhz6j.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/16_zpsvol9bumb.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/17_zps4i8imsdg.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/18_zpsrioebwkg.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/19_zpsbf4ziku0.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/20_zps3rdk8zm0.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/21_zps3i94u7e1.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/22_zpsponrymvz.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/23_zpsjyilvdad.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/24_zpsnj1tkkk9.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/25_zpshjemgpol.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/26_zpsatxxu9dn.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/27_zpshd4oq5ss.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/28_zpskp2saouf.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/29_zpsod57nisg.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/30_zpshbwovpjn.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/31_zpsbmmyubcb.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/32_zpsbf2cxsdp.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/33_zpsjytt5oi1.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/34_zpsk6tkq165.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/35_zpsxgsmt2kh.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/36_zpsel2vwply.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/37_zpsvblva1nm.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/38_zpsqfugqja7.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/39_zpsskmrfili.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/40_zpssbt0vjvi.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/41_zpskyginwln.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/42_zpst8yeoxfu.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/43_zpsclln9lur.png"));
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/44_zps345wsjcg.png"));

		// The last entry, 45, at index 44. Prefixes 01 to 45 are contiguous, so the entry with
		// prefix NN is at index NN minus one.
		lsttag.add(new Bean_Photo("file:///android_asset/"
				+ "PhotoObject/Tag" + "/45_zpsygs3o8xw.png"));
		// Returns 45 entries.
		return lsttag;
	}

	public static List<Bean_Photo> listStickyTrace() {

		// Builds the 54-entry trace catalogue under PhotoObject/StickyTrace from three lettered
		// runs, i, j and k, in a new list on each call.
		List<Bean_Photo> lsttag = new ArrayList<Bean_Photo>();
		// The i-run, i1 to i19, fills indices 0 to 18.
		lsttag.add(new Bean_Photo("/i1_zpsc4583ae7.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i2_zps299d147e.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i3_zpsa4850f18.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i4_zps0af01c41.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i5_zpsf1657d56.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i6_zpsabe649d9.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i7_zps589f1de0.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i8_zpsfb1af7bd.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i9_zps5ef5ebb5.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i10_zps72f81a58.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i11_zps68c8fe89.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i12_zps80feec15.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i13_zpsbc30dcfa.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i14_zps5082bd29.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i15_zps1fc2aad5.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i16_zps66bb6cf4.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i17_zps830c415d.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i18_zpsb02bfcc3.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/i19_zps592d6873.png",
				"PhotoObject/StickyTrace"));

		// The j-run starts its numbering again at 1, so j1 is at index 19 and jN at index N plus
		// 18, ending with j16 at 34.
		lsttag.add(new Bean_Photo("/j1_zpse2e3f06b.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j2_zpsca111f4d.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j3_zpse5c21553.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j4_zps2dba98bd.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j5_zps01289b36.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j6_zpse3950060.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j7_zps761fb617.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j8_zpsc8ce8ad2.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j9_zpsa94a70e3.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j10_zps821dd461.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j11_zps999a32de.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j12_zps40e09d39.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j13_zpsb68859fe.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j14_zpse021e1a2.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j15_zps12d4c09c.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/j16_zpsa1254a5f.png",
				"PhotoObject/StickyTrace"));

		// The k-run starts at index 35, so kN is at index N plus 34, and k19 is the last entry, at
		// 53.
		lsttag.add(new Bean_Photo("/k1_zps1b70cc56.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k2_zpscc0e1f28.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k3_zps2c628e54.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k4_zpsa0019680.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k5_zpsdbc065a0.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k6_zps05697d47.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k7_zps84b89c1f.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k8_zps191f44cc.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k9_zpsfb47377e.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k10_zpse8797a3c.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k11_zps62d5bbbc.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k12_zps36775a6a.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k13_zps9da5a727.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k14_zps2cf407ae.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k15_zpsb29562f4.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k16_zps760d3f0e.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k17_zpsa28d4c93.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k18_zpsa2c1f7b5.png",
				"PhotoObject/StickyTrace"));
		lsttag.add(new Bean_Photo("/k19_zps86b6b87f.png",
				"PhotoObject/StickyTrace"));

		// Returns 54 entries. The same number appears in up to three names, so a number alone does
		// not identify an entry.
		return lsttag;
	}


	public static List<Bean_Photo> listStickyTree() {

		// Builds the 53-entry tree catalogue under APhotoObjects/StickyTree. All entries are
		// pairs, and each add is spread over two lines.
		List<Bean_Photo> lsttag = new ArrayList<Bean_Photo>();
		// a1 to a53 are contiguous, so aN is at index N minus one.
		lsttag.add(new Bean_Photo("/a1_zpsdavpaaly.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a2_zps0gjbj6to.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a3_zpscdezioda.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a4_zps82zcpkdj.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a5_zpsglse3drd.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a6_zpsdvds0joo.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a7_zps3wanmjvt.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a8_zpsefohzxod.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a9_zps9rakxf6u.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a10_zpshnriefs1.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a11_zpsfzxqgzf7.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a12_zpsdlfin4qc.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a13_zpsmfwlbi5x.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a14_zpsi5bsgzfw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a15_zpscjl2va0q.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a16_zpsnkvnk5aw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a17_zpsuvsygn0h.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a18_zps9an2sycw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a19_zpsl5gr886q.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a20_zpsk0nsqr4d.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a21_zpsb7rlejsn.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a22_zpsctrp0xnu.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a23_zpsy4wwxeqr.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a24_zpsmf7obmec.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a25_zpsexjx3zmr.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a26_zps96ldn5p2.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a27_zpssq3pcf2q.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a28_zpshjqr5plj.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a29_zpsoeqew8x2.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a30_zps5r25n2ky.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a31_zpsha8bylgw.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a32_zps4dnck032.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a33_zpstjxq2kpj.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a34_zpsg1ti53oy.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a35_zpslryn68bs.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a36_zpslt1pljta.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a37_zpsvx8f1sww.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a38_zps2vbsrstu.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a39_zpsgtn0b7bi.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a40_zpslbdtujym.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a41_zpsvtktibxy.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a42_zpscnkscbyl.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a43_zpsmm0lig43.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a44_zpssackdqzs.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a45_zpsjavk1b31.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a46_zpsdwi9b3bp.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a47_zpsvnu9mo4g.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a48_zpsnt0xebne.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a49_zpsglfhdgbl.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a50_zpsp8zb3sxk.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a51_zpsrfklh9lc.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a52_zpsvo67zk6h.png",
				"APhotoObjects/StickyTree"));
		lsttag.add(new Bean_Photo("/a53_zpsodwmo0w3.png",
				"APhotoObjects/StickyTree"));
		// Returns 53 entries.
		return lsttag;
	}


    /**
     * Valentine
     *
     * @return list asset sticky
     */
    public static List<Bean_Photo> listStickyValentine() {
        // Holds 10 full URIs followed by 59 pairs, 69 in all. The two folder parts declared below
        // are reused by both shapes, so a folder change made there reaches every entry.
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
        // The pair form starts with a11 at index 10. The folder is rebuilt with no scheme and no
        // trailing slash, and the file name supplies the leading slash instead. a69 ends the list
        // at index 68.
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
        // Returns 69 entries.
        return list;
    }

    /**
     * White Border
     *
     * @return list asset sticky
     */
    public static List<Bean_Photo> listStickyWhiteBorder() {
        // Builds the 39-entry white-border catalogue under PhotoObject/WhiteBorder: 10 full URIs,
        // then 29 pairs.
        List<Bean_Photo> list = new ArrayList<Bean_Photo>();
        // root asset folder
        String packageName = "PhotoObject";
        // folder sticker
        String folderSticker = "WhiteBorder";
        // path list asset
        String url = "file:///android_asset/" + packageName + "/" + folderSticker + "/";
        // 29 and 32 are placed first, at indices 0 and 1, ahead of 01. They are not added again
        // later, so the pair run below skips them.
        list.add(new Bean_Photo(url + "29_zpszou2f74p.png"));
        list.add(new Bean_Photo(url + "32_zpsaoauuwbg.png"));
        // 01 to 08 follow at indices 2 to 9, so in this run prefix NN is at index NN plus one.
        list.add(new Bean_Photo(url + "01_zpszh828lre.png"));
        list.add(new Bean_Photo(url + "02_zpsho9g6h2g.png"));
        list.add(new Bean_Photo(url + "03_zpsx900n2sp.png"));
        list.add(new Bean_Photo(url + "04_zpsxp9hrohx.png"));
        list.add(new Bean_Photo(url + "05_zpsj2jr5bnh.png"));
        list.add(new Bean_Photo(url + "06_zpsd0zkz1iy.png"));
        list.add(new Bean_Photo(url + "07_zpso9mbgdpm.png"));
        list.add(new Bean_Photo(url + "08_zpsaf261dyc.png"));
        // The pair form starts with 09 at index 10, with the slash moved onto the file name.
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
        // 30 follows 28 because 29 was added at the top. 30 takes index 30 and 31 takes index 31.
        list.add(new Bean_Photo("/30_zpszlcij5rc.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/31_zpsihvu1t0f.png", packageName + "/" + folderSticker));
        // 33 follows 31 because 32 was also moved to the top. From here prefix NN is at index NN
        // minus one, ending with 39 at 38.
        list.add(new Bean_Photo("/33_zpsp2wprtdn.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/34_zpsm2giiwwd.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/35_zpsahszely3.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/36_zpsn0lnutnq.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/37_zpsav6wijmp.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/38_zpssufum2ec.png", packageName + "/" + folderSticker));
        list.add(new Bean_Photo("/39_zpsapf2elax.png", packageName + "/" + folderSticker));
        // Returns 39 entries.
        return list;
    }
}
