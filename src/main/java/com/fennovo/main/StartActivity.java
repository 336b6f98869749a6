/*
 * Runs the home screen. onCreate applies full-screen mode, status-bar colour and language,
 * inflates the layout, configures the image loader and starts an update check that shows the
 * banner when it finishes or times out. Button handlers open other screens directly, or first
 * check permissions on API 23 and later before starting a camera capture or a photo picker. The
 * picker's request code encodes both the picking method and the feature, and onActivityResult
 * switches on it to pass the image to the editor, blur, grid or focus screen. mImageCaptureUri
 * carries state from the launch to its result.
 */
package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.fennovo.adsert.BannerAds;
import com.fennovo.adsert.MCCenter;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_ExitApp;
import com.fennovo.dialog.DialogN_Review;
import com.fennovo.dialog.DialogN_Setting;
import com.fennovo.funs.StartPhotoEditor;
import com.fennovo.funtion.EditorManager;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.FontClass;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.LanguageManager;
import com.fennovo.funtion.MainActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;
import com.fennovo.maket.AppMainCenter;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.Bean_App;
import com.fennovo.maket.CheckForUpdate;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;
import com.fennovo.whitenskin.photoeditor.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Random;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class StartActivity extends Activity {

	/**
	 * Request code for the camera capture, handled as case 101 in onActivityResult.
	 */
	public static final int PICK_FROM_CAMERA = 101;
	public static final int PICK_FROM_FILE = 202;
	/**
	 * Target of the latest capture or pick. It is kept across recreation through
	 * onSaveInstanceState and onCreate, so a result that arrives after the activity is rebuilt
	 * still finds it.
	 */
	private Uri mImageCaptureUri;
	String[] all_path = null;
	/**
	 * Item width and height in pixels, read from dimension resources in onCreate; both stay 0
	 * until then.
	 */
	int w_imgmain = 0;
	int h_imgmain = 0;

	int ranad = 1;
	/**
	 * Created on the first Back press and reused on later ones.
	 */
	DialogN_ExitApp dialogExit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation, restores the URI saved under the same key, so a pending camera or crop
		// result still has its target.
		if (savedInstanceState != null) {
			mImageCaptureUri = savedInstanceState.getParcelable("mImageCaptureUri");
		}
		// Full-screen mode, status-bar colour and language are applied before the layout is
		// inflated.
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this,
				getResources().getColor(R.color.menubar));
		LanguageManager.changeLanguage(this);

		MCCenter.init(this);
		setContentView(R.layout.activity_main);
		// getDimensionPixelOffset truncates the scaled value to whole pixels.
		w_imgmain = getResources().getDimensionPixelOffset(
				com.fennovo.gridlib.R.dimen.w_itemdmain);
		h_imgmain = getResources().getDimensionPixelOffset(
				com.fennovo.gridlib.R.dimen.h_itemdmain);
		FontClass.setFont(this, com.fennovo.gridlib.R.id.root, "fonts/victoria.ttf");

		init();
		initImageloader();
		// The check runs on the async task thread pool, and the cancel timer gives it five
		// seconds. The ready path and the timeout/cancel path both call showBannerAds, so the
		// banner is set up either way.
		new CheckForUpdate(this, new CheckForUpdate.ReadyListener() {

			@Override
			public void onReady(AppMainCenter app) {

				showBannerAds();

			}

			@Override
			public void onTimeOutOrCancel(AppMainCenter app) {
				 showBannerAds();

			}
		}, new AdvancedAsyncTaskCancelTimer(5 * 1000, 5 * 1000))
				.executeOnExecutor(AdvancedAsyncTask.getThreadPoolExecutor(),
						"");

		init();
	}

	private void init() {
	}

	private void initAds() {

			LinearLayout adPanel = (LinearLayout) findViewById(com.fennovo.gridlib.R.id.ad_panel1);
			adPanel.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(StartActivity.this,
							MaketActivity.class);
					startActivity(intent);

				}
			});
	}

	/**
	 * Fallback used when the banner fails. It picks one entry at random from the app center's list
	 * and shows it in the first ad panel. An empty list leaves the panel untouched. Any error
	 * while picking calls fillAds with null, which only makes the panel visible.
	 */
	private void loadCAD(AppMainCenter maincenter) {
		if (maincenter != null) {

			List<Bean_AdsApps> klist = maincenter.getListNoRandom(this);
			if (klist != null && klist.size() > 0) {
				
					int Max = klist.size();
					int Min = 0;
					
					  try {
		
					      Random rand = new Random();
					      // Max - Min is the list size, so nextInt returns an index from 0 to
					      // size-1; with 4 entries, ranNum is 0 to 3.
					      int ranNum = rand.nextInt(Max - Min) + Min;
					      fillAds(com.fennovo.gridlib.R.id.ad_panel1,com.fennovo.gridlib.R.id.ad_img1,com.fennovo.gridlib.R.id.ad_title1, klist.get(ranNum));
					  }catch (NoSuchFieldError ex) {
					    fillAds(com.fennovo.gridlib.R.id.ad_panel1,com.fennovo.gridlib.R.id.ad_img1,com.fennovo.gridlib.R.id.ad_title1, null);
					  }catch (IndexOutOfBoundsException ex) {
					    fillAds(com.fennovo.gridlib.R.id.ad_panel1,com.fennovo.gridlib.R.id.ad_img1,com.fennovo.gridlib.R.id.ad_title1, null);
					  }
					  catch (Exception ex) {
						    fillAds(com.fennovo.gridlib.R.id.ad_panel1,com.fennovo.gridlib.R.id.ad_img1,com.fennovo.gridlib.R.id.ad_title1, null);
						  }
			}
		} else {
			// With no app center, the panel is still made visible but gets no content.
			try {
				fillAds(com.fennovo.gridlib.R.id.ad_panel1,com.fennovo.gridlib.R.id.ad_img1,com.fennovo.gridlib.R.id.ad_title1, null);
			} catch (NoSuchFieldError e) {
			}
			

		}
	}

	/**
	 * Makes the panel visible. Only when an app is given does it load the icon at low priority
	 * behind a loading placeholder, set the title, and make a tap on the panel pass the app's
	 * package name and id to Installer.goTOAppGP.
	 */
	private void fillAds(int panelID, int imgId,int titleId, Bean_AdsApps app) {
		ImageView img = null;
		TextView tit = null;
		 LinearLayout ad_panel3 = null;
		boolean isView = false;
		// If the panel is missing, setVisibility throws NullPointerException. The catch clears img
		// and tit and leaves isView false, so nothing else is filled.
		try {
			img = (ImageView) findViewById(imgId);
			tit = (TextView) findViewById(titleId);
			ad_panel3 = (LinearLayout) findViewById(panelID);
			ad_panel3.setVisibility(View.VISIBLE);
			isView = true;
		} catch (NullPointerException e) {
			img = null;
			tit = null;
			isView = false;
		}
		if (isView && app != null) {

			if (img != null) {

				Picasso.with(this).load(app.getIconUrl()).priority(Picasso.Priority.LOW)
				.placeholder(R.drawable.progress_animation).into(img);
				
			}
			if (tit != null) {
				tit.setText(app.getName1());

			}
			if (ad_panel3 != null) {
				ad_panel3.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						new Installer(StartActivity.this).goTOAppGP(
								app.getPackageName(), app.getPackageId());
					}
				});

			}

		}

	}

	/**
	 * Image loader setup: a 5 s connect timeout and 8 s read timeout. The shared options decode at
	 * a power-of-two sample size in RGB_565 (2 bytes per pixel instead of 4), cache on disk, apply
	 * EXIF orientation, and show the more icon for empty or failed URIs.
	 */
	private void initImageloader() {

		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				this).imageDownloader(
						new BaseImageDownloader(this, 5 * 1000, 8 * 1000))

				.build();

		ImageLoader.getInstance().init(config);

		options = new DisplayImageOptions.Builder()
				.imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
				.showImageOnLoading(R.drawable.progress_animation)
				.showImageForEmptyUri(com.fennovo.gridlib.R.drawable.ico_more)
				.showImageOnFail(com.fennovo.gridlib.R.drawable.ico_more).cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565).build();

	}

	/**
	 * Display options built in initImageloader; null until that runs.
	 */
	DisplayImageOptions options;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		switch (keyCode) {

		// Back is consumed: it opens the exit dialog instead of finishing the activity.
		case KeyEvent.KEYCODE_BACK:
			if (dialogExit == null) {
				dialogExit = new DialogN_ExitApp(this);
			}
			dialogExit.show();
			return true;

		default:

			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Deletes the temporary capture/crop file, and only when the delete succeeds asks
		// FileClass to scan that path.
		if (FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg")) {
			FileClass.scanFile(this, ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");
		}
		super.onDestroy();

	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saved under the key that onCreate reads back.
		outState.putParcelable("mImageCaptureUri", mImageCaptureUri);
	}

	// ButtonClick
	public void onTutorialClick(View v) {

		// Opens the tutorial at index 0 with HIDERG false.
		Intent iTutotial = new Intent(StartActivity.this, TutActivity.class);
		iTutotial.putExtra("INDEX", 0);
		iTutotial.putExtra("HIDERG", false);
		startActivity(iTutotial);
	}

	/**
	 * Called from both update-check outcomes. When the banner view exists, it configures the
	 * banner and registers a listener. Success makes the banner visible and labels the heading
	 * "Sponsored". Failure falls back to loadCAD with the shared app center, which may be null.
	 */
	private void showBannerAds() {

		BannerAds bannerView = (BannerAds) findViewById(R.id.bannerView);
		if (bannerView != null) {
			bannerView.setBannerAT();
			bannerView.setReadyListener(new BannerAds.ReadyListener() {

				@Override
				public void onShowComplete() {
					if (bannerView.getVisibility() != View.VISIBLE) {
						bannerView.setVisibility(View.VISIBLE);
					}
					TextView tvwMight = (TextView) findViewById(com.fennovo.gridlib.R.id.tvwMight);
					if (tvwMight != null) {
						tvwMight.setText("Sponsored");
					}

				}

				@Override
				public void onFail() {
					loadCAD(CommonMaket.appCenter);
				}

				@Override
				public void onATBannerComplete() {
					TextView tvwMight = (TextView) findViewById(com.fennovo.gridlib.R.id.tvwMight);
					if (tvwMight != null) {
						tvwMight.setText("Sponsored");
					}
				}

			});
			bannerView.show();
		}
	}

	/**
	 * The camera writes the full image to Android/temp/temp.jpg on external storage. The URI is
	 * stored in mImageCaptureUri before launch because case 101 reads the image from there, not
	 * from the returned intent.
	 */
	public void pickFromCamera() {

		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

		File file = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/");
		file.mkdirs();
		File file2 = new File(Environment.getExternalStorageDirectory()
				.toString() + "/Android/temp/");
		file2.mkdirs();

		mImageCaptureUri = Uri.fromFile(new File(Environment
				.getExternalStorageDirectory(), "Android/temp/temp.jpg"));

		intent.putExtra(MediaStore.EXTRA_OUTPUT, mImageCaptureUri);

		// On a device with no activity that handles capture, the exception is only logged and
		// nothing is launched.
		try {
			intent.putExtra("return-data", true);

			startActivityForResult(intent, PICK_FROM_CAMERA);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	// permission
	@SuppressLint("NewApi")
	public void onCheckPermission_Blur() {
		// Below API 23 the blur picker opens at once. On 23 and later, missing storage permission
		// triggers a request whose answer arrives in onRequestPermissionsResult with code 1.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasWriteContactsPermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
						REQUEST_CODE_SOME_FEATURES_PERMISSIONS);
				return;
			}
			haveGrand_Blur();
		} else {
			haveGrand_Blur();
		}
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// Each code maps back to the action that asked: 1 to the blur picker, 3 to the camera, 2
		// to the editor picker. A denial, or an empty grantResults array from an interrupted
		// request, does nothing.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {

		case REQUEST_CODE_SOME_FEATURES_PERMISSIONS: {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_Blur();
			}
			break;
		}
		case REQUEST_CODE2: {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				pickFromCamera();
			}
			break;
		}
		case REQUEST_CODE3: {
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				haveGrand_PhotoEditor();
			}
			break;
		}
		}
	}

	@SuppressLint("NewApi")
	public void onCheckPermission_Camera() {
		// Same pattern as the blur check, but for the camera permission with code 3.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasWriteContactsPermission = checkSelfPermission(Manifest.permission.CAMERA);
			if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.CAMERA },
						REQUEST_CODE2);
				return;
			}
			pickFromCamera();
		} else {
			pickFromCamera();
		}

	}

	@SuppressLint("NewApi")
	public void onCheckPermission_PhotoEditor() {
		// Same pattern for storage permission with code 2; on success it opens the editor picker.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			int hasWriteContactsPermission = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (hasWriteContactsPermission != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE },
						REQUEST_CODE3);
				return;
			}
			haveGrand_PhotoEditor();
		} else {
			haveGrand_PhotoEditor();
		}
	}
	
	/**
	 * keyActive 1 selects the blur variant of each picker request code.
	 */
	private void haveGrand_Blur(){
		  pickFromFile(null, 1);
	}

	/**
	 * keyActive 0 selects the photo editor variant.
	 */
	private void haveGrand_PhotoEditor() {

		pickFromFile(null, 0);

	}

	// Request codes are the method base (170, 180, 190) plus keyActive
	// (0 = photo editor, 1 = blur).
	public void pickFromFile(View v, int keyActive) {
		// The stored method defaults to 170, the in-app multi picker. 180 shows a system chooser
		// that joins GET_CONTENT with the gallery PICK, and 190 asks the gallery to crop into
		// temp.jpg. Any other value uses the multi picker.
		int k = new PrefManager(this.getBaseContext()).getInt(
				"KEY_METHOD_SELECTPHOTO", 170);
		if (k == 180) {
			try {
				Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
				intent.setType("image/*");
				final Intent galleryIntent = new Intent(Intent.ACTION_PICK,
						android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				galleryIntent.setType("image/*");

				Intent chooser = Intent.createChooser(intent, "Select a photo");
				chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS,
						new Intent[] { galleryIntent });
				// With keyActive 1 this becomes 181, which onActivityResult treats as blur.
				startActivityForResult(chooser, 180 + keyActive);
			} catch (ActivityNotFoundException e) {
				// If the chooser cannot start, the multi picker is used and 170 + keyActive is
				// stored. With keyActive 1 that stores 171, which matches neither 180 nor 190, so
				// later calls take the multi-picker branch.
				Intent intent2 = new Intent(this, MultiPickActivity.class);
				intent2.setAction("at.ACTION_PICK");
				intent2.putExtra(
						"KEY_NUMBER_PHOTO", 1);

				startActivityForResult(intent2, 170 + keyActive);
				new PrefManager(this.getBaseContext()).set(
						"KEY_METHOD_SELECTPHOTO", 170 + keyActive);
			} catch (IllegalStateException e) {

				Intent intent2 = new Intent(this, MultiPickActivity.class);
				intent2.setAction("at.ACTION_PICK");
				intent2.putExtra(
						"KEY_NUMBER_PHOTO", 1);

				startActivityForResult(intent2, 170 + keyActive);
				new PrefManager(this.getBaseContext()).set(
						"KEY_METHOD_SELECTPHOTO", 170 + keyActive);
			}
		} else if (k == 190) {
			Intent intent = new Intent(Intent.ACTION_PICK,
					MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
			intent.setType("image/*");
			intent.putExtra("crop", "true");
			// The old temp file is deleted and recreated empty so the crop lands at a known path.
			// An IOException from createNewFile is ignored, and the URI still points to that path.
			FileClass.deleteFile(ComonCenter.SDCARD_TEMP_FILE + "temp.jpg");
			File f = new File(ComonCenter.SDCARD_TEMP_FILE);
			f.mkdir();
			try {

				f = new File(ComonCenter.SDCARD_TEMP_FILE, "temp.jpg");
				f.createNewFile();

			} catch (IOException ex) {

			}
			intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(f));
			intent.putExtra("outputFormat",
					Bitmap.CompressFormat.JPEG);
			startActivityForResult(intent, 190 + keyActive);
		} else {

			Intent intent2 = new Intent(this, MultiPickActivity.class);
			intent2.setAction("at.ACTION_PICK");
			intent2.putExtra("KEY_NUMBER_PHOTO", 1);

			startActivityForResult(intent2, 170 + keyActive);
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent imageReturnedIntent) {

		// Only RESULT_OK results are handled; a cancelled pick leaves mImageCaptureUri unchanged.
		int iresult = this.RESULT_CANCELED;
		if (iresult != resultCode && this.RESULT_OK == resultCode) {
			if (iresult != resultCode && this.RESULT_OK == resultCode) {
				switch (requestCode) {

				// Rebuilds the returned path as a file URI and sends it to Resuit_Activty with
				// ACTION_SEND; if no data URI comes back, a toast is shown instead.
				case 1:
					if (imageReturnedIntent != null
							&& imageReturnedIntent.getData() != null) {
						Uri uri = imageReturnedIntent.getData();
						FileClass.scanFile(this, uri.getPath());
						Intent intent = new Intent(StartActivity.this,
								Resuit_Activty.class);
						intent.setAction(android.content.Intent.ACTION_SEND);
						intent.setData(Uri.parse("file://" + uri.getPath()));
						StartActivity.this.startActivity(intent);
					} else {
						Toast.makeText(StartActivity.this.getBaseContext(),
								"Data return is null", Toast.LENGTH_LONG)
								.show();

					}

					break;
				// Camera result: the image is already at mImageCaptureUri. The editor also gets a
				// save path made from the save folder plus a generated file name.
				case 101:

					StartPhotoEditor.start(this, mImageCaptureUri,
							ComonCenter.getPathToSave(getBaseContext())
									+ ItemActivityManager.getfileName());
					break;

				// Multi-picker result for the editor: the first selected path becomes the image
				// URI. With a null intent, the URI held from before is used.
				case 3:
				case 170:

					if (imageReturnedIntent != null) {
						String[] all_path = imageReturnedIntent
								.getStringArrayExtra("all_path");
						if (all_path.length > 0) {
							mImageCaptureUri = Uri.parse("file://"
									+ all_path[0]);
						}

					}
					StartPhotoEditor.start(this, mImageCaptureUri,
							ComonCenter.getPathToSave(getBaseContext())
									+ ItemActivityManager.getfileName());

					break;
				// Chooser result for the editor: the returned content URI is used as it is.
				case 180:
					if (imageReturnedIntent != null) {
						mImageCaptureUri = imageReturnedIntent.getData();

					}
					StartPhotoEditor.start(this, mImageCaptureUri,
							ComonCenter.getPathToSave(getBaseContext())
									+ ItemActivityManager.getfileName());
					break;
				// Chooser result for blur: the content URI is resolved to a file path, and that
				// path is sent twice in the two-element LISTPHOTO array.
				case 181:

					if (imageReturnedIntent != null) {
						mImageCaptureUri = imageReturnedIntent.getData();

					}
					if (mImageCaptureUri != null) {
						String path = FileClass.getPathFromURI(this,
								mImageCaptureUri);

						Intent blurIntent = new Intent(StartActivity.this,
								BlurActiviry.class);
						blurIntent.putExtra("LISTPHOTO",
								new String[] { path, path });
						startActivity(blurIntent);

					}

					break;
				// Crop result: the image is read from temp.jpg, not from the returned intent.
				case 190: {
					StartPhotoEditor.start(this,
							Uri.fromFile(new File(ComonCenter.SDCARD_TEMP_FILE
									+ "temp.jpg")),
							ComonCenter.getPathToSave(getBaseContext())
									+ ItemActivityManager.getfileName());

					break;
				}
				// Crop result for blur: it runs only while external storage is mounted; otherwise
				// the result is dropped.
				case 191: {
					if (Environment.getExternalStorageState().equals(
							Environment.MEDIA_MOUNTED)) {
						File f = new File(ComonCenter.SDCARD_TEMP_FILE
								+ "temp.jpg");
						Intent blurIntent = new Intent(StartActivity.this,
								BlurActiviry.class);

						blurIntent.putExtra("LISTPHOTO",
								new String[] { f.getPath(), f.getPath() });

						startActivity(blurIntent);

					}

					break;
				}
				// Multi-picker result for blur: the whole all_path array is passed on as
				// LISTPHOTO.
				case 171: {
					if (imageReturnedIntent != null) {
						Intent blurIntent = new Intent(StartActivity.this,
								BlurActiviry.class);
						blurIntent.putExtra("LISTPHOTO",
								imageReturnedIntent
										.getStringArrayExtra("all_path"));
						startActivity(blurIntent);

					}
					break;
				}
				// Passes every picked path to GridActiviry as LISTPHOTO.
				case 200: {
					String[] all_path = imageReturnedIntent
							.getStringArrayExtra("all_path");
					Intent gridIntent = new Intent(StartActivity.this,
							GridActiviry.class);
					gridIntent.putExtra("LISTPHOTO",
							all_path);
					startActivity(gridIntent);
					break;
				}
				case 305:
					// The photo picked for the focus editor is handed on to it.
					if (imageReturnedIntent != null) {
						EditorManager.submitEditor(this, null, FileClass.getPathFromURI(this,
								imageReturnedIntent.getData()), null);
					}
					break;

				}
			}

		}

	}

	/**
	 * Above API 23 the built-in editor is not opened. If the app center names a focus app, a toast
	 * shows its name with "-focus" removed (for example "X-focus" becomes "X") and Installer is
	 * sent to its package. Up to API 23 the storage check leads to the editor picker.
	 */
	public void onPhotoEditorClick(View v) {

		if (Build.VERSION.SDK_INT > 23) {
			if (CommonMaket.appCenter != null
					&& CommonMaket.appCenter.getFocusApp(this) != null) {

				String text = String.format(
						getResources().getString(com.fennovo.gridlib.R.string.installPhotoEditor),
						CommonMaket.appCenter.getFocusApp(this).getName()
								.replace("-focus", ""));
				Toast.makeText(getBaseContext(), text, Toast.LENGTH_LONG)
						.show();
				new Installer(this.getBaseContext()).goTOApp(CommonMaket.appCenter.getFocusApp(this)
						.getPackageName(), "");

			} else {
				Toast.makeText(getBaseContext(), "Updateing",
						Toast.LENGTH_LONG).show();

			}
		} else {
			onCheckPermission_PhotoEditor();
		}

	}

	public void onEditorClick(View viewv) {

		EditorManager.freeEditor(this, viewv, null);

	}

	public void onReviewClick(View v) {

		new DialogN_Review(StartActivity.this).show();

	}
	public void onGalleryClick(View v) {

		Intent i = new Intent(StartActivity.this, Saved_Activity.class);

		startActivity(i);
	}
	public void onBlurClick(View viewv) {
		onCheckPermission_Blur();
	}

	/**
	 * Permission request codes: 1 for blur storage access, 3 for the camera and 2 for editor
	 * storage access. The numbers do not follow the order of the names.
	 */
	static final int REQUEST_CODE_SOME_FEATURES_PERMISSIONS = 1;
	static final int REQUEST_CODE2 = 3;
	static final int REQUEST_CODE3 = 2;

	/**
	 * While the app center is loaded, a tap never starts the built-in camera. The center's camera
	 * app is passed to gotoDetailApp only if it is not installed, and an installed one leads to no
	 * action. When the center names none, a fixed package is used instead. Only with no app center
	 * does the permission check run.
	 */
	public void onCameraClick(View viewv) {

		if (CommonMaket.appCenter != null) {

			Bean_App app = CommonMaket.appCenter.getCameraApp(this);
			if (app != null) {
				if (!Installer.isInstalled(this,
						app.getPackageName())) {
					CommonMaket.gotoDetailApp(this,
							app.getPackageName());
				}

			} else {
				CommonMaket.gotoDetailApp(this,
						"com.atsdev.hdcameraeditor");
			}

		} else {
			onCheckPermission_Camera();
		}
	}
	public void onGridClick(View viewv) {


		// Opens the grid screen with KEY_ACTIVE_BLUR false.
		Intent i = new Intent(StartActivity.this, GridFramesActivity.class);
		i.putExtra("KEY_ACTIVE_BLUR", false);
		startActivity(i);

	}

	public void onFramesClick(View viewv) {


		Intent i = new Intent(StartActivity.this, FramesCollectActivity.class);
		startActivity(i);
	}
	public void showMenu(View v) {

		MainActivityManager.showMenu(this, v, new DialogN_Setting.ReadyListener() {

			@Override
			public void onOk() {
			}

			@Override
			public void onChangeLanguage() {

				// Relabels the home screen texts from resources after a language change. A missing
				// view throws NullPointerException, which is caught and stops the relabelling
				// there, leaving later labels unchanged.
				try {
					TextView tvwCamera = (TextView) findViewById(R.id.tvwCamera);

					tvwCamera.setText(com.fennovo.gridlib.R.string.Camera);
					tvwCamera = (TextView) findViewById(R.id.tvwMagic);

					tvwCamera.setText(com.fennovo.gridlib.R.string.PhotoEditor);
					tvwCamera = (TextView) findViewById(R.id.tvwCollage);

					tvwCamera.setText(com.fennovo.gridlib.R.string.Collage);
					tvwCamera = (TextView) findViewById(R.id.tvwFrames);

					tvwCamera.setText(com.fennovo.collagelib.R.string.Frames);
					tvwCamera = (TextView) findViewById(R.id.tvwBlur);

					tvwCamera.setText(com.fennovo.gridlib.R.string.BlurSquare);
					tvwCamera = (TextView) findViewById(com.fennovo.gridlib.R.id.tvwGallery);

					tvwCamera.setText(com.fennovo.gridlib.R.string.Gallery);

					Button btn = (Button) findViewById(R.id.btnTut);
					btn.setText(com.fennovo.gridlib.R.string.Tutorial);
				} catch (NullPointerException e) {
				}

			}
		});

	}

}
