/*
 * An activity whose right-hand sliding menu holds a grid of thumbnails and a strip of category
 * tabs; the three top toggles (stickers, messages, styles) rebuild that strip through addSlot3 or
 * addSlot2. Each tab toggle copies its list into listObject and refreshes the one shared
 * ObjectAdapter. tbObjectNumClicked decides whether the adapter and click listener read listSMS
 * (value 2) or listObject. Tabs whose PrefManager flag is true stay locked behind
 * DialogN_Setup_Rewand until its onDone clears the flag. initGen must run before any addSlot call,
 * and grdObject must be set (by initRight or a tab click) before setAdapterGVObject.
 */
package com.fennovo.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Enimo;
import com.fennovo.data.Manager_Mes;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.data.Manager_Style;
import com.fennovo.dialog.DialogN_Setup_Rewand;
import com.fennovo.funtion.PrefManager;
import com.fennovo.gridlib.R;
import com.fennovo.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class IGird extends SlidingFragmentActivity {



	/**
	 * Container for the category tab views; it is emptied whenever the top-level mode changes.
	 */
	private LinearLayout llSlot2;

	private ObjectAdapter adapterObject;
	/**
	 * Grid items for sticker and style modes, cleared and refilled in place so the adapter keeps
	 * reading the same list object.
	 */
	public List<Bean_Photo> listObject = new ArrayList<Bean_Photo>();
	/**
	 * Grid items for message mode. The first time it is empty, it is replaced by
	 * Manager_Mes.listMessage().
	 */
	public List<Bean_Mess> listSMS = new ArrayList<Bean_Mess>();


	/**
	 * Placeholder sizes that onCreate overwrites with the display's pixel size.
	 */
	public int screen_w = 500;
	public int screen_h = 500;
	public int TAB_STICKER_SHOW = 1;
	/**
	 * Last mode number applied. setAdapterGVObject does nothing when called with this same value.
	 */
	int tabtemp = 0;
	/**
	 * Current mode: 1 stickers, 2 messages, 3 styles, 0 before any choice. getCount, getView and
	 * the click and scroll listeners all branch on it.
	 */
	int tbObjectNumClicked = 0;
	private ProgressBar prbLoaderRight;

	/**
	 * One Bean_Tab per tab name holding its latest toggle and saved scroll row; entries are never
	 * removed, so rebuilding a strip reattaches names instead of duplicating them.
	 */
	List<Bean_Tab> listTab2 = new ArrayList<Bean_Tab>();

	/**
	 * Must run before addSlot2/addSlot3, which read preManager and append to llSlot2.
	 */
	private void initGen(){
		preManager = new PrefManager(this);
		llSlot2 = (LinearLayout) findViewById(R.id.slot2);
		prbLoaderRight = (ProgressBar) findViewById(R.id.prbLoaderMenuRight);

	}

	private GridView grdObject;
	/**
	 * Name of the tab whose list is currently in the grid; the scroll listener saves the position
	 * under this name.
	 */
	String tabSelected2;
	public PrefManager preManager;

	public void initRight(){
		// The null check makes only the first call wire the listeners. The adapter is built here
		// but attached later by setAdapterGVObject or a tab click.
		if (grdObject == null){

			grdObject = (GridView) findViewById(R.id.lvItem2);
			if (listObject != null){
				adapterObject = new ObjectAdapter();
				grdObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

						// Position indexes the same list getCount used: listSMS in message mode,
						// listObject otherwise.
						if (tbObjectNumClicked == 2 ){

							onSmsItemClick(listSMS, listSMS.get(position));
						}else {

							onGVObjectItemClick(listObject.get(position));
						}

					}
				});
			}

			grdObject.setOnScrollListener(new AbsListView.OnScrollListener() {
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					try {
						// When scrolling stops outside message mode, the first visible row is
						// stored on the active tab. For example, stopping at row 12 under
						// "Feeling" saves 12, and re-selecting Feeling scrolls back there.
						if (scrollState == SCROLL_STATE_IDLE && tbObjectNumClicked != 2) {
							for (Bean_Tab tab : listTab2) {

								if (tab.getName() == null)continue;

								if (tab.getName().equals(tabSelected2)) {
									tab.setSelectIndex(grdObject.getFirstVisiblePosition());
									break;
								}
							}
						}
					} catch (NullPointerException e) {
					}
				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

				}
			});

			RadioGroup toggleGroup = (RadioGroup) findViewById(R.id.toggleGroup);

			toggleGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(RadioGroup radioGroup, int i) {
					// Makes the group's ToggleButton children act as one-of-many: only the child
					// whose id equals the checked id stays on.
					for (int j = 0; j < radioGroup.getChildCount(); j++) {
						final ToggleButton view = (ToggleButton) radioGroup.getChildAt(j);
						view.setChecked(view.getId() == i);
					}
				}
			});

			Button btnM1 = (Button) findViewById(R.id.btnMore2);
			btnM1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent iLink = new Intent(IGird.this, MaketActivity.class);
					startActivity(iLink);
				}
			});
		}
	}

	/**
	 * Adds one style tab. check asks for it to start selected when no tabStyle is remembered, and
	 * isDls is the default for the preference keyed by name, where true means locked.
	 */
	public void addSlot2(boolean check, final String name, int icon,
	                     final List<Bean_Photo> list, final boolean isDls) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.item_tab_right, null);
		final ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
		final ImageView imgDown = (ImageView) view.findViewById(R.id.imageView1);


		// A true flag marks the tab as locked, so it shows the download icon and a dark
		// background.
		boolean show = preManager.getBoolean(name, isDls);
		if (show){
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else {
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		// Only unchecking happens before the listener exists. Checking is deferred until after it
		// is attached, so the initially selected tab also loads its list.
		if (!check){
			tb.setChecked(check);
		}
		tb.setIcon(icon);
		tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
			                             boolean isChecked) {


				// The flag is read at click time, not captured, because onDone may have unlocked
				// the tab since it was built.
				boolean check = preManager.getBoolean(name,isDls);
				if (isChecked){
					if (!check){

						tabStyle = name;
						tabSelected2 = name;
						if (grdObject == null){
							grdObject = (GridView) findViewById(R.id.lvItem2);
						}

						if (adapterObject == null){
							adapterObject = new ObjectAdapter();
							grdObject.setAdapter(adapterObject);
						}

						// Refilling in place lets notifyDataSetChanged show the new list.
						// setSelection is posted so it runs after the grid lays out the new data.
						listObject.clear();
						listObject.addAll(list);
						if (adapterObject != null) adapterObject.notifyDataSetChanged();
						grdObject.post(new Runnable() {
							@Override
							public void run() {
								for (Bean_Tab tab : listTab2) {

									if (tab.getName().equals(name)) {

										grdObject.setSelection(tab.getSelectIndex());
										break;
									}
								}
							}
						});


						// Unchecks every other tab for single selection. Those tabs get isChecked
						// false, which their listeners ignore.
						for (Bean_Tab tb2 : listTab2) {

							if (!tb2.getTb().equals(tb)) {
								tb2.getTb().setChecked(false);
							}
						}
					}else {
						// Locked path: the check is undone and the shared dialog shown. Its
						// listener is replaced on each click, so onDone unlocks whichever tab was
						// clicked last.
						tb.setChecked(false);
						if (dialogN_Setup == null){
							dialogN_Setup = new DialogN_Setup_Rewand(IGird.this);

						}
						dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
							@Override
							public void onDone() {
								// Saving false makes later getBoolean(name, …) calls return false.
								// setChecked(true) then re-enters the listener on the unlocked
								// path and loads the list.
								preManager.set(name, false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.button_trans);
								tb.setChecked(true);
								dialogN_Setup.dismiss();
								Toast.makeText(getBaseContext(),"Thank you!",Toast.LENGTH_LONG).show();
							}
							@Override
							public void onClose() {

							}
						});
						dialogN_Setup.show();
						dialogN_Setup.setList(list);
					}
				}
			}
		});
		// A remembered style name wins over check. For example, with tabStyle "Glasses" only the
		// Glasses tab is checked when the strip is rebuilt.
		if (tabStyle != null && !tabStyle.equals("")){

			if (tabStyle.equals(name))tb.setChecked(true);
		}else {
			if (check)tb.setChecked(check);
		}



		// Reusing the existing Bean_Tab keeps the scroll row saved for this name across strip
		// rebuilds.
		boolean isExist = false;
		for (Bean_Tab tt : listTab2) {
			if (tt.getName().equals(name)){
				isExist = true;
				tt.setTb(tb);
				break;
			}
		}
		if (!isExist)listTab2.add(new Bean_Tab(name,tb));

		llSlot2.addView(view);
	}
	/**
	 * Same flow as addSlot2, except the selected name is remembered in tabSticker.
	 */
	public void addSlot3(boolean check, final String name, int icon,
	                     final List<Bean_Photo> list, final boolean isDls) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View view = inflater.inflate(R.layout.item_tab_right, null);
		final ToggleButtonIcon tb = (ToggleButtonIcon) view.findViewById(R.id.tb);
		final ImageView imgDown = (ImageView) view.findViewById(R.id.imageView1);


		boolean show = preManager.getBoolean(name, isDls);
		if (show){
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else {
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		if (!check){
			tb.setChecked(check);
		}
		tb.setIcon(icon);
		tb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView,
			                             boolean isChecked) {


				boolean check = preManager.getBoolean(name,isDls);
				if (isChecked){
					if (!check){

						// Recorded so a rebuilt sticker strip re-checks this tab.
						tabSticker = name;
						tabSelected2 = name;
						if (grdObject == null){
							grdObject = (GridView) findViewById(R.id.lvItem2);
						}

						if (adapterObject == null){
							adapterObject = new ObjectAdapter();
							grdObject.setAdapter(adapterObject);
						}

						listObject.clear();
						listObject.addAll(list);
						if (adapterObject != null) adapterObject.notifyDataSetChanged();
						grdObject.post(new Runnable() {
							@Override
							public void run() {
								for (Bean_Tab tab : listTab2) {

									if (tab.getName().equals(name)) {

										grdObject.setSelection(tab.getSelectIndex());
										break;
									}
								}
							}
						});


						for (Bean_Tab tb2 : listTab2) {

							if (!tb2.getTb().equals(tb)) {
								tb2.getTb().setChecked(false);
							}
						}
					}else {
						tb.setChecked(false);
						if (dialogN_Setup == null){
							dialogN_Setup = new DialogN_Setup_Rewand(IGird.this);

						}
						dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
							@Override
							public void onDone() {
								preManager.set(name, false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.button_trans);
								tb.setChecked(true);

								dialogN_Setup.dismiss();
								Toast.makeText(getBaseContext(),"Thank you!",Toast.LENGTH_LONG).show();
							}
							@Override
							public void onClose() {

							}
						});
						dialogN_Setup.show();
						dialogN_Setup.setList(list);
					}
				}
			}
		});
		// Checks the remembered sticker tab by name, otherwise honours check.
		if (tabSticker != null && !tabSticker.equals("")){

			if (tabSticker.equals(name))tb.setChecked(true);
		}else {
			if (check)tb.setChecked(check);
		}



		boolean isExist = false;
		for (Bean_Tab tt : listTab2) {
			if (tt.getName().equals(name)){
				isExist = true;
				tt.setTb(tb);
				break;
			}
		}
		if (!isExist)listTab2.add(new Bean_Tab(name,tb));

		llSlot2.addView(view);
	}

	private DialogN_Setup_Rewand dialogN_Setup;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Screen size is captured before the menu is configured.
		DisplayMetrics dm = new DisplayMetrics();
		IGird.this.getWindowManager().getDefaultDisplay().getMetrics(dm);
		screen_w = dm.widthPixels;
		screen_h = dm.heightPixels;
		SlidingMenu smenu = getSlidingMenu();
		smenu.setMode(1);
		setBehindContentView(R.layout.menu_right);
		// customize the SlidingMenu
		smenu.setShadowWidthRes(R.dimen.shadow_width);
		smenu.setShadowDrawable(R.drawable.shadowright);
		smenu.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		// Dragging is disabled, so the menu opens only through code.
		smenu.setSlidingEnabled(false);
		smenu.setFadeDegree(1f);
		smenu.setTouchModeAbove(1);
		smenu.setSideNavigationWidth(R.dimen.slidingmenu_offset);

		// Runs after setBehindContentView so the menu's views exist when looked up.
		initGen();
	}

	/**
	 * Picking an item only returns to the content view; the bean argument is not read here.
	 */
	public void onGVFrameItemClick(Bean_Photo bean_Square) {
		showContent();
	}

	public void onGVObjectItemClick(Bean_Photo bean_Sticker) {
		showContent();
	}

	public void onSmsItemClick(List<Bean_Mess> list, Bean_Mess bean_Photo) {
	}

	/**
	 * Adapter shared by all modes. After tbObjectNumClicked or a list changes,
	 * notifyDataSetChanged is needed for getCount and getView to pick up the new source.
	 */
	public class ObjectAdapter extends BaseAdapter {

		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());
		/**
		 * Target bounds for every thumbnail resize, taken from dimension resources.
		 */
		int w_item = getResources().getDimensionPixelOffset(R.dimen.wframe_right);
		int h_item = getResources().getDimensionPixelOffset(R.dimen.hframe_right);

		@Override
		public int getCount() {
			if (tbObjectNumClicked == 2) {

				return listSMS.size();
			}else {

				return listObject.size();
			}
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
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = convertView;
			ViewHolder holder;
			// Cells are inflated only when no recycled view is given. Recycled ones reuse the
			// ViewHolder stored in their tag.
			if (convertView == null) {
				view = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			if (tbObjectNumClicked == 2) {
				Bean_Mess bean_icon = listSMS.get(position);
				// Message previews are int resource ids, which Picasso loads directly.
				int urlLoad = bean_icon.getPreview();


				Picasso.with(getBaseContext())
						.load(urlLoad)
						.priority(Picasso.Priority.HIGH)
						.error(R.drawable.bgimgloaderor2)
						.placeholder(R.color.placeholderSialogFramesMain)
						.resize(w_item, h_item).centerInside().into(holder.imageView
				);
			} else {
				final Bean_Photo bean_icon = listObject.get(position);
				String urlLoad = bean_icon.getUrlThuml();
				// Bundled asset paths are used as-is. For other URLs, SeverLoad 2 selects
				// getUrlThumlAT(); for example, a remote thumbnail under SeverLoad 2 loads the AT
				// URL.
				if (!urlLoad.contains("android_asset")) {
					if (ComonCenter.SeverLoad == 2) {
						urlLoad = bean_icon.getUrlThumlAT();
					} else {
						urlLoad = bean_icon.getUrlThuml();
					}

				}

				Picasso.with(getBaseContext())
						.load(urlLoad)
						.priority(Picasso.Priority.HIGH)
						.error(R.drawable.bgimgloaderor2)
						.placeholder(R.color.placeholderSialogFramesMain)
						.resize(w_item, h_item).centerInside().into(holder.imageView, new Callback() {
					@Override
					public void onSuccess() {

					}

					@Override
					public void onError() {
						// after three failed loads, switch thumbnails to the alternate server
						ComonCenter.CountSeverError++;
						// The equality test makes the switch and toast happen once, at the third
						// failure; later errors keep counting without retriggering.
						// notifyDataSetChanged redraws visible cells with the alternate URLs.
						if (ComonCenter.CountSeverError == 3) {
							ComonCenter.SeverLoad = 2;

							Toast.makeText(getBaseContext(), "Server Google Down, switch to Server Tidewater", Toast.LENGTH_SHORT).show();
							notifyDataSetChanged();
						}
					}
				}
				);

			}
			return view;
		}

		class ViewHolder {
			ImageView imageView;
		}
	}

	/**
	 * Shows the spinner and hides the grid for a new mode. On the first call it attaches the
	 * adapter and posts a click on the matching top toggle; for example, tab 3 clicks tbStyle,
	 * which runs onMenu2Toggle and loads styles.
	 */
	public void setAdapterGVObject(final int tab) {
		if (tabtemp != tab){
			prbLoaderRight.setVisibility(View.VISIBLE);
			grdObject.setVisibility(View.INVISIBLE);
			if (grdObject.getAdapter() == null){
				grdObject.setAdapter(adapterObject);
				grdObject.post(new Runnable() {
					@Override
					public void run() {
						if (tab == 1){
							((ToggleButtonIcon)findViewById(R.id.tbSticky)).performClick();
						}else if (tab == 2){
							((ToggleButtonIcon)findViewById(R.id.tbSMS)).performClick();
						}else if (tab == 3){
							((ToggleButtonIcon)findViewById(R.id.tbStyle)).performClick();
						}
						prbLoaderRight.setVisibility(View.GONE);
						grdObject.setVisibility(View.VISIBLE);
						tabtemp = tab;
					}
				});
			}else {

				// Once the adapter is attached, only mode 2 is clicked again; any other mode just
				// reveals the grid.
				if (tab == 2){
					tabtemp = tab;

					((ToggleButtonIcon)findViewById(R.id.tbSMS)).performClick();


					prbLoaderRight.setVisibility(View.GONE);
					grdObject.setVisibility(View.VISIBLE);
					tabtemp = tab;
				}else {
					prbLoaderRight.setVisibility(View.GONE);
					grdObject.setVisibility(View.VISIBLE);
				}


			}
		}
	}

	/**
	 * Last chosen sticker and style tab names. They survive strip rebuilds and decide which tab is
	 * re-checked.
	 */
	public String tabSticker;
	public String tabStyle;



	@Override
	protected void onResume() {
		super.onResume();
	}
	/**
	 * Checking the clicked view in its RadioGroup first makes the group listener leave it as the
	 * only checked toggle. Each branch runs only when the mode actually changes, so a repeated
	 * click keeps the current strip.
	 */
	public void onMenu2Toggle(View view) {
		((RadioGroup) view.getParent()).check(view.getId());
		final boolean checked = ((ToggleButtonIcon) view).isChecked();

		if (checked) {

			if (view.getId() == R.id.tbSticky) {
				if (tbObjectNumClicked != 1){
					tabtemp = 1;
					tbObjectNumClicked = 1;
					// Old tab views are removed. listTab2 keeps their entries, so re-added names
					// attach to the new toggles.
					llSlot2.removeAllViews();

					if (tabSticker != null && !tabSticker.equals("")) {
						tabSelected2 = tabSticker;
					} else {
						tabSelected2 = "Feeling";
					}
					tabSelected2 = "Feeling";
					// Only this first call passes check=true, so with no remembered sticker,
					// Feeling loads its list. Tabs added with isDls true start locked until the
					// dialog's onDone.
					addSlot3(true, "Feeling", R.drawable.mr_ico_feel, Manager_Sticker.listStickyBubblefeel(), false);
					addSlot3(false, "Chat bubble", R.drawable.mr_ico_chat, Manager_Sticker.listStickerChat(), false);
					addSlot3(false, "Tag", R.drawable.mr_ico_tag, Manager_Sticker.listStickyTag(), false);
					addSlot3(false, "WB", R.drawable.mr_ico_wb, Manager_Sticker.listStickyWhiteBorder(), false);
					addSlot3(false, getString(R.string.Cute) + " Stickers", R.drawable.mr_ico_cute, Manager_Sticker.listStickyCute(), false);
					addSlot3(false, "Valentine Stickers", R.drawable.mr_ico_valentine, Manager_Sticker.listStickyValentine(), false);
					addSlot3(false, getString(R.string.Love) + " Stickers", R.drawable.mr_ico_love, Manager_Sticker.listLoveAll(), false);
					addSlot3(false, getString(R.string.TrollFace) + " Stickers", R.drawable.mr_ico_meme, Manager_Enimo.listEnimoMeme(this), true);
					addSlot3(false, getString(R.string.Tree) + " Stickers", R.drawable.mr_ico_tree, Manager_Sticker.listStickyTree(), true);
					addSlot3(false, "Halloween Stickers", R.drawable.mr_ico_halloween, Manager_Enimo.listHalloFull(), true);
					addSlot3(false, getString(R.string.Trace) + " Stickers", R.drawable.mr_ico_trace, Manager_Sticker.listStickyTrace(), true);
					addSlot3(false, getString(R.string.Flower) + " Stickers", R.drawable.mr_ico_fllower, Manager_Sticker.listStickyFlower(), true);
					addSlot3(false, getString(R.string.Smileys) + " Stickers", R.drawable.mr_ico_vang, Manager_Enimo.listVangDen(), true);
					addSlot3(false,"XMas Stickers", R.drawable.mr_ico_noen, Manager_Enimo.listNoenFull(), true);
					addSlot3(false, getString(R.string.stuffedtoy)+ " Stickers", R.drawable.mr_ico_gaubong, Manager_Sticker.listStickyGauBong(), true);
					addSlot3(false, getString(R.string.Panda) + " Stickers", R.drawable.mr_ico_panda, Manager_Sticker.listStickyPanda(), true);
					addSlot3(false, "Chibi Stickers", R.drawable.mr_ico_chibi, Manager_Enimo.listEnimoChibi(), true);
				}

			}else 	if (view.getId() == R.id.tbSMS) {
				if (tbObjectNumClicked != 2){
					tabtemp = 2;
					tbObjectNumClicked = 2;
					llSlot2.removeAllViews();
					// Loaded only once, while the list is empty. Refreshing the adapter switches
					// the grid to messages because the mode is now 2.
					if (listSMS != null && listSMS.size() == 0) {
						listSMS = Manager_Mes.listMessage();
					}
					if (adapterObject != null)adapterObject.notifyDataSetChanged();
				}
			}else
				if (view.getId() == R.id.tbStyle) {
					if (tbObjectNumClicked != 3){
						tabtemp = 3;
						tbObjectNumClicked = 3;
						llSlot2.removeAllViews();

						// Hat items are loaded directly so the grid has content even before a
						// tab's listener fires.
						listObject.clear();
						listObject.addAll(Manager_Style.listStyleMu());
						if (adapterObject != null)adapterObject.notifyDataSetChanged();

						if (tabStyle != null && !tabStyle.equals("")) {
							tabSelected2 = tabStyle;
						} else {
							tabSelected2 = getString(R.string.Hat);
						}

						addSlot2(true, getString(R.string.Hat), R.drawable.mr_ico_hat, Manager_Style.listStyleMu(), false);
						addSlot2(false, getString(R.string.Hair), R.drawable.mr_ico_toc, Manager_Style.listStyleToc(), false);
						addSlot2(false, getString(R.string.Glasses), R.drawable.mr_ico_glass, Manager_Style.listStyleGlass(), false);
						addSlot2(false, getString(R.string.Beard), R.drawable.mr_ico_rau, Manager_Style.listStyleRau(), false);
						// Like the other style tabs, choosing these records tabStyle.
						addSlot2(false, "Hand", R.drawable.mr_ico_hand, Manager_Style.listHand(), false);
						addSlot2(false, "Ear", R.drawable.mr_ico_ear, Manager_Style.listEar(), false);

						addSlot2(false, getString(R.string.Tattoo), R.drawable.mr_ico_tattoo, Manager_Style.listTattoo(this), true);
					}
				}
		}
	}
}
