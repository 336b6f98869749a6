/*
 * Shows a grid of frame thumbnails with a row of tabs above it and hands the tapped Bean_Photo to
 * a ReadyListener before closing. The grid always draws the listItem field. Each tab added through
 * addSlot1 clears that list and refills it with its own items when checked, and listTabSelect
 * keeps each tab's first visible position so returning to a tab or reopening the dialog restores
 * its scroll. Items whose URL names one of two companion apps open a store detail page through
 * CommonMaket instead of being returned. ImageAdapter loads thumbnails with Picasso; on the third
 * load error counted in ComonCenter.CountSeverError it sets ComonCenter.SeverLoad to 2, so later
 * binds use the alternate thumbnail URL. addSlotMoreApp, addSlotRate and addSpec add tabs that
 * open the market screen or review page, and a spacer view.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fennovo.adsert.BannerAds;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;
import com.fennovo.main.MaketActivity;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DialogN_FramesList extends Dialog {
	private Activity activity;
	private ImageAdapter adapter;
	/**
	 * Thumbnail size in pixels, read from dimensions in onCreate and passed to Picasso's resize.
	 */
	int w_item, h_item;
	/**
	 * The constructors keep the caller's list object itself, and tab switches clear and refill
	 * this same object, so the caller's list changes too.
	 */
	List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();
	private GridView lv;

	// -111 means no custom item background
	int bg = -111;

	/**
	 * Remembers, per tab name, the grid's first visible position so scrolling can be restored; the
	 * index starts at 0.
	 */
	class Obj_TabSelect {
		private String nameTab;
		private int selectIndex = 0;

		public Obj_TabSelect(String nameTab) {
			super();
			this.nameTab = nameTab;
		}

		public String getNameTab() {
			return nameTab;
		}

		public int getSelectIndex() {
			return selectIndex;
		}

		public void setSelectIndex(int selectIndex) {
			this.selectIndex = selectIndex;
		}

	}

	/**
	 * One entry per addSlot1 call; lookups stop at the first matching name, so tabs with duplicate
	 * names share the first entry's position.
	 */
	List<Obj_TabSelect> listTabSelect = new ArrayList<DialogN_FramesList.Obj_TabSelect>();

	@Override
	public void show() {
		// Before showing again, scrolls the grid back to the position saved for the current tab; a
		// NullPointerException here is swallowed and the dialog is still shown.
		if (lv != null) {
			try {
				for (Obj_TabSelect object : listTabSelect) {
					if (object.getNameTab() != null
							&& object.getNameTab().equals(tabSelected)) {
						lv.setSelection(object.getSelectIndex());
						break;
					}
				}
			} catch (NullPointerException e) {
			}
		}
		super.show();
	}

	public DialogN_FramesList(Activity activity, List<Bean_Photo> listItem,
			ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listItem = listItem;
		this.readyListener = readyListener;
	}

	/**
	 * bg is a drawable resource id applied as the background of every grid cell.
	 */
	public DialogN_FramesList(Activity activity, List<Bean_Photo> listItem,
			int bg, ReadyListener readyListener) {
		super(activity, R.style.DialogTheme);
		this.bg = bg;
		this.activity = activity;
		this.listItem = listItem;
		this.readyListener = readyListener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_framesmain);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		w_item = activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitem); 
		h_item = activity.getResources().getDimensionPixelOffset(R.dimen.whframetabitemh);
		initGenden();
		iniAds();
	}

	private void iniAds() {
		BannerAds bannerAds = ((BannerAds) findViewById(R.id.bannerView));
		bannerAds.show();

	}

	int indexaselected = 0;

	private void initGenden() {
		lv = (GridView) findViewById(R.id.lvItem);
		// With a null or empty list no adapter or listeners are attached, so taps and scroll
		// tracking stay inactive.
		if (listItem == null || (listItem != null && listItem.size() == 0)) {
			return;
		}
		adapter = new ImageAdapter();
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int position,
					long id) {
				String url = listItem.get(position).getUrl();

				Bean_App appApp = null;

				// Items pointing to companion apps open the store page instead of being selected
				if (url.contains(ComonCenter.APP_TATTOOC)
						|| url.contains(ComonCenter.APP_MEMEC)) {
					
					// Without app center data the store page is opened from the raw URL, and the
					// data is fetched on a new thread so a later tap can use the app's package
					// name.
					if (CommonMaket.appCenter == null) {
						CommonMaket.gotoDetailApp(activity, url);
						new Thread(new Runnable() {
							@Override
							public void run() {

								synchronized (this) {
									new CommonMaket().getMenuAppCenter(activity);
								}
							}
						}).start();

					} else {
						// With app center data the companion app's package name is used, falling
						// back to the raw URL when no app is returned.
						if (url.contains(ComonCenter.APP_TATTOOC)) {
							appApp = CommonMaket.appCenter
									.getTattooApp(activity);
							if (appApp != null) {
								CommonMaket.gotoDetailApp(activity,
										appApp.getPackageName());
							} else {
								CommonMaket.gotoDetailApp(activity, url);
							}

							return;
						}
						if (url.contains(ComonCenter.APP_MEMEC)) {
							appApp = CommonMaket.appCenter.getMemeApp(activity);
							if (appApp != null) {
								CommonMaket.gotoDetailApp(activity,
										appApp.getPackageName());
							} else {
								CommonMaket.gotoDetailApp(activity, url);
							}

							return;
						}

					}

				} else {
					// An ordinary frame goes to the listener and closes the dialog.
					readyListener.onItemClick(listItem.get(position));
					dismiss();
				}
			}
		});
		lv.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				try {
					// When scrolling stops, the first visible position is saved into the current
					// tab's entry, which show and tab switching read back.
					if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
						for (Obj_TabSelect obj_TabSelect : listTabSelect) {
							if (obj_TabSelect.getNameTab() != null
									&& obj_TabSelect.getNameTab().equals(
											tabSelected)) {
								obj_TabSelect.setSelectIndex(lv
										.getFirstVisiblePosition());
								return;
							}

						}
					}
				} catch (NullPointerException e) {
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {

			}
		});
	}

	public class ImageAdapter extends BaseAdapter {
		class ViewHolder {
			ImageView imageView;
		}

		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());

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
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			View view = convertView;
			final ViewHolder holder;
			if (convertView == null) {
				view = activity.getLayoutInflater().inflate(
						R.layout.item_dialog_frames, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();

			}
			// Applied on every bind, so recycled cells keep the custom background.
			if (bg != -111) {
				view.setBackgroundResource(bg);
			}
			Bean_Photo bean_Photo = listItem.get(position);
		    String url = bean_Photo.getUrlThuml();
			// URLs containing "android_asset" point to bundled files and are used as they are;
			// remote ones use getUrlThumlAT when SeverLoad is 2, otherwise getUrlThuml.
			if (!url.contains("android_asset")) {
				if (ComonCenter.SeverLoad == 2) {
					url = bean_Photo.getUrlThumlAT();
				} else {
					url = bean_Photo.getUrlThuml();
				}
			}
			// Loads at high priority, showing the placeholder colour while loading and the error
			// drawable on failure, scaled to fit inside w_item by h_item.
			Picasso.with(activity).load(url)
					.priority(Picasso.Priority.HIGH)
					.error(R.drawable.bgimgloaderor2) 
					.placeholder(R.color.placeholderSialogFramesMain)
					.resize(w_item, h_item).centerInside()
					.into(holder.imageView, new Callback() {
						@Override
						public void onSuccess() {

						}

						@Override
						public void onError() {
							// After three load failures switch to the alternate server
							ComonCenter.CountSeverError++;
							// The check is for equality, so the switch happens once, on exactly
							// the third error counted across all adapters; later errors keep
							// counting without repeating it.
							if (ComonCenter.CountSeverError == 3) {

								ComonCenter.SeverLoad = 2;
								Toast.makeText(
										activity,
										"Server Google Down, switch to Server Altcloud",
										Toast.LENGTH_LONG).show();
								// Redraws so visible cells reload with the alternate URLs.
								ImageAdapter.this.notifyDataSetChanged();
							}

						}
					});
			return view;

		}

	}

	private ReadyListener readyListener;

	public interface ReadyListener {
		void onItemClick(Bean_Photo bean_Photo);

	}

	/**
	 * Replaces the list reference; the adapter reads the field on each call, so notifying it shows
	 * the new items.
	 */
	public void setListItem(List<Bean_Photo> listItem) {
		this.listItem = listItem;
		if (adapter != null) {
			adapter.notifyDataSetChanged();
		}
	}

	public void setReadyListener(ReadyListener readyListener) {
		this.readyListener = readyListener;
	}

	int countError = 0;
	boolean isCountError = true;

	/**
	 * Name of the tab whose items are shown; empty until the first addSlot1 call.
	 */
	String tabSelected = "";
	List<ToggleButton> listTab = new ArrayList<ToggleButton>();

	/**
	 * Counts addSlot1 calls; only the first tab is checked and made current.
	 */
	int count1 = 0;

	public void addSlot1(final String name, int iconId,
			final List<Bean_Photo> listItem) {
		LayoutInflater mInflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.dialogn_framestab, null);
		final ToggleButton toggleButton = (ToggleButton) view
				.findViewById(R.id.tb);
		ImageView icon = (ImageView) view.findViewById(R.id.icon);
		TextView title = (TextView) view.findViewById(R.id.name);

		icon.setImageResource(iconId);
		title.setText(name);
		if (count1 == 0) {
			tabSelected = name;
			// The check happens before the listener is attached, so it does not replace listItem:
			// the grid keeps the constructor's list until a tab is selected by the user.
			toggleButton.setChecked(true);
		}
		toggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Only checking a tab acts; the uncheck events caused below are ignored.
						if (isChecked) {
							tabSelected = name;
							// The list is refilled in place rather than replaced, so the adapter
							// keeps reading the same object.
							DialogN_FramesList.this.listItem.clear();
							DialogN_FramesList.this.listItem.addAll(listItem);
							if (adapter != null) {
								adapter.notifyDataSetChanged();
							}
							// Unchecks every other tab so that only one stays selected; their
							// listeners see false and do nothing.
							for (ToggleButton toggleButton2 : listTab) {
								if (!toggleButton2.equals(toggleButton)
										&& toggleButton2.isChecked())
									toggleButton2.setChecked(false);
							}
							// Restore the scroll position saved for this tab
							lv.post(new Runnable() {

								@Override
								public void run() {
									// Posted to the grid's queue so setSelection runs after the
									// current click handling, once the grid has taken the new
									// items.
									for (Obj_TabSelect obj : listTabSelect) {
										if (obj.getNameTab().equals(
												tabSelected)) {
											lv.setSelection(obj
													.getSelectIndex());
											break;
										}
									}

								}
							});
						}
					}
				});
		// Registered even when the tab row is not found, so its scroll position is still tracked.
		listTabSelect.add(new Obj_TabSelect(name));
		listTab.add(toggleButton);
		// The tab row is looked up once and cached in llSlot1 for the other add methods.
		if (llSlot1 == null) {
			llSlot1 = ((LinearLayout) findViewById(R.id.slottab));
		}
		if (llSlot1 != null) {
			llSlot1.addView(view);
		}
		count1++;
	}

	private LinearLayout llSlot1;

	/**
	 * Adds a "More" tab that opens MaketActivity; it isn't added to listTab, so it takes no part
	 * in the one-selected-tab logic.
	 */
	public void addSlotMoreApp() {
		LayoutInflater mInflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.dialogn_framestab, null);
		final ToggleButton toggleButton = (ToggleButton) view
				.findViewById(R.id.tb);
		ImageView icon = (ImageView) view.findViewById(R.id.icon);
		TextView title = (TextView) view.findViewById(R.id.name);

		icon.setImageResource(R.drawable.ico_more);
		title.setText("More");

		toggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Unchecking at the end re-fires this listener with false, which returns
						// here, so the tab works like a button.
						if (!isChecked)
							return;
						Intent i = new Intent(activity, MaketActivity.class);
						activity.startActivity(i);
						toggleButton.setChecked(false);
					}
				});
		if (llSlot1 == null) {
			llSlot1 = ((LinearLayout) findViewById(R.id.slottab));
		}
		if (llSlot1 == null) {
			return;
		}
		llSlot1.addView(view);
	}

	/**
	 * Adds a review tab that opens the app's detail page through CommonMaket and then unchecks
	 * itself.
	 */
	public void addSlotRate() {
		LayoutInflater mInflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.dialogn_framestab, null);
		final ToggleButton toggleButton = (ToggleButton) view
				.findViewById(R.id.tb);
		ImageView icon = (ImageView) view.findViewById(R.id.icon);
		TextView title = (TextView) view.findViewById(R.id.name);

		icon.setImageResource(R.drawable.ico_review);
		title.setText(R.string.Review);

		toggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						if (!isChecked)
							return;
						CommonMaket.gotoDetailApp(activity);
						toggleButton.setChecked(false);

					}
				});
		if (llSlot1 == null) {
			llSlot1 = ((LinearLayout) findViewById(R.id.slottab));
		}
		if (llSlot1 == null) {
			return;
		}
		llSlot1.addView(view);
	}

	/**
	 * Adds the dialogn_framespec layout to the tab row; it has no click handling.
	 */
	public void addSpec() {
		LayoutInflater mInflater = (LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = mInflater.inflate(R.layout.dialogn_framespec, null);
		if (llSlot1 == null) {
			llSlot1 = ((LinearLayout) findViewById(R.id.slottab));
		}
		if (llSlot1 == null) {
			return;
		}
		llSlot1.addView(view);
	}
}
