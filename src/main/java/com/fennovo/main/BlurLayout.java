/*
 * Builds fixed catalogs as new lists on each call. frameList and frameList2 return frame entries,
 * each pairing a cborder drawable with a bborder drawable plus black and white text colors, with
 * consecutive ids starting at 700 and 800. getListCollage returns blur collage layouts, each
 * holding an id, the given activity, a layout, a preview drawable, the constant 2 and a two-number
 * array.
 */
package com.fennovo.main;

import android.app.Activity;
import android.graphics.Color;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.gridlib.R;

import java.util.ArrayList;
import java.util.List;

public class BlurLayout {


    public static List<Bean_Mess> frameList() {
        List<Bean_Mess> list = new ArrayList<Bean_Mess>();
        // A six-digit color gets full alpha, so these are opaque black 0xFF000000 and opaque white
        // 0xFFFFFFFF.
        int downText = Color.parseColor("#000000");
        int upText = Color.parseColor("#ffffff");
        int mId = 0;
        // Each mId++ passes the current value and then increments, so the eleven entries get ids
        // 700 through 710.
        mId = 700;
        Bean_Mess objGridview = null;
        // The first entry pairs cborderno with bborder12; the rest pair drawables with the same
        // number.
        objGridview = new Bean_Mess(mId++, R.drawable.cborderno, R.drawable.bborder12, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder13, R.drawable.bborder13, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder11, R.drawable.bborder11, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder5, R.drawable.bborder5, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder8, R.drawable.bborder8, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder1, R.drawable.bborder1, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder2, R.drawable.bborder2, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder6, R.drawable.bborder6, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder7, R.drawable.bborder7, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder9, R.drawable.bborder9, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder10, R.drawable.bborder10, downText, upText);
        list.add(objGridview);


        return list;
    }


    /**
     * Ten entries with ids 800 through 809, so they do not overlap the 700 to 710 range of
     * frameList. Several drawable pairs repeat from frameList: cborderno with bborder12, and
     * numbers 13, 11 and 8.
     */
    public static List<Bean_Mess> frameList2() {
        List<Bean_Mess> list = new ArrayList<Bean_Mess>();
        int downText = Color.parseColor("#000000");
        int upText = Color.parseColor("#ffffff");
        int mId = 0;
        mId = 800;
        Bean_Mess objGridview = null;
        objGridview = new Bean_Mess(mId++, R.drawable.cborderno, R.drawable.bborder12, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder14, R.drawable.bborder14, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder15, R.drawable.bborder15, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder16, R.drawable.bborder16, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder17, R.drawable.bborder17, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder18, R.drawable.bborder18, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder19, R.drawable.bborder19, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder13, R.drawable.bborder13, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder11, R.drawable.bborder11, downText, upText);
        list.add(objGridview);
        objGridview = new Bean_Mess(mId++, R.drawable.cborder8, R.drawable.bborder8, downText, upText);
        list.add(objGridview);


        return list;
    }


    /**
     * Fifteen layouts whose ids do not follow list order: the list runs 1, 6, 7, 2, 3, 4, 5 and
     * then 26 to 33. For example, index 1 holds id 6, so a lookup by id must not use the list
     * index.
     */
    public static List<Bean_Layout> getListCollage(Activity activity, int type) {
        List<Bean_Layout> list = new ArrayList<>();
        // Each entry gets its own array instance; the first number is 1 in every entry and the
        // second ranges from 6 to 10.
        int[] number = {1, 8};
        Bean_Layout objGridview = new Bean_Layout(1, activity, R.layout.blur1, R.drawable.blur1, 2, number);
        list.add(objGridview);

        int[] number61 = {1, 9};
        // Ids 6 and 7 sit between id 1 and id 2 in the list and go with the blur1a and blur1b
        // resources.
        objGridview = new Bean_Layout(6, activity, R.layout.blur1a, R.drawable.blur1a, 2, number61);
        list.add(objGridview);


        int[] number611 = {1, 8};
        objGridview = new Bean_Layout(7, activity, R.layout.blur1b, R.drawable.blur1b, 2, number611);
        list.add(objGridview);


        int[] number7 = {1, 10};
        objGridview = new Bean_Layout(2, activity, R.layout.blur2, R.drawable.blur2, 2, number7);
        list.add(objGridview);

        int[] number2 = {1, 8};
        objGridview = new Bean_Layout(3, activity, R.layout.blur3, R.drawable.blur3, 2, number2);
        list.add(objGridview);

        int[] number4 = {1, 8};
        objGridview = new Bean_Layout(4, activity, R.layout.blur4, R.drawable.blur4, 2, number4);
        list.add(objGridview);

        int[] number5 = {1, 8};
        objGridview = new Bean_Layout(5, activity, R.layout.blur5, R.drawable.blur5, 2, number5);
        list.add(objGridview);

        int[] number6 = {1, 6};
        // From here on, ids jump to 26 and then rise by one per entry up to 33, while the layout
        // and preview names run from blur6 to blur13.
        objGridview = new Bean_Layout(26, activity, R.layout.blur6, R.drawable.blur6, 2, number6);
        list.add(objGridview);

        int[] number31 = {1, 6};
        objGridview = new Bean_Layout(27, activity, R.layout.blur7, R.drawable.blur7, 2, number31);
        list.add(objGridview);

        int[] number3 = {1, 6};
        objGridview = new Bean_Layout(28, activity, R.layout.blur8, R.drawable.blur8, 2, number3);
        list.add(objGridview);

        int[] number62 = {1, 6};
        objGridview = new Bean_Layout(29, activity, R.layout.blur9, R.drawable.blur9, 2, number62);
        list.add(objGridview);
        int[] number9 = {1, 8};
        objGridview = new Bean_Layout(30, activity, R.layout.blur10, R.drawable.blur10, 2, number9);
        list.add(objGridview);
        int[] number8 = {1, 6};
        objGridview = new Bean_Layout(31, activity, R.layout.blur11, R.drawable.blur11, 2, number8);
        list.add(objGridview);
        int[] number10 = {1, 8};
        objGridview = new Bean_Layout(32, activity, R.layout.blur12, R.drawable.blur12, 2, number10);
        list.add(objGridview);
        int[] number11 = {1, 6};
        objGridview = new Bean_Layout(33, activity, R.layout.blur13, R.drawable.blur13, 2, number11);
        list.add(objGridview);

        return list;
    }

}
