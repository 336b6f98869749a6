/*
 * Shows a grid of promoted apps fetched in the background. onCreate shows a progress bar and
 * starts AdvandAsync. Its result is stored in appCenter and passed to init, which fills the list
 * and attaches LEAdapter. Tapping a row either downloads an .apk link or hands the package to
 * Installer. LEAdapter loads icons with Picasso, tagged by the activity so onPause and onResume
 * pause and resume them. After three failed icon loads, the shared ComonCenter flags switch later
 * icon URLs containing http to a mirror.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.Download_Control;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.AppMainCenter;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class MaketActivity extends Activity {
	private GridView lv;
	private LEAdapter adapter;
	/**
	 * Filled by init from appCenter. It stays null when the fetch gave no AppMainCenter, and then
	 * the grid gets no adapter.
	 */
	private List<Bean_AdsApps> list;
	private AppMainCenter appCenter;
	private ProgressBar prbLoad;

	/**
	 * Runs after the background fetch. With a null appCenter or an empty list it returns before an
	 * adapter is set, which leaves the grid empty.
	 */
	private void init() {
		if (appCenter != null)
			list = appCenter.getListAdsAppFull(this);

		lv = (GridView) findViewById(R.id.lvItem);
		if (list == null || list.size() == 0) {
			return;
		}
		adapter = new LEAdapter(this);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Bean_AdsApps bean = list.get(position);
				String iconan = bean.getPackageId();
				// A package id containing .apk is treated as a file link and downloaded into
				// Android/files on external storage. Any other id goes to Installer together with
				// the package name.
				if (iconan.contains(".apk")) {
					final String pathSave = Environment.getExternalStorageDirectory()+"/Android/files/";

					new Download_Control().startDownload(MaketActivity.this,
							bean.getPackageId(), pathSave,
							MaketActivity.class.getCanonicalName());
				} else {
					new Installer(MaketActivity.this).goTOAppGP(
							bean.getPackageName(), bean.getPackageId());
				}
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this,
				getResources().getColor(R.color.marketcolor));
		setContentView(R.layout.activity_maket);
		prbLoad = (ProgressBar) findViewById(R.id.progressBar1);
		prbLoad.setVisibility(View.VISIBLE);
		// The fetch runs on the library's thread pool with high queue and thread priority.
		// doInBackground ignores the empty string argument.
		new AdvandAsync(MaketActivity.this,
				new AdvancedAsyncTaskCancelTimer(5000, 5000))
				.executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(),
						"");
	}

	public void onBackClick(View v) {
		finish();
	}

	public class AdvandAsync extends
			AdvancedAsyncTask<String, AppMainCenter, AppMainCenter> {
		Activity mActivity;

		public AdvandAsync(Activity act, AdvancedAsyncTaskCancelTimer time) {
			super(QueuePriority.HIGH, ThreadPriority.HIGH, time);
			this.mActivity = act;
		}

		@Override
		protected AppMainCenter doInBackground(String... params) {
			// Runs off the UI thread; its result is handed to onPostExecute.
			return new CommonMaket().getMenuAppCenter(mActivity);
		}

		@Override
		protected void onCancelled() {
			super.onCancelled();
		}

		@Override
		protected void onCancelled(final AppMainCenter result) {
			super.onCancelled(result);
		}

		@Override
		protected void onPostExecute(AppMainCenter appCenter) {
			// The result is stored before init runs, because init reads appCenter. The progress
			// bar is hidden only after the grid is built.
			MaketActivity.this.appCenter = appCenter;
			init();
			prbLoad.setVisibility(View.GONE);
		}
	}

	public class LEAdapter extends BaseAdapter {
		private ViewHolder mViewHolder;
		private LayoutInflater mInflater = null;

		public LEAdapter(Context context) {
			mInflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Returns 0 for a null or empty list, so the grid shows no rows.
			if (list != null && list.size() != 0) {
				return list.size();
			}
			return 0;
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
		public View getView(final int position, View view, final ViewGroup parent) {

			// A new row view gets its ViewHolder stored as its tag, and a recycled one hands it
			// back. mViewHolder is a shared field reset on every call, so it only ever points at
			// the row being bound.
			if (view == null) {
				view = mInflater.inflate(R.layout.item_maket, null);
				mViewHolder = new ViewHolder();
				mViewHolder.imgIcon = (ImageView) view.findViewById(R.id.img);
				mViewHolder.imgSTT = (ImageView) view
						.findViewById(R.id.imageView1);
				mViewHolder.tvwName = (TextView) view.findViewById(R.id.name);
				mViewHolder.view = view.findViewById(R.id.view1);
				view.setTag(mViewHolder);
			} else {
				mViewHolder = (ViewHolder) view.getTag();
			}

			Bean_AdsApps bean = list.get(position);

			String iconan = bean.getIconUrl();

			// Only URLs containing http are rewritten, and only once SeverLoad is 2. Other values
			// load as given.
			if (iconan.contains("http")) {
				if (ComonCenter.SeverLoad == 2) {
					iconan = ComonCenter.getIconAppFromATServer(bean
							.getIconUrl());
				} else {
					iconan = bean.getIconUrl();
				}
			}

			// Tagging each load with the activity lets onPause and onResume pause and resume them
			// all together.
			Picasso.with(getBaseContext()).load(iconan)
					.priority(Picasso.Priority.LOW)
					.tag(MaketActivity.this)
					.placeholder(R.drawable.progress_animation)
					.error(R.color.greywhite).into(mViewHolder.imgIcon, new Callback() {
						
						@Override
						public void onSuccess() {
							
						}
						
						@Override
						public void onError() {
							// After three failed icon loads, switch to the fallback server
							ComonCenter.CountSeverError += 1;
							// The counter is shared and only grows, so the switch, toast and
							// refresh happen once, on the third failure; later failures only
							// count. The refresh rebinds every row with rewritten URLs.
							if (ComonCenter.CountSeverError == 3) {
								ComonCenter.SeverLoad = 2;
								Toast.makeText(getBaseContext(), "Server Google Down, switch to Server Mirror",Toast.LENGTH_SHORT).show();
								notifyDataSetChanged();
							}

						}
					});

			mViewHolder.tvwName.setText(bean.getName1());
			boolean check = Installer.isInstalled(MaketActivity.this,
					bean.getPackageName());

			// A row is highlighted only when its priority is 2 or more and the app is not
			// installed. Priority 2 and not installed is highlighted; priority 3 but installed
			// stays plain. INVISIBLE keeps the marker's space, so the row layout does not shift.
			if (bean.getPriority() >= 2 && !check) {
				mViewHolder.view.setVisibility(View.VISIBLE);
				mViewHolder.tvwName.setTextColor(Color.parseColor("#3060b3"));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.ico_hotapp);
			} else {
				mViewHolder.view.setVisibility(View.INVISIBLE);
				mViewHolder.tvwName.setTextColor(getResources().getColor(
						R.color.black2));
				mViewHolder.imgSTT.setBackgroundResource(R.drawable.none);
			}

			return view;
		}

		class ViewHolder {

			ImageView imgIcon, imgSTT;
			TextView tvwName;
			View view;

		}
	}

	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	@Override
	protected void onResume() {
		// Rebinding calls isInstalled again for each row, so an app installed while the screen was
		// away loses its highlight.
		if (adapter != null)
			adapter.notifyDataSetChanged();
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}

	/**
	 * Orders file paths newest first by last-modified time. A file modified at 2000 ms sorts
	 * before one at 1000 ms because d2.compareTo(d1) is positive. Null or empty paths, and any
	 * exception, compare as equal, and a missing file reports time 0 and sorts last.
	 */
	public class CustomComparator implements Comparator<String> {
		@Override
		public int compare(String f1, String f2) {
			int sort = 0;
			try {
				if (f1 != null && f2 != null && !f1.equals("") && !f2.equals(""))
				{
					File ff1 = new File(f1);
					Date d1 = new Date(ff1.lastModified());
					File ff2 = new File(f2);
					Date d2 = new Date(ff2.lastModified());
					sort = d2.compareTo(d1);
				}
			} catch (Exception e) {

			}
			return sort;
		}

	}

}
