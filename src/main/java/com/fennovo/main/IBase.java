/*
 * Base activity for a two-sided sliding menu: the left panel shows a grid of frame thumbnails, and
 * the right panel shows stickers, style overlays or messages. Tab rows are added through addSlot1,
 * addSlot2 and addSlot3. Checking a row copies its list into the shared listFrames or listObject
 * and refreshes the grid adapter, while a row whose stored preference flag is set stays unchecked
 * and opens an unlock dialog instead. The right panel's mode lives in tbObjectNumClicked, which
 * onMenu2Toggle sets and ObjectAdapter reads to pick its list. Both adapters load thumbnails with
 * Picasso and share a static error counter in ComonCenter that moves later loads to the alternate
 * URL. onCreate builds the menus and then calls initGen, which must run before the addSlot
 * methods; each tab's last scroll position is kept in listTab or listTab2 and restored when that
 * tab is picked again.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Tab;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Enimo;
import com.fennovo.data.Manager_Mes;
import com.fennovo.data.Manager_Sticker;
import com.fennovo.data.Manager_Style;
import com.fennovo.dialog.DialogN_Setup_Rewand;
import com.fennovo.funtion.PrefManager;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class IBase extends SlidingFragmentActivity {
	
	/**
	 * Backing list for the left grid. addSlot1 and initLeft clear and refill this same object, and
	 * it is the list handed to FramesAdapter.setList, so the grid shows the new contents after
	 * notifyDataSetChanged.
	 */
	public List<Bean_Photo> listFrames = new ArrayList<Bean_Photo>();
	/**
	 * Backing list for the right grid in sticker and style modes. addSlot2, addSlot3 and the style
	 * branch of onMenu2Toggle refill it in place, and ObjectAdapter reads it directly.
	 */
	public List<Bean_Photo> listObject = new ArrayList<Bean_Photo>();
	/**
	 * Messages shown by the right grid when tbObjectNumClicked is 2. It is filled from Manager_Mes
	 * the first time that mode opens while the list is empty.
	 */
	public List<Bean_Mess>		listSMS = new ArrayList<Bean_Mess>();
	/**
	 * When the selected left tab is named "Recent", the left grid's click handler reads from this
	 * list instead of listFrames, at the same position.
	 */
	public List<Bean_Photo> listRecent = new ArrayList<Bean_Photo> ();
	public GridView grdFrames,grdObject;
	public ToggleButton btnRecent;
	public FramesAdapter adapterFrames;
	private ObjectAdapter adapterObject;
	/**
	 * The defaults of 500 are replaced by the display's pixel size in onCreate.
	 */
	public int screen_w =500;
	public int screen_h=500;
	public int TAB_STICKER_SHOW=1;	
	public ProgressBar prbLoaderLeft,prbLoaderRight;
	public PrefManager preManager;
	/**
	 * When false, onGVFrameItemClick ignores frame taps and the menu stays open.
	 */
	public boolean	isActiveGVFrameClick = true;
	/**
	 * Last right-panel mode recorded for setAdapterGVObject, using the same 1/2/3 numbering as
	 * tbObjectNumClicked; a call with the value already held does nothing.
	 */
	int tabtemp=0;
	/**
	 * Right-panel mode: 0 until a toggle is chosen, then 1 for stickers, 2 for messages and 3 for
	 * styles. ObjectAdapter uses 2 to switch from listObject to listSMS, and onMenu2Toggle uses it
	 * to skip rebuilding a panel that is already open.
	 */
	int tbObjectNumClicked=0;
	/**
	 * Name of the checked left tab. The left scroll listener saves positions under this name, and
	 * the click handler compares it with "Recent".
	 */
	String tabSelected;
	/**
	 * Name of the checked right row, used the same way by the right scroll listener.
	 */
	String tabSelected2;
	/**
	 * Last unlocked row picked in the sticker panel and in the style panel. addSlot3 and addSlot2
	 * re-check the row with that name when the panel is rebuilt; while it is null or empty, they
	 * fall back to the row passed with bp true.
	 */
	public	String tabSticker,tabStyle;
	/**
	 * Created on first need and reused by every locked tab. Each lock tap replaces its listener,
	 * so onDone acts on the tab tapped last.
	 */
	private DialogN_Setup_Rewand dialogN_Setup;
	/**
	 * One entry per left tab row, pairing its name and toggle with the first visible grid position
	 * saved for it.
	 */
	List<Bean_Tab> listTab = new ArrayList<Bean_Tab>();
	/**
	 * Right-panel rows, kept across rebuilds: a row added again under an existing name gets its
	 * new toggle swapped in, so its saved scroll position survives removeAllViews.
	 */
	List<Bean_Tab> listTab2 = new ArrayList<Bean_Tab>();
	private LinearLayout llSlot2;
	/**
	 * Must run before any addSlot call, since those calls use the preference manager and the slot2
	 * layout looked up here.
	 */
	private void initGen(){
		preManager = new PrefManager(this);
		llSlot2 = (LinearLayout) findViewById(R.id.slot2);
		prbLoaderRight = (ProgressBar) findViewById(R.id.prbLoaderMenuRight);
		prbLoaderLeft = (ProgressBar) findViewById(R.id.prbLoaderMenuLeft);
	}
	
	/**
	 * Adapter for the left grid. It has no data until setList gives it some, and getItem returns
	 * null, so click handlers index the activity's lists by position instead.
	 */
	public class FramesAdapter extends BaseAdapter {

		private List<Bean_Photo> list = new ArrayList<Bean_Photo>();
		final List<String>          displayedImages = Collections.synchronizedList(new LinkedList<String>());
		/**
		 * Thumbnail target size, read from dimension resources when the adapter is built; Picasso
		 * scales each image to fit inside it.
		 */
		int w_item = getResources().getDimensionPixelOffset(R.dimen.wframe_left2);
		int h_item = getResources().getDimensionPixelOffset(R.dimen.hframe_left2);
		@Override
		public int getCount() {

			return list.size();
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

			// Recycled cells carry their ViewHolder as a tag, so findViewById runs once per
			// inflated cell.
			ViewHolder holder;
			View view = convertView;
			if (convertView == null) {

				view = getLayoutInflater().inflate(R.layout.item_frame_left, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			Bean_Photo b_Photo = list.get(position);
			String url =  b_Photo.getUrlThuml() ;
			// Paths into the bundled assets are loaded as they are. Remote thumbnails use the
			// getUrlThumlAT address once SeverLoad has been set to 2, and getUrlThuml otherwise.
			if(!url.contains("android_asset")){
				if(ComonCenter.SeverLoad ==2){
					url = b_Photo.getUrlThumlAT();
				}else{
					url = b_Photo.getUrlThuml();
				}
				
			}
			// Only the error callback does work, counting failures for the server switch;
			// onSuccess is empty.
			Picasso.with(IBase.this.getBaseContext())
                    .load(url)
                    .priority(Picasso.Priority.HIGH)
                    .error(R.drawable.bgimgloaderor2)
                    .placeholder(R.color.placeholderSialogFramesMain)
                    .resize(w_item, h_item).centerInside()
                    .into(holder.imageView,new Callback() {
						
						@Override
						public void onSuccess() {
							
						}
						
						@Override
						public void onError() {
							// after the third failed load, switch to the alternate server
							ComonCenter.CountSeverError++;
							// The test is for exactly 3, so the switch and the toast happen once;
							// a fourth or later error only raises the counter. The counter is
							// static and shared with ObjectAdapter, so two failures here plus one
							// in the right grid also reach it. notifyDataSetChanged redraws the
							// cells so they reload from the alternate address.
							if(ComonCenter.CountSeverError==3){
								ComonCenter.SeverLoad=2;
								Toast.makeText(getBaseContext(), "Server Google Down, switch to Server Northwind", Toast.LENGTH_LONG).show();
								notifyDataSetChanged();
							}
						
							
						}
					});;
			

			return view;
		}

		/**
		 * Replaces the list reference, not its contents. Callers pass listFrames, so later
		 * in-place changes to that list show up after notifyDataSetChanged.
		 */
		public void setList(List<Bean_Photo> list) {
			this.list = list;
		}

		class ViewHolder {
			ImageView imageView;
			
		}
	}

	/**
	 * Adapter for the right grid, with no list of its own. On every call it reads listSMS or
	 * listObject from the activity, chosen by tbObjectNumClicked, so switching mode only needs
	 * notifyDataSetChanged.
	 */
	public class ObjectAdapter extends BaseAdapter {

		final List<String>          displayedImages = Collections.synchronizedList(new LinkedList<String>());
		int w_item = getResources().getDimensionPixelOffset(R.dimen.wframe_right); 
		int h_item = getResources().getDimensionPixelOffset(R.dimen.hframe_right);  

		@Override
		public int getCount() {

			return tbObjectNumClicked==2 ? listSMS.size() : listObject.size();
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
			View view = convertView;
			if (convertView == null) {

				view = getLayoutInflater().inflate(R.layout.item_frame_right, parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.imageView = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}
			// Message previews load straight from getPreview, without the asset check or the
			// server switch.
			if(tbObjectNumClicked==2){
				Bean_Mess bean_Mess = listSMS.get(position);
				Picasso.with(IBase.this.getBaseContext())
                        .load(bean_Mess.getPreview())
                        .priority(Picasso.Priority.HIGH)
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(R.color.placeholderSialogFramesMain)
                        .resize(w_item, h_item).centerInside()
                        .into(holder.imageView);
			
			
			}else{
				Bean_Photo bean_Photo = listObject.get(position);
				String url = bean_Photo.getUrlThuml();
				// Same address choice as the left adapter, driven by the same static SeverLoad.
				if(!url.contains("android_asset")){
					if(ComonCenter.SeverLoad ==2){
						url = bean_Photo.getUrlThumlAT();
					}else{
						url = bean_Photo.getUrlThuml();
					}
				}
				Picasso.with(IBase.this.getBaseContext())
                        .load(url)
                        .priority(Picasso.Priority.HIGH)
                        .error(R.drawable.bgimgloaderor2)
                        .placeholder(R.color.placeholderSialogFramesMain)
                        .resize(w_item, h_item).centerInside()
                        .into(holder.imageView,new Callback() {
							
							@Override
							public void onSuccess() {
								
							}
							
							@Override
							public void onError() {
								// after the third failed load, switch to the alternate server
								ComonCenter.CountSeverError++;
								// The counter is shared with FramesAdapter, so the toast comes
								// from whichever grid's failure brings the shared count to 3.
								if(ComonCenter.CountSeverError==3){
									ComonCenter.SeverLoad=2;
									Toast.makeText(getBaseContext(), "Server Google Down, switch to Server Northwind", Toast.LENGTH_SHORT).show();
									notifyDataSetChanged();
								}
							
								
							}
						});;
				
			}
			

			return view;
		}

		class ViewHolder {
			ImageView imageView;
			
		}
	}

	/**
	 * Adds one tab row to the left slot1 layout. The row's preference flag, keyed by name with
	 * isDls as the default, marks it locked: a locked row shows the download icon on a dark
	 * background, and checking it opens the unlock dialog instead of loading the list. bp is
	 * applied before the listener is attached, so a row created checked only records tabSelected
	 * and does not fill the grid.
	 */
	public void addSlot1(final boolean bp, final String name, int icon,final List<Bean_Photo> list, final boolean isDls) {
		LayoutInflater modeInflater = (LayoutInflater) IBase.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = modeInflater.inflate( R.layout.item_tab_left, null);
		final ToggleButtonIcon tb = (ToggleButtonIcon) rowView.findViewById(R.id.tb);
		final ImageView	imgDown = (ImageView) rowView.findViewById(R.id.imageView1);
		TextView tvw = (TextView) rowView.findViewById(R.id.tvwTitle);
		if(preManager.getBoolean(name,isDls)){
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else{
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		tb.setChecked(bp);
		if (tvw != null)
			tvw.setText(name);
		tb.setIcon(icon);
		tb.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				// The flag is read again at tap time, so a row unlocked through the dialog loads
				// normally when it is next checked.
				final boolean isHidden = preManager.getBoolean(name,isDls);
				if (isChecked) {
					tabSelected=name;
					if(!isHidden){
						// The grid and its adapter are created here if no earlier call did; after
						// that, initLeft sees grdFrames set and skips all of its setup.
						if (grdFrames == null) {

							grdFrames = (GridView) findViewById(R.id.lvItem);
						}
						if(adapterFrames==null){
							adapterFrames =new FramesAdapter();
							grdFrames.setAdapter(adapterFrames);
						}
						listFrames.clear();
						listFrames.addAll(list);
						adapterFrames.setList(listFrames);

						if(adapterFrames!=null)
							adapterFrames.notifyDataSetChanged();		
						
						// Posted so the saved position is applied after the grid has laid out the
						// new data; the runnable also hides the left loader.
						grdFrames.post(new Runnable() {
							
							@Override
							public void run() {
								if(prbLoaderLeft.getVisibility()!=View.GONE)
									prbLoaderLeft.setVisibility(View.GONE);
								for (Bean_Tab bTab : listTab) {
									if(bTab.getName().equals(name)){
										grdFrames.setSelection(bTab.getSelectIndex());
										break;
									}
								}
							}
						});		
							// Unchecking the other rows fires their listeners with false, which
							// does nothing, so only this row stays checked.
							for (Bean_Tab bTab : listTab) {
							if(!bTab.getTb().equals(tb))
								bTab.getTb().setChecked(false);

						}
					
				}else{
						// Locked: the row is unchecked again at once, and the dialog is offered
						// with the tab's list.
						tb.setChecked(false);
						if(dialogN_Setup==null){
							dialogN_Setup = new DialogN_Setup_Rewand(IBase.this);
						}
						dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
							
							@Override
							public void onDone() {
								// Clears the flag, restores the normal background and checks the
								// row. That check re-enters the listener, which now finds the row
								// unlocked and loads its list.
								preManager.set(name, false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.tb_trans);
								tb.setChecked(true);
								dialogN_Setup.dismiss();
								Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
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
		if (bp) {
			tabSelected=name;
		}
		// Every call appends an entry, so calling addSlot1 twice with one name gives two entries;
		// lookups by name stop at the first.
		listTab.add(new Bean_Tab(name,tb));
		((LinearLayout)findViewById(R.id.slot1)).addView(rowView);
	}
	
	/**
	 * Adds a last button to slot1 that opens MaketActivity.
	 */
	public void addSlot1More(){
		LayoutInflater modeInflater = (LayoutInflater) IBase.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = modeInflater.inflate( R.layout.item_tab_left_more, null);

		Button tb = (Button) rowView.findViewById(R.id.btnmore);
		
		tb.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(IBase.this,MaketActivity.class);
				startActivity(intent);
				
			}
		});
		((LinearLayout)findViewById(R.id.slot1)).addView(rowView);
	}
	
	/**
	 * Adds a style row to llSlot2. Locking and unlocking work as in addSlot1, and checking an
	 * unlocked row records it in tabStyle and tabSelected2 and loads its list into listObject.
	 */
	public void addSlot2(final boolean bp, final String name, int icon,
			final List<Bean_Photo> list, final boolean isDls) {
		LayoutInflater modeInflater = (LayoutInflater) IBase.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = modeInflater
				.inflate(R.layout.item_tab_right, null);

		final ToggleButtonIcon tb = (ToggleButtonIcon) rowView.findViewById(R.id.tb);
		 final ImageView imgDown = (ImageView) rowView.findViewById(R.id.imageView1);
		 
		if(preManager.getBoolean(name,isDls)){
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else{
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		// Only an unchecked state is applied before the listener is attached. A checked state is
		// applied at the end, so it runs the listener and loads the grid.
		if (!bp) {
			tb.setChecked(bp);
		}
		tb.setIcon(icon);
		tb.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				final boolean isHidden = preManager.getBoolean(name,isDls);
				if(isChecked){
					if(!isHidden){
						tabStyle=name;
						tabSelected2=name;
						if(grdObject==null){
							
							grdObject = (GridView)findViewById(R.id.lvItem2);
						}
						// Only reached when initRight has not created the adapter; otherwise
						// setAdapterGVObject attaches it.
						if(adapterObject==null){
							adapterObject =new ObjectAdapter();
							grdObject.setAdapter(adapterObject);
						}
						listObject.clear();
						listObject.addAll(list);
						if(adapterObject!=null)
							adapterObject.notifyDataSetChanged();
						// Restores the row's saved scroll position once the grid has laid out.
						grdObject.post(new Runnable() {
							
							@Override
							public void run() {
								for (Bean_Tab bTab : listTab2) {
									if(bTab.getName().equals(name)){
										grdObject.setSelection(bTab.getSelectIndex());
										break;
									}
								}
							}
						});
						for (Bean_Tab bTab : listTab2) {
							if(!bTab.getTb().equals(tb))
								bTab.getTb().setChecked(false);

						}
						
						
					}else{
						tb.setChecked(false);
						if(dialogN_Setup==null){
							dialogN_Setup = new DialogN_Setup_Rewand(IBase.this);
						}
						dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
							
							@Override
							public void onDone() {
								preManager.set(name, false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.button_trans);
								tb.setChecked(true);
								dialogN_Setup.dismiss();
								Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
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
		// Picks the row to check. While no style has been chosen, that is the row passed with bp
		// true; afterwards, only the row named tabStyle. For example, after Hair is picked and the
		// panel is switched, a rebuild checks Hair and loads its list, not Hat.
		if(tabStyle==null || tabStyle.equals("") ){
			if (bp) {
				tb.setChecked(bp);
			}
		}else{
			if(tabStyle.equals(name))
				tb.setChecked(true);
		}
		 // Reuses the existing entry for this name so its saved scroll index is kept; only a new
		 // name adds an entry.
		 boolean is=false;
		for (Bean_Tab bTab : listTab2) {
			if(bTab.getName().equals(name)){
				bTab.setTb(tb);
				is=true;
				break;
			}
		}
		if(!is)
		listTab2.add(new Bean_Tab(name,tb));
		llSlot2.addView(rowView);

	}
	/**
	 * Sticker counterpart of addSlot2, with the same row, lock and scroll handling, but it records
	 * the choice in tabSticker.
	 */
	public void addSlot3(boolean bp, final String name, int icon,
			final List<Bean_Photo> list, final boolean isDls) {
		LayoutInflater modeInflater = (LayoutInflater) IBase.this
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = modeInflater
				.inflate(R.layout.item_tab_right, null);

		final ToggleButtonIcon tb = (ToggleButtonIcon) rowView.findViewById(R.id.tb);
		final ImageView imgDown = (ImageView) rowView.findViewById(R.id.imageView1);
		if(preManager.getBoolean(name,isDls)){
			imgDown.setVisibility(View.VISIBLE);
			tb.setBackgroundColor(Color.DKGRAY);
		}else{
			imgDown.setVisibility(View.GONE);
			tb.setBackgroundResource(R.drawable.tb_trans);
		}
		if (!bp) {
			tb.setChecked(bp);
		}
		tb.setIcon(icon);
		tb.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				final boolean isHidden = preManager.getBoolean(name,isDls);
				if(isChecked){
					if(!isHidden){
						tabSticker=name;
						tabSelected2=name;
						if(grdObject==null){
							
							grdObject = (GridView)findViewById(R.id.lvItem2);
						}
						if(adapterObject==null){
							adapterObject =new ObjectAdapter();
							grdObject.setAdapter(adapterObject);
						}
						listObject.clear();
						listObject.addAll(list);
						if(adapterObject!=null)
							adapterObject.notifyDataSetChanged();
						grdObject.post(new Runnable() {
							
							@Override
							public void run() {
								for (Bean_Tab bTab : listTab2) {
									if(bTab.getName().equals(name)){
										grdObject.setSelection(bTab.getSelectIndex());
										break;
									}
								}
							}
						});
						for (Bean_Tab bTab : listTab2) {
							if(!bTab.getTb().equals(tb))
								bTab.getTb().setChecked(false);

						}
					}else{
						tb.setChecked(false);
						if(dialogN_Setup==null){
							dialogN_Setup = new DialogN_Setup_Rewand(IBase.this);
						}
						dialogN_Setup.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {
							
							@Override
							public void onDone() {
								preManager.set(name, false);
								imgDown.setVisibility(View.GONE);
								tb.setBackgroundResource(R.drawable.button_trans);
								tb.setChecked(true);
								dialogN_Setup.dismiss();
								Toast.makeText(getBaseContext(), "Thank you!", Toast.LENGTH_LONG).show();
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
		// While no sticker row has been chosen, the bp row is checked; afterwards, the row named
		// tabSticker is.
		if(tabSticker==null || tabSticker.equals("") ){
			if (bp) {
				tb.setChecked(bp);
			}
		}else{
			if(tabSticker.equals(name))
				tb.setChecked(true);
		}
		boolean is=false;
		for (Bean_Tab bTab : listTab2) {
			if(bTab.getName().equals(name)){
				bTab.setTb(tb);
				is=true;
				break;
			}
		}
		if(!is)
		listTab2.add(new Bean_Tab(name,tb));
		llSlot2.addView(rowView);

	}

	/**
	 * Screens in the large or xlarge size class get the slidingmenu_offsetlange width; other sizes
	 * keep the menu's existing width.
	 */
	public void fillSizeToScreen(android.app.Activity context,
			SlidingMenu menu) {
		int screenSize = context.getResources().getConfiguration().screenLayout &
				Configuration.SCREENLAYOUT_SIZE_MASK;
		if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			menu.setSideNavigationWidth(R.dimen.slidingmenu_offsetlange);
		}
		if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			menu.setSideNavigationWidth(R.dimen.slidingmenu_offsetlange);
		}
	}

	/**
	 * Sets up the left grid once. Every step sits under the grdFrames null check, so later calls,
	 * or calls after a tab listener has already found the grid, change nothing. The adapter and
	 * click listener are installed only when listFrames has entries after list is copied in; a
	 * null list keeps whatever listFrames already holds.
	 */
	public void initLeft(final List<Bean_Photo> list) {
		if (grdFrames == null) {
			grdFrames = (GridView) findViewById(R.id.lvItem);
			if (list != null){
				listFrames.clear();
				listFrames.addAll(list);
			}
			if(listFrames !=null && listFrames.size()!=0 ){
				adapterFrames =new FramesAdapter();
				adapterFrames.setList(listFrames);
				grdFrames.setAdapter(adapterFrames);
				grdFrames.setOnItemClickListener(new OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {
						String url = listFrames.get(position).getUrl();
						// Items whose URL names one of the two promoted apps open a store detail
						// page instead of a frame.
						if(url.contains(ComonCenter.APP_TATTOOC) || url.contains(ComonCenter.APP_MEMEC) ){

							// If the app catalogue has not been loaded, the raw URL is opened and
							// the catalogue is fetched on a background thread for later taps; the
							// method returns without looking up the app.
							if(CommonMaket.appCenter==null){
								CommonMaket.gotoDetailApp(IBase.this, url);
								Thread t = new Thread(new Runnable() {
									public void run() {
										synchronized (this) {
											new CommonMaket().getMenuAppCenter(IBase.this);
										}
									}
								});
								t.start();
								return;
							}
							Bean_App bean_App=null;
							if(url.contains(ComonCenter.APP_TATTOOC))
								bean_App = CommonMaket.appCenter.getTattooApp(IBase.this);
							else if(url.contains(ComonCenter.APP_MEMEC)){
								bean_App = CommonMaket.appCenter.getMemeApp(IBase.this);
							}
							// A found app is opened by its package name; otherwise the raw URL is
							// used.
							if(bean_App !=null )
								CommonMaket.gotoDetailApp(IBase.this,bean_App.getPackageName());
							else
								CommonMaket.gotoDetailApp(IBase.this, url);
								
						}else{
							if(tabSelected!=null && tabSelected.equals("Recent")){
								onGVFrameItemClick(listRecent.get(position));
							}else{

								onGVFrameItemClick(listFrames.get(position));
							}
						}

					}
				});
			}

			// Hides the left loader once the grid has been laid out.
			grdFrames.post(new Runnable() {

				@Override
				public void run() {
					prbLoaderLeft.setVisibility(View.GONE);
				}
			});
			grdFrames.setOnScrollListener(new OnScrollListener() {
				
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					// When scrolling stops, the first visible position is stored for the current
					// tab and read back when the tab is selected again.
					if(scrollState==SCROLL_STATE_IDLE){
						try{
							for (Bean_Tab bTab : listTab) {
								if(bTab.getName()!=null && bTab.getName().equals(tabSelected)){
									bTab.setSelectIndex(grdFrames.getFirstVisiblePosition());
									break;
								}
							}
						}catch(NullPointerException e){
							e.printStackTrace();
						}
					}
					
				}
				
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
					
				}
			});

		}
	}

	/**
	 * Sets up the right grid once, guarded like initLeft. The ObjectAdapter is created here but
	 * not attached; setAdapterGVObject attaches it while the grid still has none. Taps go to
	 * onSmsItemClick in message mode and to onGVObjectItemClick otherwise.
	 */
	public void initRight() {
		if (grdObject == null) {

			grdObject = (GridView) findViewById(R.id.lvItem2);
			if(listObject!=null){
				adapterObject =new ObjectAdapter();
				grdObject.setOnItemClickListener(new OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
						if(tbObjectNumClicked==2){
							onSmsItemClick(listSMS, listSMS.get(position));
						}
						else
							onGVObjectItemClick(listObject.get(position));
					}
				});
			
			}
			
			grdObject.setOnScrollListener(new OnScrollListener() {
				
				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					try{
						// Positions are not saved in message mode, which adds no rows to listTab2.
						if(scrollState==SCROLL_STATE_IDLE && tbObjectNumClicked!=2){
							for (Bean_Tab bTab : listTab2) {
								if( bTab.getName()!=null && bTab.getName().equals(tabSelected2)){
									bTab.setSelectIndex(grdObject.getFirstVisiblePosition());
									break;
								}
							}
						}
					}catch(NullPointerException e){
						
					}
					
				}
				
				@Override
				public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
					
				}
			});
			
			
			RadioGroup toggleGroup = (RadioGroup) findViewById(R.id.toggleGroup);
			// Makes the toggle buttons in toggleGroup act as radio buttons: each child is checked
			// exactly when its id is the checked id. Every child must be a ToggleButton, or the
			// cast fails.
			toggleGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
				
				public void onCheckedChanged(RadioGroup radioGroup, int checkedButtonId) {
					for (int i = 0; i < radioGroup.getChildCount(); ++i) {
						ToggleButton toggleButton = (ToggleButton) radioGroup
								.getChildAt(i);
						toggleButton.setChecked(toggleButton.getId() == checkedButtonId);
					}
				}
			});
			// Opens MaketActivity, like the more button in the left panel.
			Button btnmore2 = (Button) findViewById(R.id.btnMore2);
			btnmore2.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					Intent intent = new Intent(IBase.this,MaketActivity.class);
					startActivity(intent);
					
				}
			});

		}
	}

	public void initTabLeft(){
		
	}
	
	/**
	 * By default, returns to the main content; the item itself is not used.
	 */
	public void onGVObjectItemClick(Bean_Photo bean_Photo) {
		showContent();
	}
	/**
	 * Returns to the main content only while isActiveGVFrameClick is true.
	 */
	public void onGVFrameItemClick(Bean_Photo bean_Photo) {
		if(isActiveGVFrameClick)
			showContent();
	}
	public void onSmsItemClick(List<Bean_Mess> list,Bean_Mess bean_Mess) {
		
	}

	/**
	 * Switches the right panel between stickers, messages and styles. Checking the view in its
	 * RadioGroup runs the group listener, which unchecks the other toggles. A toggle for the mode
	 * already active does nothing, so a repeat tap does not rebuild rows or lists. Each branch
	 * clears llSlot2 before adding rows, while addSlot2 and addSlot3 keep the saved listTab2
	 * entries by name.
	 */
	public void onMenu2Toggle(View v) {
		((RadioGroup) v.getParent()).check(v.getId());
		if(((ToggleButtonIcon)v).isChecked() ){
			if (v.getId() == R.id.tbSticky) {
				if(tbObjectNumClicked!=1){
					tabtemp=1;
					tbObjectNumClicked=1;	
					llSlot2.removeAllViews();
					if(tabSticker==null || tabSticker.equals("")){
						tabSelected2 = "Feeling";
					}else{
						tabSelected2 = tabSticker;
					}
					tabSelected2 = "Feeling";
					// Rows passed isDls true start locked until the unlock dialog clears their
					// preference flag; the others start open. The Feeling row is passed bp true,
					// so it is checked and loaded while no sticker has been chosen.
					addSlot3(true, "Feeling", R.drawable.mr_ico_feel,Manager_Sticker.listStickyBubblefeel(), false);
					addSlot3(false, "Chat bubble", R.drawable.mr_ico_chat,Manager_Sticker.listStickerChat(), false);
					addSlot3(false, "Tag", R.drawable.mr_ico_tag,Manager_Sticker.listStickyTag(), false);
					addSlot3(false, "WB", R.drawable.mr_ico_wb,Manager_Sticker.listStickyWhiteBorder(), false);
				
					
					addSlot3(false,getString(R.string.Cute)+" Stickers", R.drawable.mr_ico_cute, Manager_Sticker.listStickyCute(), false);
					addSlot3(false, "Valentine Stickers", R.drawable.mr_ico_valentine, Manager_Sticker.listStickyValentine(), false);
					addSlot3(false, getString(R.string.Love)+" Stickers", R.drawable.mr_ico_love, Manager_Sticker.listLoveAll(), false);
					addSlot3(false, "Troll Stickers", R.drawable.mr_ico_meme, Manager_Enimo.listEnimoMeme(IBase.this), true);
					addSlot3(false, getString(R.string.Tree)+" Stickers", R.drawable.mr_ico_tree, Manager_Sticker.listStickyTree(), true);
					addSlot3(false, "Halloween Stickers", R.drawable.mr_ico_halloween, Manager_Enimo.listHalloFull(), true);
					addSlot3(false, getString(R.string.Trace)+" Stickers", R.drawable.mr_ico_trace, Manager_Sticker.listStickyTrace(), true);
					addSlot3(false, getString(R.string.Flower)+" Stickers", R.drawable.mr_ico_fllower, Manager_Sticker.listStickyFlower(), true);
					addSlot3(false, getString(R.string.Smileys)+" Stickers", R.drawable.mr_ico_vang, Manager_Enimo.listVangDen(), true);
					addSlot3(false, "XMas Stickers", R.drawable.mr_ico_noen, Manager_Enimo.listNoenFull(), true);
					addSlot3(false, getString(R.string.stuffedtoy)+" Stickers", R.drawable.mr_ico_gaubong, Manager_Sticker.listStickyGauBong(), true);
					addSlot3(false, getString(R.string.Panda)+" Stickers", R.drawable.mr_ico_panda, Manager_Sticker.listStickyPanda(), true);
					addSlot3(false ,"Chibi Stickers", R.drawable.mr_ico_chibi, Manager_Enimo.listEnimoChibi(), true);
					
					
				}
			}else if (v.getId() == R.id.tbSMS) {
				// Message mode adds no rows. The adapter switches to listSMS through getCount, and
				// the messages are loaded only when that list is empty.
				if(tbObjectNumClicked!=2){
					tabtemp=2;
					tbObjectNumClicked=2;
					llSlot2.removeAllViews();
					if(listSMS!=null && listSMS.size()==0 )
						listSMS = Manager_Mes.listMessage();
					if(adapterObject!=null)
						adapterObject.notifyDataSetChanged();
				}
			}else if (v.getId() == R.id.tbStyle) {
				if(tbObjectNumClicked!=3){
					tabtemp=3;
					tbObjectNumClicked=3;
					llSlot2.removeAllViews();
					// listObject is filled with the hat list at once, so the grid has data before
					// any row is checked.
					listObject.clear();
					listObject.addAll(Manager_Style.listStyleMu());
					if(adapterObject!=null)
						adapterObject.notifyDataSetChanged();
					if(tabStyle==null || tabStyle.equals("") ){
						tabSelected2 = getString(R.string.Hat);
					}else{
						tabSelected2 = tabStyle;
					}
					addSlot2(true, getString(R.string.Hat), R.drawable.mr_ico_hat,Manager_Style.listStyleMu(), false);
					addSlot2(false, getString(R.string.Hair), R.drawable.mr_ico_toc, Manager_Style.listStyleToc(), false);
					addSlot2(false, getString(R.string.Glasses), R.drawable.mr_ico_glass, Manager_Style.listStyleGlass(), false);
					addSlot2(false, getString(R.string.Beard), R.drawable.mr_ico_rau, Manager_Style.listStyleRau(), false);
					
					// Hand and Ear are style rows, so they record tabStyle like the others in the
					// style panel.
					addSlot2(false, "Hand", R.drawable.mr_ico_hand, Manager_Style.listHand(), false);
					addSlot2(false, "Ear", R.drawable.mr_ico_ear, Manager_Style.listEar(), false);
					addSlot2(false, getString(R.string.Tattoo), R.drawable.mr_ico_tattoo, Manager_Style.listTattoo(IBase.this), true);

				}
			}
		}
	}
	
	
	/**
	 * Brings the right grid to the given mode (1 stickers, 2 messages, 3 styles) unless tabtemp
	 * already holds it, hiding the grid and showing the right loader meanwhile. On the first call
	 * the adapter is attached and, after layout, the matching toggle is clicked so onMenu2Toggle
	 * builds that panel. Later calls click only the message toggle, for mode 2; modes 1 and 3 just
	 * show the grid again.
	 */
	public void setAdapterGVObject(final int tab){
		if(tabtemp!=tab){
			prbLoaderRight.setVisibility(View.VISIBLE);
			grdObject.setVisibility(View.INVISIBLE);
			if(grdObject.getAdapter()==null){
				grdObject.setAdapter(adapterObject);
				// Posted so the toggle click and the reveal happen after the grid has taken the
				// adapter.
				grdObject.post(new Runnable() {
					
					@Override
					public void run() {
						
						if(tab==1){
							((ToggleButtonIcon)findViewById(R.id.tbSticky)).performClick();
						}else if(tab==2){
							((ToggleButtonIcon)findViewById(R.id.tbSMS)).performClick();
						}else if(tab==3){
							((ToggleButtonIcon)findViewById(R.id.tbStyle)).performClick();
						}
						prbLoaderRight.setVisibility(View.GONE);
						grdObject.setVisibility(View.VISIBLE);
						tabtemp=tab;
					}
				});
			}else{
				if(tab==2){
					tabtemp=tab;
					((ToggleButtonIcon)findViewById(R.id.tbSMS)).performClick();
					tabtemp=tab;
				}
				prbLoaderRight.setVisibility(View.GONE);
				grdObject.setVisibility(View.VISIBLE);
				
			}

		}
	}


	@Override
	protected void onResume() {
		super.onResume();
	}
	
	/**
	 * Builds both menus around the content: menu_left behind it and menu_right as the secondary
	 * menu, each with its own shadow and with sliding disabled.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Screen size in pixels, kept in screen_w and screen_h.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		screen_w = displaymetrics.widthPixels;
		screen_h = displaymetrics.heightPixels;
		// menus on both sides
		getSlidingMenu().setMode(2);
		setBehindContentView(R.layout.menu_left);
		SlidingMenu m = this.getSlidingMenu();
		m.setShadowWidthRes(R.dimen.shadow_width);
		
		
		m.setShadowDrawable(R.drawable.shadow);
		m.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		m.setFadeDegree(1f);
		m.setTouchModeAbove(1);
		m.fillSizeToScreen();
		m.setSecondaryMenu(R.layout.menu_right);
		m.setSecondaryShadowDrawable(R.drawable.shadowright);
        m.setSlidingEnabled(false);
		// Runs after the secondary menu is set and adjusts the menu width for large and xlarge
		// screens.
		fillSizeToScreen(this, getSlidingMenu());
		btnRecent = (ToggleButton) findViewById(R.id.btnRecent);
		// initGen comes last, after both menu layouts are in place, and must run before any
		// addSlot call.
		initGen();
	
	}
	
}
