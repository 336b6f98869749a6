/*
 * Shows a grid of frame categories and, when CommonMaket.appCenter is non-null, a Tattoo entry and
 * up to three promoted-app slots, all built once by getList and drawn by position in ImageAdapter.
 * Tapping a category stores its id in idFrames, may first show an unlock dialog for three
 * categories, then goes through the storage-permission check to pickFromFile. pickFromFile
 * launches one of three pickers, chosen by a stored preference, with request codes 170, 180 or
 * 190. onActivityResult matches those codes, works out the image URI (kept in mImageCaptureUri),
 * and starts ItemActivity_Start with that URI and idFrames as "KEYID".
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.MCCenter;
import com.fennovo.bean.Bean_Frame;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Setup_Rewand;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;
import com.fennovo.whitenskin.photoeditor.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FramesCollectActivity extends Activity {

	private GridView gridView;
	private ArrayList<Bean_Frame> listItem = new ArrayList<Bean_Frame>();

	/**
	 * Category ids sent as "KEYID" and compared in the click listener; 13 and 15 are not assigned
	 * here, and negative ids are kept for promoted-app slots.
	 */
	public static final int ID_FUNNY = 0, ID_AUTUMN = 1, ID_BABY = 2,
			ID_FACECHANGE = 3, ID_FLOWER = 4, ID_LOVE = 5, ID_HALLOWEEN = 6,
			ID_NOEN = 7, ID_WEDDING = 8, ID_MEN = 9, ID_BEACH = 10,
			ID_BILLBROAD = 11, ID_TATTOO = 12, ID_BORDER = 14, ID_NATURE = 17,
			ID_ANIMAL = 18, ID_GROUP = 19, ID_GIRL = 20, ID_CLEM = 21,
			ID_CARTOON = 22, ID_FBlue = 23, ID_FRed = 24, ID_FYea = 25,
			ID_FGreen = 26, ID_FPink = 27, ID_FPuple = 28, ID_FWhite = 29,
			ID_SCHOOL = 16;
	/**
	 * pickFromCamera launches with PICK_FROM_CAMERA, while pickFromFile uses the literal codes
	 * 170, 180 and 190.
	 */
	public static final int PICK_FROM_CAMERA = 101, PICK_FROM_FILE = 202;
	/**
	 * Set by the click listener before any dialog or picker opens, and read back in
	 * onActivityResult so the picked photo goes out with the tapped category; it starts at 0, the
	 * same as ID_FUNNY.
	 */
	int idFrames = 0;
	private ImageAdapter adapter;
	PrefManager spref;
	int count = 0;

	/**
	 * List order is grid order, because the adapter reads listItem by position; init calls this
	 * once, and a second call would duplicate every entry. The fourth Bean_Frame argument is
	 * passed through, and this class never reads it back.
	 */
	private void getList() {

		listItem.add(new Bean_Frame(ID_FGreen, getString(com.fennovo.gridlib.R.string.Green) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_green, 111));
		listItem.add(new Bean_Frame(ID_FPink, getString(com.fennovo.gridlib.R.string.Pink) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_pink, 111));
		listItem.add(new Bean_Frame(ID_FWhite, getString(com.fennovo.gridlib.R.string.White) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_white, 111));
		listItem.add(new Bean_Frame(ID_FBlue, getString(com.fennovo.gridlib.R.string.Blue) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_blue, 111));
		listItem.add(new Bean_Frame(ID_FPuple, getString(com.fennovo.gridlib.R.string.Purple) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_puple, 111));
		listItem.add(new Bean_Frame(ID_FYea, getString(com.fennovo.gridlib.R.string.Yealow) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_yealow, 111));
		listItem.add(new Bean_Frame(ID_FRed, getString(com.fennovo.gridlib.R.string.Red) + " "
				+ getString(R.string.Flower), R.drawable.fi_f_red, 111));

		// The Tattoo tile does not open a picker: its tap opens the tattoo app's detail page, so
		// it is only listed when the app center exists.
		if (CommonMaket.appCenter != null) {
			listItem.add(new Bean_Frame(ID_TATTOO, "Tattoo",
					R.drawable.fi_tattoo, -1));
		}

		listItem.add(new Bean_Frame(ID_AUTUMN, getString(com.fennovo.gridlib.R.string.Autumn),
				R.drawable.fi_autumn, 120));
		listItem.add(new Bean_Frame(ID_ANIMAL, getString(com.fennovo.gridlib.R.string.Animal),
				R.drawable.fi_animal, 120));
		listItem.add(new Bean_Frame(ID_BABY, getString(com.fennovo.gridlib.R.string.Baby),
				R.drawable.fi_baby, 420));
		listItem.add(new Bean_Frame(ID_BEACH, getString(com.fennovo.gridlib.R.string.Beach),
				R.drawable.fi_beach, 250));
		listItem.add(new Bean_Frame(ID_BILLBROAD, getString(com.fennovo.gridlib.R.string.Billboard),
				R.drawable.fi_billboard, 130));
		listItem.add(new Bean_Frame(ID_CARTOON, getString(com.fennovo.gridlib.R.string.Cartoon),
				R.drawable.fi_cartoon, 50));
		listItem.add(new Bean_Frame(ID_CLEM, getString(com.fennovo.gridlib.R.string.Celebrity),
				R.drawable.fi_celm, 300));
		listItem.add(new Bean_Frame(ID_GIRL, getString(com.fennovo.gridlib.R.string.Women),
				R.drawable.fi_girl, 200));
		listItem.add(new Bean_Frame(ID_FUNNY, getString(com.fennovo.gridlib.R.string.Funny),
				R.drawable.fi_funny, 1000));
		listItem.add(new Bean_Frame(ID_BORDER, getString(com.fennovo.collagelib.R.string.Frames),
				R.drawable.fi_border, 390));

		listItem.add(new Bean_Frame(ID_GROUP, "Group", R.drawable.fi_group, 120));

		listItem.add(new Bean_Frame(ID_HALLOWEEN, "Halloween",
				R.drawable.fi_hallo, 100));
		listItem.add(new Bean_Frame(ID_LOVE, getString(R.string.Love),
				R.drawable.fi_love, 400));
		listItem.add(new Bean_Frame(ID_FACECHANGE, getString(com.fennovo.gridlib.R.string.FaceChange),
				R.drawable.fi_face, 600));
		listItem.add(new Bean_Frame(ID_NATURE, getString(com.fennovo.gridlib.R.string.Nature),
				R.drawable.fi_nature, 322));
		listItem.add(new Bean_Frame(ID_MEN, getString(com.fennovo.gridlib.R.string.Men),
				R.drawable.fi_men, 300));
		listItem.add(new Bean_Frame(ID_SCHOOL, getString(com.fennovo.gridlib.R.string.School),
				R.drawable.fi_school, 120));
		listItem.add(new Bean_Frame(ID_NOEN, getString(com.fennovo.gridlib.R.string.Xmas),
				R.drawable.fi_xmas, 400));
		listItem.add(new Bean_Frame(ID_WEDDING, getString(com.fennovo.gridlib.R.string.Wedding),
				R.drawable.fi_wedding, 270));

		// placeholder entries, filled with promoted apps in the adapter
		if (CommonMaket.appCenter != null) {
			// getView maps each negative id to a listAppAds index of -id - 1, so -1, -2 and -3
			// show promoted apps 0, 1 and 2; the label and drawable given here are replaced.
			listItem.add(new Bean_Frame(-1, getString(com.fennovo.gridlib.R.string.School),
					R.drawable.fi_school, 120));
			listItem.add(new Bean_Frame(-2, getString(com.fennovo.gridlib.R.string.School),
					R.drawable.fi_school, 120));
			listItem.add(new Bean_Frame(-3, getString(com.fennovo.gridlib.R.string.School),
					R.drawable.fi_school, 120));
		}

	}
	/**
	 * Reached once storage permission is granted, or straight away below API 23, and always goes
	 * through pickFromFile with a null view.
	 */
	private void haveGrand() {

		pickFromFile(null);
	}
	/**
	 * getList must run before the adapter is set, since getCount returns listItem.size() and would
	 * report an empty grid otherwise.
	 */
	private void init() {
		getList();
		gridView = (GridView) findViewById(com.fennovo.gridlib.R.id.lvItem_ItemActivity);
		adapter = new ImageAdapter(FramesCollectActivity.this);
		gridView.setAdapter(adapter);
	}

	/**
	 * Needs setContentView to have run, because the banner is looked up in the inflated layout and
	 * cast to BannerAds.
	 */
	private void initAds() {
		BannerAds bannerAds = (BannerAds) findViewById(R.id.bannerView);

		bannerAds.show();

	}

	/**
	 * Any result other than RESULT_OK is dropped, leaving idFrames and mImageCaptureUri as they
	 * were; the three cases match the three request codes that pickFromFile can use.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode != RESULT_OK) {
			return;
		}

		else {

			switch (requestCode) {

			// The crop picker was told to write into temp.jpg under ComonCenter.SDCARD_TEMP_FILE,
			// so that file is passed on, but only while external storage is mounted.
			case 190:
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {

					File file = new File(ComonCenter.SDCARD_TEMP_FILE + "temp."
							+ "jpg");
					Intent intent = new Intent(FramesCollectActivity.this,
							ItemActivity_Start.class);
					intent.putExtra("KEYID", idFrames);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(Uri.fromFile(file));
					startActivity(intent);

				}
				break;
			case 180:
				if (data != null) {
					mImageCaptureUri = data.getData();

				}
				String pickedPath = FileClass.getPathFromURI(
						FramesCollectActivity.this, mImageCaptureUri);
				mImageCaptureUri = pickedPath == null ? null : Uri
						.parse("file://" + pickedPath);

				if (mImageCaptureUri != null) {
					Intent intent = new Intent(FramesCollectActivity.this,
							ItemActivity_Start.class);
					intent.putExtra("KEYID", idFrames);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(mImageCaptureUri);

					startActivity(intent);

				}

				break;
			// MultiPickActivity returns paths under "all_path"; only the first is used, matching
			// the single photo asked for. With no data or an empty array, the earlier
			// mImageCaptureUri is sent unchanged.
			case 170:
				if (data != null) {
					String[] path = data.getStringArrayExtra("all_path");
					if (path.length > 0)
						mImageCaptureUri = Uri.parse("file://" + path[0]);
				}
				Intent intent2 = new Intent(FramesCollectActivity.this,
						ItemActivity_Start.class);
				intent2.putExtra("KEYID", idFrames);
				intent2.setAction(Intent.ACTION_SEND);
				intent2.setData(mImageCaptureUri);

				startActivity(intent2);

				break;

			}
		}
	}
	public void onBackClick(View v) {
		finish();
	}

	/**
	 * From API 23 on, WRITE_EXTERNAL_STORAGE is checked at run time; if it is missing, the picker
	 * opens later from onRequestPermissionsResult under request code 1, and below API 23 the
	 * picker opens at once.
	 */
	@SuppressLint("NewApi")
	public void onCheckPermission() {

		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
				haveGrand();
			} else {
				ActivityCompat
				.requestPermissions(
						FramesCollectActivity.this,
								new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
								1);
			}
		} else {
			haveGrand();
		}
	}
	/**
	 * setContentView must come before initAds and init, because both look up views; spref must
	 * exist before any tap, because the click listener and pickFromFile read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SettingManager.setFullScreen(this);
		MCCenter.init(this);
		SettingManager.setStatusBarColor(this,
				getResources().getColor(R.color.menubar));

		setContentView(R.layout.activity_framescollect);

		spref = new PrefManager(this);

		initAds();
		init();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Pauses Picasso requests tagged with this activity while it is hidden; onResume resumes the
	 * same tag.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		Picasso.with(this).pauseTag(this);

	}

	/**
	 * Only request code 1 with the first permission granted opens the picker; a denial leaves the
	 * grid as it is.
	 */
	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode,
			String[] permission, int[] result) {

		super.onRequestPermissionsResult(requestCode, permission, result);
		if (requestCode == 1 && result.length > 0
				&& result[0] == PackageManager.PERMISSION_GRANTED) {
			haveGrand();
		}

	}

	/**
	 * Clears the KEY_CLASS preference each time the grid comes back into view.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		new PrefManager(FramesCollectActivity.this).set(
				ComonCenter.KEY_CLASS, "");

		Picasso.with(this).resumeTag(this);

	}

	public void onTutorialClick(View v) {
	}
	/**
	 * Holds the last picked or captured image URI across the picker round trip; the 180 and 170
	 * branches fall back on it when the result carries no data.
	 */
	private Uri mImageCaptureUri;

	/**
	 * Creates Android/temp on external storage and asks the camera app to write temp.jpg there
	 * through the "output" extra; if no camera app exists, the exception is caught and nothing
	 * happens.
	 */
	public void pickFromCamera() {
		Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
		File f1 = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/");
		f1.mkdirs();
		File f2 = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/" + "temp" + "/");
		f2.mkdirs();
		mImageCaptureUri = Uri.fromFile(new File(Environment
				.getExternalStorageDirectory(), "Android/" + "temp" + "/"
				+ "temp.jpg"));

		intent.putExtra("output", mImageCaptureUri);

		try {
			intent.putExtra("return-data", true);

			startActivityForResult(intent, PICK_FROM_CAMERA);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The picker is chosen by the int preference "KEY_METHOD_SELECTPHOTO", defaulting to 170, and
	 * that same value is used as the request code, so onActivityResult takes the matching branch.
	 * For example, a stored 180 opens a GET_CONTENT chooser with the gallery offered as an extra
	 * choice and comes back as case 180; any value other than 180 or 190 uses MultiPickActivity.
	 */
	public void pickFromFile(View v) {
		int type = spref.getInt(
				 "KEY_METHOD_SELECTPHOTO", 170);
		if (type == 180) {
			Intent intent = new Intent();
			intent.setType("image/*");
			intent.setAction(Intent.ACTION_GET_CONTENT);
			Intent getAlbum = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			getAlbum.setType("image/*");

			Intent chooserIntent = Intent.createChooser(intent, "Select a photo");
			chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
					new Intent[] { getAlbum });
			startActivityForResult(chooserIntent, 180);
		} else if (type == 190) {
			Intent intent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.putExtra("crop", "true");
			// The old temp.jpg is deleted and an empty one created, so the crop result lands in a
			// fresh file; new File does not throw, so mFileTemp is non-null by the time it is put
			// in the "output" extra even if createNewFile fails.
			FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE
					+ "temp." + "jpg");
			File output = new File(ComonCenter.SDCARD_TEMP_FILE);
			output.mkdir();
			File mFileTemp = null;
			try {
				mFileTemp = new File(ComonCenter.SDCARD_TEMP_FILE, "temp." + "jpg");
				mFileTemp.createNewFile();

			} catch (IOException e) {
			}
			intent.putExtra("output", Uri.fromFile(mFileTemp));
			intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
			startActivityForResult(intent, 190);

		} else {
			// MultiPickActivity is limited to one photo, which is why case 170 reads only path[0].
			Intent intent = new Intent(FramesCollectActivity.this,
					MultiPickActivity.class);
			intent.setAction("at.ACTION_MULTIPLE_PICK");
			intent.putExtra("KEY_NUMBER_PHOTO", 1);
			intent.putExtra("KEY_FIXMAX", true);
			startActivityForResult(intent, 170);
		}
	}
	
	/**
	 * Created on the first tap of a locked category and reused afterwards; its listener is
	 * replaced on each tap so that it refers to the category just tapped.
	 */
	DialogN_Setup_Rewand dialogN_Setup;

	/**
	 * Draws listItem by position: rows with non-negative ids show a bundled drawable and label,
	 * and rows with negative ids show a promoted app with the ads badge.
	 */
	public class ImageAdapter extends BaseAdapter {

		Activity mActivity;
		private LayoutInflater infalter;

		public ImageAdapter(Activity mActivity) {
			this.mActivity = mActivity;
			infalter = (LayoutInflater) mActivity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			initImageloader();

			// The promoted apps are fetched and shuffled once per adapter, so the three slots keep
			// one order while the grid is open.
			if (CommonMaket.appCenter != null && this.listAppAds == null) {
				listAppAds = CommonMaket.appCenter.getListAdsApp(this.mActivity);
				Collections.shuffle(listAppAds);
			}

		}

		/**
		 * Sets up the shared ImageLoader singleton with a 5 s connect timeout and an 8 s read
		 * timeout, and builds RGB_565, disk-cached display options.
		 */
		private void initImageloader() {
			ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
					mActivity)
					.imageDownloader(
							new BaseImageDownloader(mActivity, 5 * 1000,
									8 * 1000)).build();
			ImageLoader.getInstance().init(config);

			options = new DisplayImageOptions.Builder()
					.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
					.showImageOnLoading(R.drawable.progress_animation)
					.showImageForEmptyUri(R.drawable.img_loading_eror)
					.showImageOnFail(R.drawable.img_loading_eror)
					.cacheOnDisk(true).considerExifParams(true)
					.bitmapConfig(Bitmap.Config.RGB_565).build();
		}

		public int getCount() {
			return listItem.size();
		}

		DisplayImageOptions options;
		List<Bean_AdsApps> listAppAds;

		/**
		 * index must be below listAppAds.size(); getView checks this before calling. The row's
		 * click opens the store page through Installer.goTOAppGP.
		 */
		private void loadBeanApp(int index, View view, ImageView img,
				TextView txwName) {

			final Bean_AdsApps app = listAppAds.get(index);

			Picasso.with(mActivity).load(app.getIconUrl())
					.placeholder(R.drawable.progress_animation).into(img);

			txwName.setText(app.getName1());

			view.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					new Installer(FramesCollectActivity.this).goTOAppGP(
							app.getPackageName(), app.getPackageId());
				}
			});

		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {

			return position;
		}

		/**
		 * Rows are recycled through ViewHolder, so every branch must reset the image, text, ads
		 * badge and click listener, or a reused row would keep the previous item's content.
		 */
		public View getView(int position, View convertView, final ViewGroup parent) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_photoframes, null);
				holder = new ViewHolder();

				holder.imageView = ((ImageView) convertView
						.findViewById(R.id.img));
				holder.tvwName = ((TextView) convertView
						.findViewById(com.fennovo.gridlib.R.id.name));
				holder.tvwAds = ((TextView) convertView
						.findViewById(R.id.ads));

				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final Bean_Frame f = listItem.get(position);
			if (f.getId() < 0) { // is ads App

				holder.tvwAds.setVisibility(View.VISIBLE);
				
				// With no promoted app for this slot, the placeholder row is cleared and returned.
				if (listAppAds == null || listAppAds.size() <= -f.getId() - 1) {
					Picasso.with(mActivity).cancelRequest(holder.imageView);
					holder.imageView.setImageDrawable(null);
					holder.tvwName.setText("");
					convertView.setOnClickListener(null);
					return convertView;
				} else {
					// Example: id -2 needs at least two promoted apps, because the check above
					// clears the row when size <= 1; with two or more apps, index 1 is loaded.
					if (f.getId() == -1)
					loadBeanApp(0, convertView, holder.imageView, holder.tvwName);
					if (f.getId() == -2)
					loadBeanApp(1, convertView, holder.imageView, holder.tvwName);
					if (f.getId() == -3)
					loadBeanApp(2, convertView, holder.imageView, holder.tvwName);
				}

			} 
			
			else {
				
				holder.tvwAds.setVisibility(View.GONE);

			// Frame rows always set the image, name and a new listener, which replaces whatever a
			// recycled promoted-app row left behind.
			holder.imageView.setImageResource(f.getRes());
			holder.tvwName.setText(f.getName());

			convertView.setOnClickListener(new View.OnClickListener() {
				@SuppressLint("NewApi")
				public void onClick(View view) {
					// Stored first, so that a picker opened later, even after the dialog or
					// permission prompt, still sends this category's id.
					idFrames = f.getId();
					if (idFrames == ID_TATTOO) {
						if (CommonMaket.appCenter != null) {
							Bean_App app = CommonMaket.appCenter
									.getTattooApp(FramesCollectActivity.this);
							if (app != null) {

								CommonMaket.gotoDetailApp(
										FramesCollectActivity.this,
										app.getPackageName());

							}
						}
					} else if (idFrames == ID_CARTOON || idFrames == ID_CLEM
							|| idFrames == ID_GIRL) {

						// locked frames ask for an unlock once per category
						boolean showDialog = spref
								.getBoolean(f.getName() + "Frames", true);

						// The flag key is the category label followed by "Frames", and it defaults
						// to true, so the first tap of each locked category shows the dialog; the
						// label comes from string resources, so the key depends on the device
						// language.
						if (showDialog) {

							if (dialogN_Setup == null)
								dialogN_Setup = new DialogN_Setup_Rewand(
										FramesCollectActivity.this);

							dialogN_Setup
									.setReadyListener(new DialogN_Setup_Rewand.ReadyListener() {

										// onDone clears the flag, so later taps skip the dialog;
										// onClose dismisses it and goes on to the permission
										// check, so the picker opens however the dialog ends.
										@Override
										public void onDone() {

											spref.set(f.getName() + "Frames",
													false);
											Toast.makeText(
													getBaseContext(),
													"Thank you! Unlock Successful",
													Toast.LENGTH_LONG).show();

										}

										@Override
										public void onClose() {
											dialogN_Setup.dismiss();
											onCheckPermission();

										}
									});

							dialogN_Setup.show();
							dialogN_Setup.setList(null);

						} else {
							onCheckPermission();
						}
					} else {
						onCheckPermission();
					}

				}
			});
			}
			return convertView;
		}

		class ViewHolder {
			ImageView imageView;
			TextView tvwName;
			TextView tvwAds;
		}

	}

}
