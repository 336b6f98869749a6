/*
 * Shows the result screen for one saved image whose location arrives as the data URI of an
 * ACTION_SEND intent. onCreate reads that URI into mImageUri, draws a preview scaled to a third of
 * the screen height, fills in the file name and folder, and wires the review buttons. The public
 * handlers that take a View then all act on the same mImageUri: confirm-and-delete, share or
 * set-as through a FileProvider content URI, open an editor, or show file details. Picasso
 * requests are paused and resumed with the activity lifecycle.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.MCCenter;
import com.fennovo.adsert.PopupAds;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_DetailFile;
import com.fennovo.dialog.DialogN_EditorAd;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.funtion.VFManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Resuit_Activty extends Activity {
	/**
	 * Set only by getExtra, and only for an ACTION_SEND intent; otherwise it stays null and init
	 * skips the preview and the name fields. Every handler treats getPath() of this URI as a
	 * file-system path.
	 */
	Uri mImageUri;
	ImageView img;
	/**
	 * Flipper controller that onOkDone advances to the next view after a successful delete.
	 */
	VFManager vfe;
	PopupAds pa;
	public void initAds() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The order matters: setContentView must come before the findViewById calls in init and
		// initReview, and getExtra must run before init because init reads mImageUri.
		super.onCreate(savedInstanceState);
		
		MCCenter.init(this);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this, getResources().getColor(R.color.marketcolor));
		
		setContentView(R.layout.activity_resuiltphoto);
		getExtra();
		initAds();
		init();
		initReview();
		
	}
	/**
	 * Takes the image from getData(), not from EXTRA_STREAM; any other action leaves mImageUri
	 * null.
	 */
	private void getExtra(){
		Intent i = getIntent();
		String intentAction = i.getAction();
		if(intentAction != null && intentAction.equals(Intent.ACTION_SEND)){
			mImageUri = i.getData();
		}
	}
	private void init(){
		img = (ImageView) findViewById(R.id.img1);
		vfe = new VFManager(this, R.id.viewFlipper1, 4);
		if(mImageUri!=null){
			try {
				DisplayMetrics displayMetrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
				ContentResolver cr = getContentResolver();
				BitmapFactory.Options options = new BitmapFactory.Options();  
                // A bounds-only decode fills outWidth and outHeight without loading pixels, so the
                // aspect ratio is known cheaply.
                options.inJustDecodeBounds = true;
                ItemActivityManager.decodeUri(cr, mImageUri, options);
				int photoH = options.outHeight;
	            int photoW = options.outWidth;
	            // The preview height is a third of the screen, and the width keeps the photo's
	            // aspect ratio: for a 1920-pixel-tall screen and a 3000x4000 photo, desHei is 640
	            // and the width is 3000*(640/4000.0) = 480.
	            int desHei = (displayMetrics.heightPixels/3);
	            
	            Picasso.with(this.getBaseContext())
	    		.load(mImageUri).skipMemoryCache().noFade()
	    		.error(R.drawable.bgimgloaderor)
	    		.placeholder(R.color.bgmenu3)
	    		.resize((int)( photoW * ((float)desHei/(float)photoH)), desHei)
	    		.into(img);
			} catch (FileNotFoundException e) {e.printStackTrace();}
			// The file name and its parent folder come from the URI path, shown with a trailing
			// slash.
			File f = new File(mImageUri.getPath());
			if (f != null) {
				TextView tvwName = (TextView) findViewById(R.id.tvwName);
				TextView tvwPath = (TextView) findViewById(R.id.tvwPath);
				TextView tvwSucc = (TextView) findViewById(R.id.tvwSucc);
				// Uses Locale.US so the upper-cased label does not change with the device
				// language.
				tvwSucc.setText(tvwSucc.getText().toString().toUpperCase(Locale.US));
				tvwName.setText(f.getName());
				tvwPath.setText(f.getParent() + "/");
			}
		}
	}
	/**
	 * Both review buttons share one listener that opens the app's detail page, and only the button
	 * found at R.id.s5 gets the repeating scale animation. When CommonMaket.appCenter is null, the
	 * btnEffect row is hidden.
	 */
	private void initReview() {
		Button btnReview5 = (Button) findViewById(R.id.s4);
		Button btnReview4 = (Button) findViewById(R.id.s5);
		if(CommonMaket.appCenter==null){
			LinearLayout btnEffect = (LinearLayout) findViewById(R.id.btnEffect);
			if(btnEffect!=null)if(btnEffect.getVisibility()!=View.GONE)btnEffect.setVisibility(View.GONE);
		}
		View.OnClickListener goReview = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CommonMaket.gotoDetailApp(Resuit_Activty.this);
			}
		};
		if(btnReview4!=null){
			Animation amt = AnimationUtils.loadAnimation(this, R.anim.scale_out_repeat);
			btnReview4.startAnimation(amt);
			btnReview4.setOnClickListener(goReview);
		}
		if(btnReview5!=null)btnReview5.setOnClickListener(goReview);
		
		
	}	
	public void onMoreAppClick(View view) {
		startActivity(new Intent(this, MaketActivity.class));
	}
	/**
	 * Opens the details dialog for the file at the URI's path.
	 */
	public void onMenuClick(View view) {
		File f = new File(mImageUri.getPath());
		new DialogN_DetailFile(this, f).show();
	} 	  
	public void onDeleteClick(View view) {
		// Of all the dialog callbacks, only onOkDone does anything; the rest are left empty.
		DialogN_Confirm dl = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {
			@Override
			public void onRememberChecked(boolean Checked) {	}
			@Override
			public void onOkProgress() {}
			@Override
			public void onOkDone() {
				if(mImageUri!=null){
					// scanFile runs whether or not the delete succeeded. On success the flipper
					// moves on, the banner ad is shown and the deleted marker appears; on failure
					// a toast appears.
					boolean del = FileClass.deleteFile(mImageUri.getPath());
					FileClass.scanFile(Resuit_Activty.this, mImageUri.getPath());
					if(del){
						vfe.nextView(1);
						BannerAds adv777 = (BannerAds)findViewById(R.id.bannerView);
						if(adv777!=null) {
							adv777.setBannerAT();
							adv777.show();
						}
					 	((ImageView) findViewById(R.id.img_deleted)).setVisibility(View.VISIBLE);
					}else 	Toast.makeText(getBaseContext(), R.string.deleror, Toast.LENGTH_LONG).show();
				}
			}
			@Override
			public void onNo() {}
			@Override
			public void onCancel() {}
			@Override
			public void onClose() {}
		}); 
		 
		dl.setContent(R.string.confirmdelete);
		dl.setTitle(R.string.Delete); 
		dl.setShowClose(false);
		dl.setNameBtnOk(R.string.Yes);
		dl.setNameBtnNo(R.string.No);
		dl.show();
		 
	}
	/**
	 * The image is shared as a content URI from the FileProvider with authority packageName +
	 * ".provider", and the read-grant flag lets the receiving app open it. Any exception,
	 * including getUriForFile rejecting a path outside the provider's configured roots, ends in a
	 * toast.
	 */
	public void onShareClick(View view) {
		try {
			if(mImageUri!=null){
				Intent share = new Intent(Intent.ACTION_SEND);
				String title = "Share from \"" + getString(R.string.app_name) + "\"";
				share.putExtra(Intent.EXTRA_SUBJECT,  title);
				share.putExtra(Intent.EXTRA_TEXT, "");
				share.setType("image/jpeg");
				File fl = new File(mImageUri.getPath());
				Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", fl);
				share.putExtra(Intent.EXTRA_STREAM, uri);
				share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
				startActivity(Intent.createChooser(share,getString(R.string.Share)));
			}else  Toast.makeText(getBaseContext(), "Sorry! file not found.", Toast.LENGTH_LONG).show();
		}catch (NullPointerException e) {
			Toast.makeText(getBaseContext(), "Cannot share! Null Pointer Exception.", Toast.LENGTH_LONG).show();
		}catch (Exception e) {
			Toast.makeText(getBaseContext(), "Cannot share! " + e.getMessage(), Toast.LENGTH_LONG).show();
		}
		 
	}
	/**
	 * Plays a press animation. If the editor package is installed, it opens with the file path.
	 * Otherwise, if the app center has a focus app, an ad dialog for that app is shown; if neither
	 * holds, nothing happens.
	 */
	public void onEditorClick(View view) {
		Animation ani =  AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press);
        view.startAnimation(ani);
        if(Installer.isInstalled(this,ComonCenter.getHDPhotoEditorPackage())){
        	EditorManager.gotoEditor(this, ComonCenter.getHDPhotoEditorPackage(), ComonCenter.getHDPhotoEditorName(), mImageUri.getPath());	
        }else if(CommonMaket.appCenter!=null && CommonMaket.appCenter.getFocusApp(this)!=null){
        	new DialogN_EditorAd(this, CommonMaket.appCenter.getFocusApp(this)).show();
        }
	}
	/**
	 * Sends ACTION_ATTACH_DATA through a "Set as" chooser, using the same provider URI, the same
	 * read grant, and the MIME type both as the type and as a "mimeType" extra.
	 */
	public void onWallpaperClick(View view) {
		try{
			Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
		    intent.addCategory(Intent.CATEGORY_DEFAULT);
		    File fl = new File(mImageUri.getPath());
			Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".provider", fl);
		    intent.setDataAndType(uri, "image/jpeg");
		    intent.putExtra("mimeType", "image/jpeg");
		    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		    startActivity(Intent.createChooser(intent, "Set as:"));
		} catch (ActivityNotFoundException e) {
			Toast.makeText(this, "Activity Not Found Exception", Toast.LENGTH_LONG).show();
		} catch (Exception e) {
			Toast.makeText(getBaseContext(), e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}
	public void onBackClick(View v) {
		finish();
	}
	/**
	 * Toggles the save-path line. Each "//" becomes "/", so "/sdcard//Pictures/a.jpg" is shown as
	 * "/sdcard/Pictures/a.jpg".
	 */
	public void onShowPathClick(View v) {
		TextView tx = (TextView) findViewById(R.id.textView2);
		if (tx.getVisibility() != View.VISIBLE) {
			tx.setText(this.getString(R.string.saveto) + " " + mImageUri.getPath().replace("//", "/"));
			tx.setVisibility(View.VISIBLE);
		} else if (tx.getVisibility() != View.GONE) {
			tx.setVisibility(View.GONE);
		}
	}
	/**
	 * Fills three ad slots, each with an independent random pick from the list, so two slots can
	 * show the same app. A failing pick leaves its slot visible but empty; an empty or null list
	 * makes all three slots visible with no content.
	 */
	private void loadCAD(){
		if(CommonMaket.appCenter!=null){
			List<Bean_AdsApps> lisa = CommonMaket.appCenter.getListNoRandom(this);
			if(lisa!=null && lisa.size()>0){
				int size = lisa.size();
				try {
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,lisa.get(new Random().nextInt(size)));
				} catch (NoSuchFieldError e) {
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,null);
					
				} catch (IndexOutOfBoundsException e) {
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,null);
					
				} catch (Exception e) {
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,null);
					
				}
				try {
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,lisa.get(new Random().nextInt(size)));
				} catch (NoSuchFieldError e) {
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,null);
				} catch (IndexOutOfBoundsException e) {
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,null);
				} catch (Exception e) {
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,null);
				}
				try {
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,lisa.get(new Random().nextInt(size)));
				} catch (NoSuchFieldError e) {
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,null);
				} catch (IndexOutOfBoundsException e) {
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,null);
				} catch (Exception e) {
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,null);
				}
			}else {
				try {
					fillAds(R.id.adsframes3, R.id.imgad3, R.id.name3,null);
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,null);
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,null);
				 
				} catch (NoSuchFieldError e) {}
			}
		}
	}
	/**
	 * The frame is made visible before anything else. The method returns early, leaving the icon
	 * and name untouched, if a view lookup throws a NullPointerException or app is null; otherwise
	 * it loads the icon at low priority, sets the name, and makes a tap open the store page for
	 * the app's package.
	 */
	private void fillAds(int frames, int img, int name,final Bean_AdsApps app){
		boolean resul = true;
		
		ImageView imgd = null;
		TextView text = null;
		LinearLayout mFr = null;
		try {
			imgd= (ImageView)findViewById(img);
			text= (TextView)findViewById(name);
			mFr=(LinearLayout)findViewById(frames);
			mFr.setVisibility(View.VISIBLE);
		} catch (NullPointerException e) {resul=false;
		}
		if(!resul || app==null) return;
		
		if(imgd!=null)Picasso.with(this)
		.load(app.getIconUrl()).priority(Picasso.Priority.LOW)
		.placeholder(R.drawable.progress_animation)
		.into(imgd);
		if(text!=null)text.setText(app.getName1());
		if(mFr!=null)mFr.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new Installer(Resuit_Activty.this).goTOAppGP(app.getPackageName(),app.getPackageId());
			}
		});
	}
	 
	@Override
	protected void onDestroy() { 
		super.onDestroy();
	}
	@Override
	protected void onPause() {
		// Pauses Picasso requests tagged with this activity while it is in the background.
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Resumes requests tagged with this activity once it is back in the foreground.
		Picasso.with(this).resumeTag(this);
	}
}
