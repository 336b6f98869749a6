/*
 * Shows a grid of font samples taken from the app's "fonts" and "fonts2" asset folders and reports
 * the tapped font to a ReadyListener. onCreate reads the saved show-name flag and then calls init,
 * which wires a checkbox that switches cells between sample text and file names, sets up the grid
 * with a FontAdapter, and starts DownloadFileAsync. That task fills and sorts the shared listItem
 * in the background while a progress panel hides the grid. Each time a cell is drawn, the adapter
 * reads listItem, text, isShowFontName and index_selected, so changing any of them and calling
 * notifyDataSetChanged refreshes the grid. A tap builds the Typeface, passes it and its asset path
 * to onOk, highlights the cell and closes the dialog half a second later.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.PrefManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class DialogN_FontList extends Dialog {
	FontAdapter adapter;
	/**
	 * Asset folder names; their "name/" prefixes are also stripped from paths when names are shown
	 * or sorted.
	 */
	public static final String folder1 = "fonts";
	public static final String folder2 = "fonts2";

	private Activity mActivity;
	/**
	 * index_selected is the position of the last tapped font (-1 for none) and decides which
	 * number cell is highlighted; firstVisiblePosition is recorded whenever scrolling stops.
	 */
	int index_selected = -1, firstVisiblePosition = -1;
	GridView gridView;
	/**
	 * Sample text drawn in each cell; an empty value is replaced by "Text Example" when a cell is
	 * drawn.
	 */
	String text = "";
	boolean isShowFontName = false;
	/**
	 * Preference key under which the checkbox state is saved between openings.
	 */
	String KeyShowFontName = "KeyShowFontName";

	/**
	 * Only stores the text; cells drawn after this call use it, but the grid is not refreshed
	 * here.
	 */
	public void setText(String text) {
		this.text = text;
	}

	public DialogN_FontList(Activity mActivity, ReadyListener readyListener) {
		super(mActivity, R.style.DialogTheme);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
	}

	DialogN_Loading dialog_Loading;
	/**
	 * Full asset paths such as "fonts/name.ttf", indexed by grid position in both the adapter and
	 * the click handler.
	 */
	List<String> listItem = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_fonts);
		DialogManager.screenBrightness(this);
		// Read before init so the checkbox starts in the saved state.
		isShowFontName = new PrefManager(mActivity).getBoolean(KeyShowFontName, false);
		init();
		setCanceledOnTouchOutside(true);

	}

	/**
	 * Returns the bare file names inside the asset folder; on IOException it prints the stack
	 * trace and returns null.
	 */
	private String[] getList(String folder) {
		String[] list = null;
		try {
			list = mActivity.getAssets().list(folder);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return list;
	}

	private void init() {
		final CheckBox ck = (CheckBox) findViewById(R.id.cb1);
		ck.setVisibility(View.VISIBLE);
		ck.setChecked(isShowFontName);
		ck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// Saves the choice, updates the flag the adapter reads, then redraws so every
				// visible cell switches label.
				new PrefManager(mActivity).set(KeyShowFontName, isChecked);
				isShowFontName = isChecked;
				adapter.notifyDataSetChanged();
			}
		});
		gridView = (GridView) findViewById(R.id.lv);

		adapter = new FontAdapter(mActivity);

		gridView.setAdapter(adapter);

		gridView.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
					firstVisiblePosition = gridView.getFirstVisiblePosition();
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {

			}
		});

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View itemView,
					int position, long id) {

				// listItem holds the full asset path, so createFromAsset can load the font
				// directly from the tapped position.
				Typeface tf = Typeface.createFromAsset(mActivity.getAssets(),
						listItem.get(position));
				itemView.startAnimation(AnimationUtils.loadAnimation(
						getContext(), R.anim.scale_press));
				// Set before notifyDataSetChanged so the redraw highlights the tapped cell's
				// number.
				index_selected = position;
				readyListener.onOk(tf, listItem.get(position));

				adapter.notifyDataSetChanged();

				// Close the dialog shortly after the selection so the press animation is visible
				final Timer timer = new Timer(false);
				TimerTask task = new TimerTask() {

					@Override
					public void run() {
						// The Timer fires only once, so cancel ends its thread; dismiss is posted
						// to the UI thread because the task runs on the Timer's thread.
						timer.cancel();
						mActivity.runOnUiThread(new Runnable() {

							@Override
							public void run() {
								dismiss();

							}
						});
					}
				};

				timer.schedule(task, 500);
			}
		});

		// Started last so the adapter and gridView already exist when onPreExecute and
		// onPostExecute touch them.
		new DownloadFileAsync().execute(0);
	}

	public class FontAdapter extends BaseAdapter {
		private LayoutInflater infalter;

		public FontAdapter(Context context) {
			infalter = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_fonts, null);
				holder = new ViewHolder();

				holder.tvw = (TextView) convertView.findViewById(R.id.tvw);
				holder.num = (TextView) convertView.findViewById(R.id.tvwNumber);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			// Numbers are 1-based: position 0 shows "1".
			holder.num.setText("" + (position + 1));
			String nameFile = listItem.get(position);
			// The default is written back into the field, so it is applied only once.
			if (text.equals(""))
				text = "Text Example";
			if (!isShowFontName) {
				holder.tvw.setText(text);
			} else {

				// Strips folder prefix and extension, e.g. "fonts2/Lobster.otf" becomes "Lobster".
				holder.tvw.setText(nameFile
						.replace(folder1 + "/", "").replace(folder2 + "/", "")
						.replace(".ttf", "").replace(".otf", ""));
			}

			// A Typeface is created from the asset on every bind, including recycled views.
			Typeface tf = Typeface.createFromAsset(mActivity.getAssets(),
					nameFile);
			holder.tvw.setTypeface(tf);
			// Only the selected cell's number gets the blue2 background and white text; all others
			// are reset, which recycled views need.
			if (index_selected == position) {
				holder.num.setBackgroundColor(mActivity.getResources().getColor(R.color.blue2));
				holder.num.setTextColor(Color.WHITE);
			} else {
				holder.num.setBackgroundColor(Color.TRANSPARENT);
				holder.num.setTextColor(Color.BLACK);
			}
			return convertView;
		}

		class ViewHolder {
			TextView tvw;
			TextView num;
		}
	}

	class DownloadFileAsync extends AsyncTask<Integer, String, String> {
		@Override
		protected void onProgressUpdate(String... values) {

		}

		@Override
		protected String doInBackground(Integer... params) {
			// Names containing "tahoma" are left out, but only from the first folder; every file
			// from the second folder is added.
			String list[] = getList(folder1);
			for (int i = 0; i < list.length; i++) {
				String str = list[i];
				if (!str.contains("tahoma")) {
					
					// The folder prefix is kept so the path can be passed to createFromAsset
					// unchanged.
					listItem.add(folder1 + "/" + str);
				}
			}
			String list2[] = getList(folder2);
			for (int i = 0; i < list2.length; i++) {
				String str = list2[i];
				listItem.add(folder2 + "/" + str);
			}
			
			// Sort by file name, ignoring the folder prefix
			Collections.sort(listItem, new Comparator<String>() {

				@Override
				public int compare(String lhs, String rhs) {
					// Prefixes are removed before comparing, e.g. "fonts2/arial.ttf" and
					// "fonts/Bahn.otf" compare "arial.ttf" with "Bahn.otf" ignoring case, so arial
					// sorts first whatever its folder.
					lhs = lhs.replace(folder1 + "/", "").replace(
							folder2 + "/", "");
					rhs = rhs.replace(folder1 + "/", "").replace(
							folder2 + "/", "");
					return lhs.compareToIgnoreCase(rhs);
				}
			});
			return null;
		}

		@Override
		protected void onPostExecute(String result) {
			// Runs on the UI thread once the list is filled: refreshes the grid, hides the
			// progress panel and reveals the grid.
			adapter.notifyDataSetChanged();
			((RelativeLayout) findViewById(R.id.rl_Progress))
					.setVisibility(View.GONE);

			gridView.setVisibility(View.VISIBLE);
		}

		@Override
		protected void onPreExecute() {
			((RelativeLayout) findViewById(R.id.rl_Progress))
					.setVisibility(View.VISIBLE);

			// The grid stays hidden until the list is loaded.
			gridView.setVisibility(View.GONE);
		}

	}

	@Override
	public void show() {
		if (gridView != null) {
			
		}
		super.show();
	}

	private ReadyListener readyListener;

	public interface ReadyListener {
		/**
		 * Receives the loaded Typeface and its asset path, e.g. "fonts/name.ttf".
		 */
		void onOk(Typeface tf, String patch_rootFont);
	}
}
