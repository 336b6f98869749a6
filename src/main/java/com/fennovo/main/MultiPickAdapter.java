package com.fennovo.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.fennovo.bean.Object_Item;
import com.fennovo.collagelib.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's grid: a thumbnail per photo, with the selection mark shown on the selected ones
 * when several may be picked.
 */
public class MultiPickAdapter extends BaseAdapter {
	private final Context mContext;
	private final LayoutInflater inflater;
	private final List<Object_Item> data = new ArrayList<Object_Item>();
	private boolean isActionMultiplePick;

	public MultiPickAdapter(Context context) {
		mContext = context;
		inflater = LayoutInflater.from(context);
	}

	/** Replaces the items with list. */
	public void addAll(List<Object_Item> list) {
		data.clear();
		data.addAll(list);
		notifyDataSetChanged();
	}

	public void setMultiplePick(boolean isMultiplePick) {
		isActionMultiplePick = isMultiplePick;
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object_Item getItem(int position) {
		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public void remove(Object_Item item) {
		data.remove(item);
		notifyDataSetChanged();
	}

	/** Toggles the item's selection, shows it on v and returns the item. */
	public Object_Item changeSelection(View v, int position) {
		Object_Item item = data.get(position);
		return changeSelection(v, position, !item.isSeleted());
	}

	/** Sets the item's selection and shows it on v, or redraws the grid when v is null. */
	public Object_Item changeSelection(View v, int position, boolean selected) {
		Object_Item item = data.get(position);
		item.setSeleted(selected);
		if (v != null) {
			showSelection(v, item);
		} else {
			notifyDataSetChanged();
		}
		return item;
	}

	private void showSelection(View v, Object_Item item) {
		v.findViewById(R.id.imgQueueMultiSelected).setVisibility(
				isActionMultiplePick && item.isSeleted() ? View.VISIBLE : View.GONE);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView != null ? convertView
				: inflater.inflate(R.layout.multichoice_item_gallery, parent, false);
		Object_Item item = data.get(position);
		int size = mContext.getResources().getDimensionPixelSize(R.dimen.image_size);
		Picasso.with(mContext).load("file://" + item.getSdcardPath()).placeholder(R.color.grey2)
				.resize(size, size).centerCrop().into((ImageView) v.findViewById(R.id.imgQueue));
		showSelection(v, item);
		return v;
	}
}
