/*
 * Builds rows for a list of Bean_HListview entries, inflating a new view on each call rather than
 * reusing convertView. Entries of type 9 use the spacer layout with only an icon; every other
 * entry shows its name and its icon, loaded through Picasso at a fixed square size.
 */
package com.fennovo.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.collagelib.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Adapter_HL1 extends BaseAdapter {

    private Activity mActivity;

    private List<Bean_HListview> listItem = new ArrayList<>();

    int w_item;
    int h_item;

    int layout_2 = R.layout.item_hl_fun;
    int layout_space = R.layout.item_hl_spa;

    public Adapter_HL1(Activity mActivity, List<Bean_HListview> listItem) {
        this.mActivity = mActivity;
        // The caller's list replaces the default one by reference, so the adapter reads that same
        // list, and changes to it show after notifyDataSetChanged.
        this.listItem = listItem;

        // Width and height come from the same dimension, so every icon is fitted into a square
        // box.
        w_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);
        h_item = mActivity.getResources().getDimensionPixelOffset(R.dimen.iconfuntion);

    }

    @Override
    public int getCount() {
        return listItem.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null for every position, so the entry must be taken from the list by index.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Bean_HListview objHListview = listItem.get(position);
        View view;
        // type 9 is a spacer item showing only an icon
        if (objHListview.getType() == 9) {
            view = mActivity.getLayoutInflater().inflate(layout_space, parent, false);
            ImageView imImage = (ImageView) view.findViewById(R.id.icon);
            // Spacer icons are set straight from the resource, without the resize or fade used
            // below.
            imImage.setImageResource(objHListview.getIcon());
        } else {
            view = mActivity.getLayoutInflater().inflate(layout_2, parent, false);
            ImageView imImage = (ImageView) view.findViewById(R.id.icon);
            TextView tvText = (TextView) view.findViewById(R.id.name);
            // Loads the icon resource, fades it in over 300 ms and scales it to fit the square box
            // while keeping its aspect ratio.
            Picasso.with(mActivity)
                    .load(objHListview.getIcon())
                    .fade(300)
                    .resize(w_item, h_item)
                    .centerInside()
                    .into(imImage);

            tvText.setText(objHListview.getName());
        }
        return view;
    }
}
