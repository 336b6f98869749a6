/*
 * Shows a grid of sticker images in a dialog and passes the tapped item, with the seek bar's
 * current and maximum value, to a ReadyListener before closing. onCreate sets the layout, reads
 * the cell size and builds the grid adapter, which loads each image with Picasso resized to that
 * cell. Each row picks its image URL from ComonCenter.SeverLoad, a static switch shared with the
 * rest of the app. Load failures are counted in ComonCenter.CountSeverError; on the third one the
 * switch is set to 2 and the grid is redrawn, so rows then use the alternate URLs.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.ComonCenter;
import com.fennovo.gridlib.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class DialogN_Sticker extends Dialog {
	private Activity activity;
	private SeekBar size;
	private ImageAdapter adapter;
	List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
	private ReadyListener readyListener;
	private GridView gridView;
	/**
	 * Target pixel size of each grid image; both are read from the same dimension resource, so
	 * cells are square.
	 */
	int w_item, h_item;
	int countError = 0;
	boolean isCountError = true;

	public DialogN_Sticker(Activity activity, List<Bean_Photo> listItem,
			ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listItem = listItem;
		this.readyListener = readyListener;
	}

	/**
	 * Attaches the adapter and click handler only when the list has items; with a null or empty
	 * list the grid has no adapter, and setListItem can call this again later.
	 */
	private void initGenden() {
		gridView = (GridView) findViewById(R.id.lvItem);
		size = (SeekBar) findViewById(R.id.seekBar2);
		if (listItem != null && listItem.size() != 0) {

			adapter = new ImageAdapter();
			gridView.setAdapter(adapter);
			gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> arg0, View arg1,
						int pos, long arg3) {
					// Progress and max are passed unchanged, so the listener works out the ratio
					// itself (e.g. 60 of 100).
					readyListener.onItemClick(listItem.get(pos),
							size.getProgress(), size.getMax());
					dismiss();
				}
			});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_frames);
		w_item = activity.getResources().getDimensionPixelOffset(
				R.dimen.h_itemdialogframe);
		h_item = activity.getResources().getDimensionPixelOffset(
				R.dimen.h_itemdialogframe);
		// Must run after setContentView, because findViewById only finds views of the inflated
		// layout.
		initGenden();
		setCanceledOnTouchOutside(true);

	}

	/**
	 * Swaps the backing list. An existing adapter only needs a redraw, since getCount and getView
	 * read this field directly. If the dialog was built with an empty list, gridView exists but
	 * the adapter does not, so the grid is set up now. Before onCreate both are null and the list
	 * is used when the dialog is created.
	 */
	public void setListItem(List<Bean_Photo> listItem) {
		this.listItem = listItem;
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		} else if (gridView != null) {
			initGenden();
		}
	}

	public interface ReadyListener {
		public void onItemClick(Bean_Photo item, int alph, int alphamax);
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	public class ImageAdapter extends BaseAdapter {
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

		class ViewHolder {
			ImageView imgIcon;
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			// Clicks use the position into listItem, so no item object is returned here.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			View view = convertView;
			final ViewHolder holder;
			// A row is inflated only when no recycled view is given; recycled views carry their
			// ViewHolder in the tag.
			if (convertView == null) {
				view = activity.getLayoutInflater().inflate(
						R.layout.item_dialogframes, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imgIcon = (ImageView) view.findViewById(R.id.img1);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			Bean_Photo bean_Photo = listItem.get(position);
			String last = bean_Photo.getUrlFull();
			// Asset URLs are used unchanged; any other image takes the alternate URL once
			// SeverLoad is 2.
			if (!last.contains("android_asset")) {
				if (ComonCenter.SeverLoad == 2) {
					last = bean_Photo.getUrlFullAT();
				} else {
					last = bean_Photo.getUrlFull();
				}
			}

			Picasso.with(activity).load(last)
					.placeholder(R.drawable.progress_animation)
					.resize(w_item, h_item).centerInside()
					.into(holder.imgIcon, new Callback() {

						@Override
						public void onError() {
							// The counter is static and shared by all rows, so failures from
							// different images add up; only the exact third failure flips the
							// server and triggers a redraw, which reloads the visible images from
							// the alternate URLs.
							ComonCenter.CountSeverError++;
							// after three failures switch to the backup server
							if (ComonCenter.CountSeverError == 3) {
								ComonCenter.SeverLoad = 2;
								Toast.makeText(activity,
										"Server Google Down, switch to Server Falcon",
										Toast.LENGTH_SHORT).show();
								notifyDataSetChanged();
							}

						}

						@Override
						public void onSuccess() {
							if (isCountError && countError > 0) {
								countError--;
							}

						}
					});

			return view;
		}

	}

}
