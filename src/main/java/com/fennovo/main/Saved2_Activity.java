/*
 * Shows a swipeable full-screen gallery of image files. The intent extras supply a list of file
 * names, a directory prefix and a start index, and each page loads prefix+name through Picasso
 * into a zoomable view. Selecting a page updates a text line with the file's last-modified time
 * and pixel size. The menu, edit, delete and share handlers each act on the file at
 * pager.getCurrentItem(). listItem is shared by the adapter and the handlers, so a delete removes
 * the entry and forces every page to rebuild, and the activity closes once the list is empty.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.collagelib.R;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.SettingManager;
import com.fennovo.quick.ActionItem;
import com.fennovo.quick.QuickAction;
import com.fennovo.view.HackyViewPager;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class Saved2_Activity  extends Activity  implements ViewPager.OnPageChangeListener{
	private HackyViewPager pager;
	/**
	 * File names relative to patch; init replaces this list with the one from the extras. Full
	 * paths are built by plain concatenation, patch + name.
	 */
	ArrayList<String> listItem = new ArrayList<String>();
	private String patch;
	private int index = 0;
	QuickAction menu = null;
	private TextView tvwPath;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.black));
		setContentView(R.layout.activity_gallery2);
		init();
		fillData();
	}
	/**
	 * Reads the extras "listItem", "KEY_PATCH_PICTURE" and "index" (default 0), and sets up the
	 * pager and label that fillData and the handlers use, so it must run before fillData.
	 */
	private void init() {
		Intent intent = getIntent();
		Bundle bundlel = intent.getExtras(); 
		intent.getAction(); 
		listItem = bundlel.getStringArrayList("listItem");
		patch = bundlel.getString("KEY_PATCH_PICTURE");
		index = bundlel.getInt("index", 0);
		pager = (HackyViewPager) findViewById(R.id.pager); 
		pager.setOnPageChangeListener(this);
		 tvwPath = (TextView) findViewById(R.id.textView2);
		
	}
	
	private void fillData(){
		if (adapter == null) {
			adapter = new ImagePagerAdapter();
			pager.setAdapter(adapter);
		} else {adapter.notifyDataSetChanged();}
		pager.setCurrentItem(index);
		// Setting a fresh pager to item 0 does not fire onPageSelected, because 0 is already the
		// current item, so the label for index 0 is filled in directly.
		if(index==0)showLastModified(index);
	}
	private ImagePagerAdapter adapter;
	private class ImagePagerAdapter extends PagerAdapter {
		private LayoutInflater inflater;
		ImagePagerAdapter() {
			inflater = getLayoutInflater();
		}
		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}
		@Override
		public Object instantiateItem(View view, int position) {
			View imageLayout = inflater.inflate(R.layout.item_gallery2,null);
			ImageZoom imageView = (ImageZoom) imageLayout.findViewById(R.id.img);
			String json_img_url = patch+listItem.get(position);

			((ViewPager) view).addView(imageLayout, 0);
			 Picasso.with(Saved2_Activity.this.getBaseContext())
	    		.load("file://"+json_img_url).priority(Picasso.Priority.NORMAL)
				.skipMemoryCache()
	    		.error(R.drawable.bgimgloaderor)
	    		.into(imageView);
			return imageLayout;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view.equals(object);
		}
		@Override
		public void finishUpdate(View container) {}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {}

		@Override
		public Parcelable saveState() {return null;}

		@Override
		public void startUpdate(View container) {}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object); 
		}


	}
	/**
	 * Builds the popup menu on first use and then reuses it. Action 1 sets the image as wallpaper
	 * through an ACTION_ATTACH_DATA chooser, and action 2 shows file details. The target file is
	 * resolved when the item is clicked, not when the menu is built.
	 */
	public void onMenuClick(View view) {
		if(listItem!=null && listItem.size()>0){
			if(menu==null){
				menu = new QuickAction(this,1);
				ActionItem a1 = new ActionItem(1, R.string.SetWallpaper, R.drawable.ico_wallpaper_w);
				ActionItem a2 = new ActionItem(2, R.string.Detail, R.drawable.ico_detail);
				menu.addActionItem(a1);
				menu.addActionItem(a2);
				menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
					@Override
					public void onItemClick(QuickAction source, int pos, int actionId) {
						switch (actionId) {
						case 1:
							try{
								Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
								intent.addCategory(Intent.CATEGORY_DEFAULT);
								intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
								File fl = new File(patch+listItem.get(pager.getCurrentItem()));
								Uri uri = FileProvider.getUriForFile(Saved2_Activity.this.getBaseContext(), getPackageName() + ".provider", fl);
								intent.setDataAndType(uri, "image/jpeg");
								 
								intent.putExtra("mimeType", "image/jpeg");
								startActivity(Intent.createChooser(intent, "Set as:"));
							} catch (ActivityNotFoundException e) {
								Toast.makeText(getBaseContext(),"Activity Not Found Exception", Toast.LENGTH_LONG).show();
							} catch (Exception e) {
								Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
							}
							break;
						case 2:
							File f = new File(patch+listItem.get(pager.getCurrentItem()));
							new DialogN_DetailFile(Saved2_Activity.this, f).show();
							break;
						}
							
					}
				});
			}
			menu.show(view);	
		}
	} 
	public void onBackClick(View view) {
		finish();	 
	}
	public void onEditorClick(View view) {
		if(listItem!=null && listItem.size()>0){
	        EditorManager.submitEditor(this, view, patch+listItem.get(pager.getCurrentItem()), null);
		}
	}
	/**
	 * Both callbacks read the current page. onOkProgress deletes the file and asks for a media
	 * scan. onOkDone removes the list entry and keeps the same index, so the next file slides into
	 * place.
	 */
	public void onDeleteClick(View view) {	
		if(listItem!=null && listItem.size()>0){
			DialogN_Confirm dl = new DialogN_Confirm(this,new DialogN_Confirm.ReadyListener() {
				@Override
				public void onRememberChecked(boolean Checked) { }
				@Override
				public void onOkProgress() {
					int index = pager.getCurrentItem();
					String name = listItem.get(index);
					FileClass.deleteFile(patch+name);
					FileClass.scanFile(Saved2_Activity.this,patch+"/"+name);
				}   
				@Override
				public void onOkDone() {
					final int index = pager.getCurrentItem();
					listItem.remove(index);
					
					if (adapter != null) adapter.notifyDataSetChanged();
					pager.setCurrentItem(index);
					Toast.makeText(Saved2_Activity.this.getBaseContext(), R.string.delsucc, Toast.LENGTH_SHORT).show();
					tvwPath.setText(R.string.delsucc);
					// Half a second after the delete, the timer cancels itself and, on the UI
					// thread, closes the activity if no files remain.
					final Timer timer = new Timer(false);
					TimerTask timerTask = new TimerTask() {
						@Override
						public void run() {
							timer.cancel();
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									 if (listItem.size() == 0)finish();
									 
								 }
							});
						}
					};
					timer.schedule(timerTask, 500); 
				}
				
				@Override
				public void onNo() {}
				@Override
				public void onCancel() {}
				@Override
				public void onClose() {}
			}
			,false,true); 
			 
			dl.setContent(R.string.confirmdelete);
			dl.setTitle(R.string.Delete); 
			dl.setShowClose(false);
			dl.setNameBtnOk(R.string.Yes);
			dl.setNameBtnNo(R.string.No);
			dl.show(); 
		}
	}
	/**
	 * Shares the current file as a FileProvider content URI with a read grant, reporting any
	 * failure in a toast.
	 */
	public void onShareClick(View view) {
		if(listItem!=null && listItem.size()>0){
			try {
				Intent share = new Intent(Intent.ACTION_SEND);
				String title = "Share from \"" + getString(R.string.app_name) + "\"";
				share.putExtra(Intent.EXTRA_SUBJECT,  title);
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				File fl = new File(patch+listItem.get(pager.getCurrentItem()));
				Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", fl);
				share.putExtra(Intent.EXTRA_STREAM, uri);
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(share,getString(R.string.Share)));
			}catch (NullPointerException e) {
				Toast.makeText(getBaseContext(), "Cannot share! Null Pointer Exception.", Toast.LENGTH_LONG).show();
			}catch (Exception e) {
				Toast.makeText(getBaseContext(), "Cannot share! " + e.getMessage(), Toast.LENGTH_LONG).show();
			}
		}
	}
	@Override
	public void onPageScrollStateChanged(int state) {
	}
	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		
	}
	@Override
	public void onPageSelected(int position) {
		showLastModified(position);
	}
	/**
	 * Formats the file's last-modified time as a US-locale weekday, date and 24-hour time. The
	 * pixel size comes from a bounds-only decode, which reports -1 x -1 for a file that cannot be
	 * decoded.
	 */
	private void showLastModified(int index){
		
		try {
			File file = new File(patch+listItem.get(index));
			Date lastModDate = new Date(file.lastModified());
			DateFormat df = new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm",Locale.US);
			String data = df.format(lastModDate);
			BitmapFactory.Options option = new BitmapFactory.Options();
			option.inJustDecodeBounds = true;  
			BitmapFactory.decodeFile(file.getAbsolutePath(),option);
			tvwPath.setText(data + "\n"+option.outWidth+" x "+option.outHeight);
		} catch (NullPointerException e) {}
	}
	@Override
	protected void onPause() {
		// Pauses Picasso requests tagged with this activity while it is in the background.
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}
	@Override
	protected void onResume() {
		// Resumes requests tagged with this activity when it returns to the foreground.
		Picasso.with(this).resumeTag(this);
		super.onResume();
	}
}
