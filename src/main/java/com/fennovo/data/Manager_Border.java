/*
 * Builds the list of border choices as Bean_Mess entries, each with an id counted up from 300, two
 * drawable resources and two colours parsed from hex strings.
 */
package com.fennovo.data;

import android.graphics.Color;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.collagelib.R;

import java.util.ArrayList;
import java.util.List;

public class Manager_Border {

    /**
     * Returns a new list of 11 entries on each call. The first entry uses cborderno for both
     * drawables, and every other entry pairs cborderN with bborderN of the same N.
     */
    public static List<Bean_Mess> frameList(){
        List<Bean_Mess> list = new ArrayList<Bean_Mess>();
        int id = 300;
        // Every entry passes black, then white, parsed from "#000000" and "#ffffff".
        list.add(new Bean_Mess(id, R.drawable.cborderno, R.drawable.cborderno, Color.parseColor("#000000"), Color.parseColor("#ffffff")));id+=1;
        list.add(new Bean_Mess(id, R.drawable.cborder13, R.drawable.bborder13, Color.parseColor("#000000"), Color.parseColor("#ffffff")));id+=1;
        list.add(new Bean_Mess(id, R.drawable.cborder11, R.drawable.bborder11, Color.parseColor("#000000"), Color.parseColor("#ffffff")));id+=1;
        list.add(new Bean_Mess(id, R.drawable.cborder8, R.drawable.bborder8, Color.parseColor("#000000"), Color.parseColor("#ffffff")));id+=1;
        // Here id is 304 and is not increased after this add, because from the next line the
        // increment moves inside the argument. There id+=1 raises id and yields the new value, so
        // the next entry gets 305, and the ids stay contiguous from 300 through 310.
        list.add(new Bean_Mess(id, R.drawable.cborder5, R.drawable.bborder5, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(id+=1, R.drawable.cborder2, R.drawable.bborder2, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(id+=1, R.drawable.cborder1, R.drawable.bborder1, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(id+=1, R.drawable.cborder7, R.drawable.bborder7, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(id+=1, R.drawable.cborder6, R.drawable.bborder6, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(id+=1, R.drawable.cborder9, R.drawable.bborder9, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        list.add(new Bean_Mess(id+=1, R.drawable.cborder10, R.drawable.bborder10, Color.parseColor("#000000"), Color.parseColor("#ffffff")));
        return list;
    }
}
