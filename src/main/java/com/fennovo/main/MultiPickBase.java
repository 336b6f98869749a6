/*
 * An activity that lets the user pick several photos from the device's external image store and
 * returns their file paths. onCreate reads the pick limit from the launching intent, checks the
 * storage permission and wires the views; DownloadFileAsync then queries MediaStore, groups rows
 * into folders, fills listPhoto and the grid, and builds the folder popup. Taps on grid cells, the
 * random button, preview delete buttons and the back key all change listPhotoSelected together
 * with the preview strip llPreview and the counter on btnGalleryOk. The OK button returns the
 * selected paths as a String array extra named "all_path".
 */
package com.fennovo.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore.Images.Media;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.bean.Object_Folder;
import com.fennovo.bean.Object_Item;
import com.fennovo.muiltichoice.R;
import com.fennovo.quickaction.PopupFolder;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Picasso.Priority;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class MultiPickBase extends Activity{
	public static final String ACTION_PICK = "MuiltiPick.ACTION_PICK";
	/**
	 * Upper bound on selected photos, replaced in getExtra; an intent without extras gets
	 * UNLIMITED.
	 */
	int MAX_PHOTO = 3;
	/**
	 * Used both as a cap of 20 and as a marker: when MAX_PHOTO equals it, the hint text is left
	 * unset and the OK button shows no counter, so a caller asking for exactly 20 gets the same
	 * display.
	 */
	final int UNLIMITED = 20;
	public static final String ACTION_MULTIPLE_PICK = "MuiltiPick.ACTION_MULTIPLE_PICK";
	public static final String KEY_NUMBER_PHOTO = "KEY_NUMBER_PHOTO";
	public static final String KEY_NUMBER_STR_PHOTO = "KEY_NUMBER_STR_PHOTO";
	public String StrNumber;
	public static final String KEY_FIXMAX = "KEY_FIXMAX";
	/**
	 * Static, so the last value read by getExtra is seen by every instance; when true the random
	 * button always picks the full capped count.
	 */
	public static boolean FIXMAX = false;
	String action;
	
	TextView tvwMess;
	Button btnBack;
	LinearLayout llPreview;
	TextView tvwNoMedia;
	GridView gridGallery;
	Handler handler;
	VFFuns vfPreview;
	Button btnFolder,btnGalleryOk,btnRandom;
	private boolean isRanddomChoice = false;
	PopupFolder menu = null;
	private static final int LOADER_ALL = 0;
	private static final int LOADER_CATEGORY = 1;
	MultiPickAdapter photoAdapter ;
	ArrayList<Object_Folder> listFolder = new ArrayList<Object_Folder>();
	ArrayList<Object_Item> listPhoto = new ArrayList<Object_Item>();
	/**
	 * Kept in the order photos were chosen; each entry's preview view sits in llPreview, and the
	 * back key relies on that order.
	 */
	ArrayList<Object_Item> listPhotoSelected = new ArrayList<Object_Item>();
	public static int DEFAULT_MAX_PHOTO = 3;
	private void back(){
		btnBack.setVisibility(View.GONE);
		finish();
	}
	
	private void checkFolderStatus(){
		if(photoAdapter.isEmpty()){
			tvwNoMedia.setVisibility(View.VISIBLE);
		}else{
			tvwNoMedia.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Missing keys fall back to DEFAULT_MAX_PHOTO, null and false, while a missing Bundle means
	 * UNLIMITED.
	 */
	private void getExtra(){
		Bundle b = getIntent().getExtras();
		if( b!=null){
			MAX_PHOTO = b.getInt(KEY_NUMBER_PHOTO, DEFAULT_MAX_PHOTO);
			StrNumber = b.getString(KEY_NUMBER_STR_PHOTO);
			FIXMAX = b.getBoolean(KEY_FIXMAX);
		}else{
			MAX_PHOTO = UNLIMITED;
		}
	}
	
	private void haveGrand(){
		new DownloadFileAsync().execute(0);
	}
	
	/**
	 * The scroll listener pauses Picasso requests tagged with this activity during a fling and
	 * resumes them when idle or under touch scrolling.
	 */
	private void init(){
		vfPreview = new VFFuns(this,R.id.viewFlipper2,0);
		btnBack = (Button)findViewById(R.id.btnBack);
		gridGallery = (GridView)findViewById(R.id.gridGallery);
		llPreview = (LinearLayout)findViewById(R.id.llPreview);
		tvwMess = (TextView)findViewById(R.id.tvwMess);
		if(tvwMess!=null){
			if(StrNumber!=null){
				tvwMess.setText(StrNumber);
			}else{
				// Example: MAX_PHOTO 3 formats the choicephotomes string with "3"; a
				// caller-supplied StrNumber takes precedence over this.
				if(MAX_PHOTO != UNLIMITED){
					tvwMess.setText(String.format(getResources().getString(R.string.choicephotomes),MAX_PHOTO+""));
				}
			}
		}
		btnFolder = (Button)findViewById(R.id.category_btn);
		btnFolder.setText(R.string.folder_all);
		btnFolder.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showMenu(v);
			}
		});
		btnRandom = (Button)findViewById(R.id.btnRandom);
		handler = new Handler();
		gridGallery.setOnItemClickListener(this.mItemMulClickListener);
		gridGallery.setOnItemLongClickListener(new OnItemLongClickListener() {

		    public boolean onItemLongClick(AdapterView<?> a, View v, int p, long id) {
		    		Object_Item photo = photoAdapter.getItem(p);
		    		onGVItemLongClick(photo, p);
		    		return true;
		    }
		});
		
		gridGallery.setOnScrollListener(new OnScrollListener() {
			
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				Picasso picasso = Picasso.with(MultiPickBase.this);
			    if (scrollState == OnScrollListener.SCROLL_STATE_IDLE ||
			    		scrollState == OnScrollListener.SCROLL_STATE_TOUCH_SCROLL) {
			      picasso.resumeTag(MultiPickBase.this);
			    } else {
			      picasso.pauseTag(MultiPickBase.this);
			    }
			}
			
			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				
			}
		});
		// Creates the adapter here so setMultiplePick can be called; the grid only receives it
		// once the media query finishes in onPostExecute.
		loadModeNew();
		vfPreview.getVfMainView().setVisibility(View.VISIBLE);
		photoAdapter.setMultiplePick(true);
		tvwNoMedia = (TextView)findViewById(R.id.tvwNoMedia);
		btnGalleryOk = (Button)findViewById(R.id.btnGalleryOk);
		btnGalleryOk.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Paths are taken in selection order, so the result array matches the order the
				// user picked.
				String[] all_path = new String[listPhotoSelected.size()];

				for (int i = 0; i < all_path.length; i++) {
					all_path[i]=listPhotoSelected.get(i).getSdcardPath();
				}
				Intent data = new Intent().putExtra("all_path", all_path);
				setResult(Activity.RESULT_OK, data);
				finish();
			}
		});
		btnBack.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				back();
			}
		});
		
	}
	private void initAds(){
		
	}
	/**
	 * Rebinds the random button to the given list, so a folder choice limits random picks to that
	 * folder's photos.
	 */
	private void initRandom(final List<Object_Item> listPhoto){
		btnRandom.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				isRanddomChoice = true;
				// Clears the previous selection first, removing each preview view so the strip and
				// listPhotoSelected stay in step.
				if(listPhotoSelected!=null && listPhotoSelected.size()>0){
					for(Object_Item p:listPhotoSelected){
						llPreview.removeView(p.getvPreview());
						p.setSeleted(false);
						p.setvPreview(null);
					}
					listPhotoSelected.clear();
				}
				// Example: 2 photos with MAX_PHOTO 3 cap iMax at 2; without FIXMAX nextInt(3)
				// yields 0, 1 or 2, and 0 is raised to 1.
				int iMax = MAX_PHOTO;
				if(listPhoto.size()<iMax){
					iMax=listPhoto.size();
				}
				if(!FIXMAX){
					Random r = new Random();
					    int iRnd = r.nextInt(iMax+1);
					    // pick at least one photo when there are any
					    if(iRnd==0 && iMax>0){
					    	iRnd=1;
					    }
					    iMax = iRnd;
				}
				List<Integer>listIntRandom = new ArrayList<Integer>();
				// Positions are indices into the given list and are also passed to the adapter, so
				// they assume the adapter holds that same list in the same order.
				listIntRandom = getRamdomNotDupcati(iMax, listPhoto.size());
				for (int position : listIntRandom) {
					
					photoAdapter.changeSelection(null, position, true);
					Object_Item photo = listPhoto.get(position);
					listPhotoSelected.add(photo);
					addPreview(null, photo, position);
					if(listPhotoSelected.size()==0){
						if(vfPreview.getDisplayChild()!=0)vfPreview.nextView(0);
					}else{
						if(vfPreview.getDisplayChild()!=1)vfPreview.nextView(1);
					}
					updateCountPreview();
				}
			}
		});
	}
	
	private void loadModeNew(){
		if(photoAdapter==null){
			photoAdapter = new MultiPickAdapter(getApplicationContext());
		}
		if( listPhoto!=null){
			photoAdapter.addAll( listPhoto);	
		}
		
	}
	
	/**
	 * Walks the view tree depth-first, dropping background drawable callbacks and emptying each
	 * group; AdapterView is skipped because its removeAllViews throws
	 * UnsupportedOperationException.
	 */
	private void unbindDrawables(View view) {
	    if (view.getBackground() != null) {
	          view.getBackground().setCallback(null);
	    }
	    if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
	        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
	            unbindDrawables(((ViewGroup) view).getChildAt(i));
	        }
	        ((ViewGroup) view).removeAllViews();
	    }
	}
	
	/**
	 * Inflates one thumbnail for the strip, sized to the bottom bar height and center-cropped, and
	 * stores it on the item so later deselection can remove the exact view.
	 */
	public void addPreview(final View vAdapter, final Object_Item bp,final int position){
		LayoutInflater lm = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		final View container = lm.inflate(R.layout.multichoice_item_preview, null);
		ImageView img = (ImageView)container.findViewById(R.id.img);
		Button btnDelete = (Button)container.findViewById(R.id.btnDelete);
		int size = getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);
		if(img!=null){
			Picasso.with(this).load("file://"+bp.getSdcardPath()).placeholder(R.color.grey2).priority(Priority.HIGH).resize(size, size).centerCrop().into(img);
		}
		// Deleting from the strip undoes the selection in both the list and the item, then
		// refreshes the grid and counter; when the last one goes, the flipper is moved back to
		// child 0.
		btnDelete.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				try{
					llPreview.removeView(container);
					listPhotoSelected.remove(bp);
					bp.setSeleted(false);
					bp.setvPreview(null);
					photoAdapter.notifyDataSetChanged();
					updateCountPreview();
					if(listPhotoSelected.size()==0){
						if(vfPreview.getDisplayChild()!=0)vfPreview.nextView(0);
					}
				}catch (Exception e) {
					
				}
			}
		});
		img.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View v) {
				onGVItemLongClick(bp, position);
				return false;
			}
		});
		img.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onGVItemLongClick(bp, position);
			}
		});
		bp.setvPreview(container);
		llPreview.addView(container);
		// The 200 ms delay lets the new child be laid out before scrolling, so the newest
		// thumbnail ends up visible at the right edge.
		new Handler().postDelayed(new Runnable() {
			
			@Override
			public void run() {
				HorizontalScrollView child = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
				child.fullScroll(ScrollView.FOCUS_RIGHT);
			}
		}, 200);
	}
	
	/**
	 * Rejection sampling of loop distinct values in [0, number); loop must not exceed number or
	 * the do-while never finds a fresh value. Example: loop 2, number 5 may give [3, 0].
	 */
	public List<Integer> getRamdomNotDupcati(int loop, int number){
		List<Integer>list = new ArrayList<Integer>();
		int rnd;
		Random r = new Random();
		for(int i=0;i<loop;i++){
			do{
				rnd = r.nextInt(number);
			}while(list.contains(rnd));
			list.add(rnd);
		}
		return list;
	}
	
	/**
	 * Below API 23 the permission is granted at install time, so the query starts at once;
	 * otherwise request code 1 is answered in onRequestPermissionsResult.
	 */
	@SuppressLint("NewApi") public void  onCheckPermission(){
		int currentapiVersion = android.os.Build.VERSION.SDK_INT;
		if (currentapiVersion >= android.os.Build.VERSION_CODES.M){
			if (checkSelfPermission(android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			}else{
				ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
			}
		}else{
			haveGrand();
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.multichoice_activity);
		getExtra();
		action = getIntent().getAction();
		if (action == null) {
			finish();
		}
		// The query runs asynchronously and onPostExecute runs later on the main thread, by which
		// point init has already found gridGallery and btnFolder.
		onCheckPermission();
		init();
		checkFolderStatus();
		initAds();
	}
	@Override
	protected void onDestroy() {
		// Clears drawable callbacks and child views under the root layout before the activity is
		// torn down.
		unbindDrawables(findViewById(R.id.root));
		System.gc();
		super.onDestroy();
	}
	/**
	 * Hook for subclasses; grid long-presses and taps or long-presses on preview thumbnails call
	 * it with the item and its grid position.
	 */
	public void onGVItemLongClick(Object_Item photo, int position){
		
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean rs = true;
		if (keyCode == KeyEvent.KEYCODE_BACK) { 
			// back first deselects the last picked photo, and only leaves when none is left
			if(listPhotoSelected.size()>0){
				try{
					int idx = listPhotoSelected.size()-1;
					// Looks the item up in listPhoto and removes strip child idx, which works
					// because the strip is appended in selection order.
					int index = listPhoto.indexOf(listPhotoSelected.get(idx));
					listPhoto.get(index).setSeleted(false);
					llPreview.removeView(llPreview.getChildAt(idx));
					listPhotoSelected.remove(idx);
					photoAdapter.notifyDataSetChanged();
					updateCountPreview();
					if(listPhotoSelected.size()==0){
						if(vfPreview.getDisplayChild()!=0)vfPreview.nextView(0);
					}
				}catch (Exception e) {
				}
			}else back();
		}else{
			rs = super.onKeyDown(keyCode, event);
		}
		return rs;
	}
	@Override
	protected void onPause() {
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		// Matches the request code used in onCheckPermission; a denial leaves the lists empty and
		// the no-media text visible.
		case 1:{
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			}
		}
		break;
		}
	}
	@Override
	protected void onResume() {
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}
	/**
	 * Built once after the media query so the popup receives the filled listFolder; later calls
	 * keep the same popup.
	 */
	public void setupMenu() {
		if (menu == null) {
			menu = new PopupFolder(this, listFolder,
					new PopupFolder.ReadyListener() {
						@Override
						public void onItemClick(final int index, final Object_Folder folder) {
							// The 100 ms delay defers reloading the grid until after the popup's
							// click handling returns.
							new Handler().postDelayed(new Runnable() {
								
								@Override
								public void run() {
									// Index 0 is the "all" folder that onPostExecute adds first,
									// so it shows every photo instead of filtering by bucket id.
									if (index == 0) {
										if(photoAdapter==null){
											photoAdapter = new MultiPickAdapter(getApplicationContext());
											gridGallery.setAdapter(photoAdapter);
										}
										photoAdapter.addAll(listPhoto);
										initRandom(listPhoto);
										btnFolder
										.setText(R.string.folder_all);
									} else {
										if(photoAdapter==null){
											photoAdapter = new MultiPickAdapter(getApplicationContext());
											gridGallery.setAdapter(photoAdapter);
										}
										List<Object_Item> dt = new ArrayList<Object_Item>();
										String selectedId = folder.getId();
										// Filters by bucket id, so two folders with the same
										// display name stay separate.
										for (Object_Item photo : listPhoto) {
											if (photo.getIdFolder().equals(selectedId)) {
												dt.add(photo);
											}
										}
										photoAdapter.addAll(dt);
										initRandom(dt);
									}
									btnFolder.setText(folder.getName());
									checkFolderStatus();
									gridGallery.smoothScrollToPosition(0);
									menu.dismiss();
								
								}
							}, 100);
							}
					});
		}
	}
	public void showMenu(View v) {
		if (menu != null) {
			menu.show(v);
		}
	}
	/**
	 * changeSelection toggles the tapped cell and returns its item; if the toggle would exceed
	 * MAX_PHOTO it is reverted at once and a toast is shown, so listPhotoSelected never grows past
	 * the limit through taps.
	 */
	OnItemClickListener mItemMulClickListener = new OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Object_Item photo = photoAdapter.changeSelection(view, position);
			if (photo != null) {
				if (photo.isSeleted()) {
					if (listPhotoSelected.size() < MAX_PHOTO) {
						listPhotoSelected.add(photo);
						addPreview(view, photo, position);
						// Moves the preview flipper off child 0 only when the first photo is
						// added.
						if(vfPreview.getDisplayChild()==0)vfPreview.previousView(1);
					} else {
						photoAdapter.changeSelection(view, position, false);
						Toast.makeText(getBaseContext(), R.string.msg_amount_limit,
								Toast.LENGTH_LONG).show();
					}
				} else {
					llPreview.removeView(photo.getvPreview());
					listPhotoSelected.remove(photo);
					photo.setSeleted(false);
					photo.setvPreview(null);
					if(listPhotoSelected.size()==0){
						if(vfPreview.getDisplayChild()!=0)vfPreview.nextView(0);
					}
				}
				updateCountPreview();
			}
		}
	};
	
	/**
	 * Example: 2 selected with MAX_PHOTO 3 shows "NEXT" with "[2/3]" on a second line.
	 */
	public void updateCountPreview(){
		if (MAX_PHOTO != UNLIMITED) {
			btnGalleryOk.setText("NEXT"+"\n[" + listPhotoSelected.size() + "/" + MAX_PHOTO+"]");
		} else {
			btnGalleryOk.setText("NEXT");
		}
	}
	
	/**
	 * Single-choice variant: returns one path under "single_path" and closes at once.
	 */
	OnItemClickListener mItemSingleClickListener = new OnItemClickListener() {
		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			Object_Item photo = photoAdapter.getItem(position);
			Intent data = new Intent().putExtra("single_path",
					photo.getSdcardPath());
			setResult(Activity.RESULT_OK, data);
			finish();
		}
	};

	/**
	 * Runs the MediaStore query off the main thread and builds the folder and photo lists on the
	 * main thread in onPostExecute.
	 */
	class DownloadFileAsync extends AsyncTask<Integer, Cursor, Cursor> {

		@Override
		protected void onPreExecute() {
		}

		@Override
		protected Cursor doInBackground(Integer... aurl) {
			String[] projection = { Media._ID, Media.DATA,
					Media.BUCKET_DISPLAY_NAME, Media.BUCKET_ID,
					Media.DISPLAY_NAME };
			// Rows come back sorted by _id ascending; onPostExecute reverses the list afterwards
			// so the highest ids are shown first.
			return getContentResolver().query(Media.EXTERNAL_CONTENT_URI,
					projection, null, null, "_id");
		}

		protected void onProgressUpdate(Integer... progress) {
		}

		@Override
		protected void onPostExecute(Cursor cursor) {
			// The synthetic "all" folder goes first with count -1 so that popup index 0 means
			// every photo.
			listFolder.add(new Object_Folder("all", getString(R.string.folder_all), null, -1));
			if (cursor != null && cursor.getCount() > 0) {
				while (cursor.moveToNext()) {
					int columnIndex = cursor.getColumnIndex(Media._ID);
					int columnDataIndex = cursor.getColumnIndex(Media.DATA);

					int columnDisabledIndex = cursor
							.getColumnIndex(Media.BUCKET_DISPLAY_NAME);
					int columnIDFIndex = cursor.getColumnIndex(Media.BUCKET_ID);

					int columnDisplayNameIndex = cursor
							.getColumnIndex(Media.DISPLAY_NAME);

					String id = cursor.getString(columnIndex);
					String path = cursor.getString(columnDataIndex);
					String disName = cursor.getString(columnDisabledIndex);
					String idF = cursor.getString(columnIDFIndex);
					String displayName = cursor
							.getString(columnDisplayNameIndex);

					Object_Folder folder_temp = null;
					// Linear search per row by bucket id; a new bucket starts with count 1 and
					// this row's path as its cover, and later rows raise the count and replace the
					// cover path.
					for (Object_Folder folder : listFolder) {
						if (folder.getId().equals(idF)) {
							folder_temp = folder;
							break;
						}
					}
					if (folder_temp == null) {
						Object_Folder folder = new Object_Folder(idF, disName,
								path, 1);
						listFolder.add(folder);
					} else {
						folder_temp.setPhoto(path);
						folder_temp.setCount(folder_temp.getCount() + 1);
					}
					Object_Item photo = new Object_Item(id, displayName, path,
							idF, path);
					listPhoto.add(photo);
					// Runs on every row, leaving the random button bound to listPhoto once the
					// loop ends.
					initRandom(listPhoto);
				}
				if(photoAdapter == null){photoAdapter = new MultiPickAdapter(getApplicationContext());}
				// Reversed in place after the loop, so any list bound to listPhoto sees the new
				// order too.
				Collections.reverse(listPhoto);
				photoAdapter.addAll(listPhoto);
				gridGallery.setAdapter(photoAdapter);
			}
			if (cursor != null) {
				cursor.close();
			}
			// Runs even when the cursor was null or empty, so the menu still opens with just the
			// "all" entry.
			setupMenu();
			checkFolderStatus();
		}
	}
}
