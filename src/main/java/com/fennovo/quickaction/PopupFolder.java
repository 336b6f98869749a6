/*
 * Inflates popup_folder as a focusable popup that spans the width and wraps the height. Its list
 * is backed by an ArrayAdapter over listFolder, which fills each row from one Object_Folder. A row
 * tap passes the position and the same list's entry to readyListener. The popup is not dismissed
 * here.
 */
package com.fennovo.quickaction;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fennovo.bean.Object_Folder;
import com.fennovo.collagelib.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;

/**
 * The picker's folder menu: a popup list of the folders, each with its cover, name and photo count
 * ("all" first, with no cover or count). A tap reports the index and the folder.
 */
public class PopupFolder extends PopupWindow {

	public interface ReadyListener {
		public void onItemClick(int index, Object_Folder folder);
	}

	public PopupFolder(final Activity activity, final ArrayList<Object_Folder> listFolder,
			final ReadyListener readyListener) {
		super(activity.getLayoutInflater().inflate(R.layout.popup_folder, null),
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(R.color.greywhite)));
		setOutsideTouchable(true);
		ListView lvItem = (ListView) getContentView().findViewById(R.id.lvItem);
		lvItem.setAdapter(new ArrayAdapter<Object_Folder>(activity, R.layout.item_popupfolder, listFolder) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// Reuses a recycled row when one is given, so each field below must be set on
				// every call to clear the previous folder's values.
				View v = convertView != null ? convertView
						: activity.getLayoutInflater().inflate(R.layout.item_popupfolder, parent, false);
				Object_Folder folder = getItem(position);
				ImageView img = (ImageView) v.findViewById(R.id.img);
				((TextView) v.findViewById(R.id.tvwTitle)).setText(folder.getName());
				((TextView) v.findViewById(R.id.textView1)).setText(folder.getCount() < 0 ? "" : String.valueOf(folder.getCount()));
				if (folder.getPhoto() != null) {
					int size = activity.getResources().getDimensionPixelSize(R.dimen.folder_cover_size);
					// The cover path is loaded as a file URL, scaled and centre-cropped to a
					// square of folder_cover_size on each side.
					Picasso.with(activity).load("file://" + folder.getPhoto()).resize(size, size).centerCrop().into(img);
				} else {
					// A recycled row may still have a load pending for its earlier folder;
					// cancelling it keeps that image from replacing the placeholder.
					Picasso.with(activity).cancelRequest(img);
					img.setImageResource(R.drawable.bgimgloaderor);
				}
				return v;
			}
		});
		lvItem.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// The position indexes listFolder directly, the list the adapter shows.
				readyListener.onItemClick(position, listFolder.get(position));
			}
		});
	}

	public void show(View anchor) {
		showAsDropDown(anchor);
	}
}
