package com.fennovo.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fennovo.adsert.MCCenter;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Confirm;
import com.fennovo.dialog.DialogN_GalleryChange;
import com.fennovo.dialog.DialogN_Loading;
import com.fennovo.funtion.FileClass;
import com.fennovo.funtion.PrefManager;
import com.fennovo.funtion.SettingManager;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class Saved_Activity extends Activity implements Animation.AnimationListener {
	private ArrayList<String> listItem = new ArrayList<String>();
	private ImageAdapter adapter;
	private GridView gridView;
	private TextView imgnophoto;
	private ToggleButton btnRemove;
	private Button benDelete;
	private boolean isRemove = false;
	boolean isFrist = true;
	private boolean isDenied = false;
	private List<String> listChecked = new ArrayList<String>();
	int w_item, h_item;
	public DialogN_Loading mLoadingDialog;
	Animation anim_hide;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MCCenter.init(this);
		SettingManager.setFullScreen(this);
		SettingManager.setStatusBarColor(this,
				getResources().getColor(R.color.menubar));
		setContentView(R.layout.activity_gallery);
		initImage();
		anim_hide = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.scale_hide);
		anim_hide.setAnimationListener(this);
		// Thumbnails are decoded at three quarters of the gallery item dimensions, e.g. a 200 px
		// item width gives 150 px; Picasso resizes to this before center-cropping.
		w_item = getResources().getDimensionPixelOffset(R.dimen.item_gallery_w) * 3 / 4;
		h_item = getResources().getDimensionPixelOffset(R.dimen.item_gallery_h) * 3 / 4;
		String patch = ComonCenter.getPathShort(getBaseContext());
		Button tvwPatch = (Button) findViewById(R.id.tvwPath);
		tvwPatch.setText(patch);
		init();
		initAds();
	}

	private void init() {
		btnRemove = (ToggleButton) findViewById(R.id.tbRemove);
		benDelete = (Button) findViewById(R.id.btn_del);
		btnRemove.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton arg0, boolean arg1) {
				if (arg1) {

					// Any running hide animation is cleared before showing, so onAnimationEnd
					// cannot leave the button gone.
					benDelete.clearAnimation();
					benDelete.setVisibility(View.VISIBLE);

				} else {
					benDelete.startAnimation(anim_hide);
					// Leaving remove mode always discards the selection.
					if (listChecked != null)
						listChecked.clear();
				}
				isRemove = arg1;
				if (adapter != null)
					adapter.notifyDataSetChanged();
				String title = getString(R.string.Delete) + "\n" + "("
						+ listChecked.size() + ")";
				benDelete.setText(title);
			}
		});

		benDelete.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (listChecked != null && listChecked.size() > 0) {
					DialogN_Confirm dialog_confirm = new DialogN_Confirm(
							Saved_Activity.this, new DialogN_Confirm.ReadyListener() {

								@Override
								public void onRememberChecked(boolean arg0) {
								}

								@Override
								public void onOkProgress() {

									// Files are removed from listItem by name, so the grid drops
									// them on the next notifyDataSetChanged; the media scan is run
									// for each deleted path.
									for (String name : listChecked) {
										FileClass
												.deleteFile(ComonCenter
														.getPathToSave(getBaseContext())
														+ "/" + name);
										listItem.remove(name);
										FileClass.scanFile(
												Saved_Activity.this,
												ComonCenter
														.getPathToSave(getBaseContext())
														+ "/" + name);
									}
								}

								@Override
								public void onOkDone() {
									// Updating UI only while still in remove mode;
									// setChecked(false) below fires the toggle listener, which
									// clears the selection and hides the delete button.
									if (isRemove) {
										String title = getString(R.string.Delete)
												+ "\n"
												+ "("
												+ listChecked.size()
												+ ")";
										benDelete.setText(title);
										benDelete.startAnimation(anim_hide);
										btnRemove.setChecked(false);
										isRemove = false;
										if (adapter != null)
											adapter.notifyDataSetChanged();
										if (listItem != null
												&& listItem.size() > 0) {
											if (imgnophoto != null
													&& imgnophoto
															.getVisibility() != View.GONE)
												imgnophoto.setVisibility(View.GONE);

										} else if (listItem != null
												&& listItem.size() == 0) {
											if (imgnophoto != null
													&& imgnophoto
															.getVisibility() != View.VISIBLE)
												imgnophoto
														.setVisibility(View.VISIBLE);
										}
									}

								}

								@Override
								public void onNo() {
								}

								@Override
								public void onClose() {

								}

								@Override
								public void onCancel() {
								}
							}, false, true);

					dialog_confirm.setContent(R.string.confirmdelete);
					dialog_confirm.setTitle(R.string.Delete);
					dialog_confirm.setShowClose(false);
					dialog_confirm.setNameBtnOk(R.string.Yes);
					dialog_confirm.setNameBtnNo(R.string.No);
					dialog_confirm.show();
				} else {
					Toast.makeText(getBaseContext(),
							R.string.selecttodelete, Toast.LENGTH_LONG).show();
				}

			}
		});
		gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
		imgnophoto = (TextView) findViewById(R.id.imageView1);
	}

	private void initAds() {

	}

	@Override
	protected void onResume() {
		Picasso.with(Saved_Activity.this).resumeTag(this);
		// Every resume rescans the folder, once storage permission is granted.
		onCheckPermission();
		super.onResume();
	}

	private void haveGrand() {
		loadimgAsync = new DownloadFileAsync();
		loadimgAsync.execute(0);
	}

	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
		// Request code 1 matches the one passed in onCheckPermission.
		case 1:
			try {
				// grantResults can be empty when the request is interrupted; the catch covers that
				// case.
				if (grantResults[0] == PackageManager.PERMISSION_GRANTED) { // Permission
																			// was
																			// granted!
					haveGrand();
				} else {
					isDenied = true;
				}
			} catch (ArrayIndexOutOfBoundsException e) {
			}
			break;
		}
	}

	class DownloadFileAsync extends AsyncTask<Integer, Integer, Integer> {
		private ArrayList<String> found = new ArrayList<String>();

		@Override
		protected void onPostExecute(Integer result) {
			if (gridView == null)
				gridView = (GridView) findViewById(R.id.lvItem_ItemActivity);
			// Results replace the previous scan so they do not pile up across resumes.
			listItem.clear();
			if (found != null)
				listItem.addAll(found);

			if (listItem != null && listItem.size() > 0) {
				// Sorted newest first by file modification time; see CustomComparator.
				Collections.sort(listItem, new CustomComparator());
				gridView.setVisibility(View.VISIBLE);
				// The adapter is created on the first successful scan and reused afterwards.
				if (gridView.getAdapter() == null) {
					adapter = new ImageAdapter(Saved_Activity.this);
					gridView.setAdapter(adapter);
				} else
					adapter.notifyDataSetChanged();
				if (imgnophoto != null
						&& imgnophoto.getVisibility() != View.GONE)
					imgnophoto.setVisibility(View.GONE);

			} else {
				if (imgnophoto != null
						&& imgnophoto.getVisibility() != View.VISIBLE)
					imgnophoto.setVisibility(View.VISIBLE);
				// INVISIBLE keeps the grid's layout space while the empty-state text shows.
				gridView.setVisibility(View.INVISIBLE);
			}

			if (mLoadingDialog != null) {
				mLoadingDialog.dismiss();
			}
		}

		@Override
		protected void onProgressUpdate(Integer... arg0) {
		}

		@Override
		protected void onPreExecute() {
			showDialogProgress();
		}

		@Override
		protected Integer doInBackground(Integer... ss) {
			try {
				File folder = new File(
						ComonCenter.getPathToSave(getBaseContext()));
				folder.mkdir();
				File[] dListAllResolustion = folder.listFiles();
				// listFiles returns null when the folder is not a readable directory; the loop
				// then throws, and the catch below marks the scan as failed.
				for (int i = 0; i < dListAllResolustion.length; i++) {
					String name = dListAllResolustion[i].getName();
					// A name qualifies if it contains one of these extensions anywhere,
					// case-sensitively, so "a.jpg.tmp" is listed and "A.JPG" is not.
					if (name.contains(".jpg") || name.contains(".jpeg")
							|| name.contains(".png") || name.contains(".bmp"))
						found.add(name);
				}
			} catch (NullPointerException e) {
				// A null list makes onPostExecute show the empty-state text.
				found = null;
			}
			return null;
		}
	}

	/**
	 * Holds only the latest scan; cancel(false) lets doInBackground finish but AsyncTask then
	 * skips onPostExecute.
	 */
	DownloadFileAsync loadimgAsync;

	@Override
	protected void onDestroy() {
		if (loadimgAsync != null) {
			loadimgAsync.cancel(false);
		}
		super.onDestroy();
	}

	DialogN_GalleryChange dialogN_GalleryChange;

	public void onGalleryChangeClick(View v) {
		// The dialog is built once and reused; its content and text are refreshed on every show.
		if (dialogN_GalleryChange == null) {

			dialogN_GalleryChange = new DialogN_GalleryChange(this,
					new DialogN_GalleryChange.ReadyListener() {

						@Override
						public void onOk(String lastpath) {
							new PrefManager(getBaseContext()).set(
									"KEY_FOLDERNAME", lastpath);
							// After the folder changes, this rescans the new folder.
							onCheckPermission();
							String patch = ComonCenter
									.getPathShort(getBaseContext());
							Button tvwPatch = (Button) findViewById(R.id.tvwPath);
							tvwPatch.setText(patch);
						}
					});
		}
		dialogN_GalleryChange.setContent(ComonCenter
				.getPathToSave(getBaseContext()));
		dialogN_GalleryChange.setTextEdit(new PrefManager(getBaseContext())
				.getString("KEY_FOLDERNAME", ComonCenter.FOLDER_DEFAULT));
		dialogN_GalleryChange.show();
	}

	@SuppressLint("NewApi")
	public void onCheckPermission() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (PackageManager.PERMISSION_GRANTED == checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
				haveGrand();
			} else if (!isDenied) {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
						1);
			}
		} else {
			haveGrand();
		}
	}

	private void initImage() {

	}

	@Override
	public void onAnimationEnd(Animation arg0) {
		benDelete.setClickable(true);
		benDelete.setVisibility(View.GONE);

	}

	@Override
	public void onAnimationRepeat(Animation arg0) {
	}

	/**
	 * The delete button is not clickable while it animates out, and becomes clickable again only
	 * after onAnimationEnd hides it.
	 */
	@Override
	public void onAnimationStart(Animation arg0) {
		benDelete.setClickable(false);

	}

	/**
	 * Backed directly by listItem; getItem returns null and the item id is the position.
	 */
	public class ImageAdapter extends BaseAdapter {
		final List<String> displayedImages = Collections
				.synchronizedList(new LinkedList<String>());
		private LayoutInflater infalter;

		public ImageAdapter(Context context) {
			infalter = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return listItem.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int arg0) {
			return arg0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup arg2) {
			ViewHolder holder;
			if (convertView == null) {
				convertView = infalter.inflate(R.layout.item_gallery, null);
				holder = new ViewHolder();
				holder.imageView = (ImageView) convertView
						.findViewById(R.id.imageView1);
				holder.ckbCheck = (CheckBox) convertView.findViewById(R.id.ckb);
				convertView.setTag(holder);
			}

			else {
				holder = (ViewHolder) convertView.getTag();
			}
			String fileName = "";
			try {
				fileName = listItem.get(position);

			} catch (IndexOutOfBoundsException e) {
				e.printStackTrace();
			}
			final String s_fileName = fileName;
			final String filePath = ComonCenter
					.getPathToSave(getBaseContext()) + s_fileName;
			Picasso.with(getBaseContext()).load("file://" + filePath)
					.placeholder(R.color.grey2)
					.resize(w_item, h_item)
					.centerCrop().into(holder.imageView);
			// The listener is replaced on every bind and must be set before setChecked below;
			// otherwise a recycled checkbox would fire the previous row's listener with the wrong
			// file name.
			holder.ckbCheck
					.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(CompoundButton arg0,
								boolean arg1) {
							if (arg1) {
								// The contains checks keep listChecked free of duplicates, so
								// setChecked re-firing during rebinds does not skew the count.
								if (!listChecked.contains(s_fileName))
									listChecked.add(s_fileName);
							} else {
								if (listChecked.contains(s_fileName))
									listChecked.remove(s_fileName);
							}
							String title = getString(R.string.Delete) + "\n"
									+ "(" + listChecked.size() + ")";
							benDelete.setText(title);
						}
					});

			holder.imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent i = new Intent(Saved_Activity.this,
							Saved2_Activity.class);
					// The viewer receives the full sorted list and the position, so its index
					// matches this grid's order.
					i.putStringArrayListExtra("listItem", listItem);
					i.putExtra("KEY_PATCH_PICTURE",
							ComonCenter.getPathToSave(getBaseContext()));
					i.putExtra("index", position);
					startActivity(i);
				}
			});

			// A long press toggles remove mode through the toggle button, whose listener shows or
			// hides the delete button, then selects the pressed file.
			holder.imageView.setOnLongClickListener(new View.OnLongClickListener() {

				@Override
				public boolean onLongClick(View arg0) {
					if (!isRemove) {
						btnRemove.setChecked(true);
						benDelete.clearAnimation();
						benDelete.setVisibility(View.VISIBLE);
						isRemove = true;
					} else {
						btnRemove.setChecked(false);
						isRemove = false;
						benDelete.setVisibility(View.GONE);
					}

					if (isRemove && !listChecked.contains(s_fileName))
						listChecked.add(s_fileName);
					if (adapter != null)
						adapter.notifyDataSetChanged();
					String title = getString(R.string.Delete) + "\n" + "("
							+ listChecked.size() + ")";
					benDelete.setText(title);

					// Returning true consumes the long press, so the touch does not
					// reach the click listener.
					return true;
				}
			});

			if (isRemove) {
				holder.ckbCheck.setVisibility(View.VISIBLE);
				// Checkbox state is restored from listChecked because views are recycled across
				// positions.
				holder.ckbCheck.setChecked(listChecked.contains(s_fileName));
			} else {
				holder.ckbCheck.setVisibility(View.GONE);
			}

			return convertView;
		}

		class ViewHolder {
			ImageView imageView;
			CheckBox ckbCheck;
		}

	}

	public void showDialogProgress() {
		// create the dialog on first use
		if (mLoadingDialog == null) {
			mLoadingDialog = new DialogN_Loading(this);
		}
		mLoadingDialog.setText(R.string.Loading);
		mLoadingDialog.show();
	}

	/**
	 * Compares file names by the modification time of the files in the save folder.
	 */
	public class CustomComparator implements Comparator<String> {
		public int compare(String path1_, String path2_) {
			int ret = 0;
			String path1 = ComonCenter.getPathToSave(getBaseContext()) + "/"
					+ path1_;
			String path2 = ComonCenter.getPathToSave(getBaseContext()) + "/"
					+ path2_;
			try {
				if (path1 != null && path2 != null) {
					if (!path1.equals("") && !path2.equals("")) {
						File f = new File(path1);
						Date d1 = new Date(f.lastModified());
						f = new File(path2);
						Date d2 = new Date(f.lastModified());
						// Reversed comparison gives descending order, e.g. d1 = 1000 and d2 = 2000
						// returns positive, so the older path1 sorts after path2.
						ret = d2.compareTo(d1);
					}
				}

			} catch (Exception e) {
			}
			// Returns 0 when a date cannot be read, so such files keep no defined order.
			return ret;
		}
	}

	public void onBackClick(View v) {
		finish();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		 // Back first leaves remove mode and clears the selection; it only finishes the activity
		 // when not in remove mode, and the key is always consumed.
		 if (keyCode == KeyEvent.KEYCODE_BACK)
	        {
	           if(isRemove)
	           {
					btnRemove.setChecked(false);
					if (listChecked != null)
						listChecked.clear();
					isRemove = false;
					if (adapter != null)
						adapter.notifyDataSetChanged();
	           }
	           else finish();
	          
	            return true;
	        }

	        return super.onKeyDown(keyCode, event);
	}
	@Override
	protected void onPause() {
		Picasso.with(Saved_Activity.this).pauseTag(this);
		super.onPause();
	}
}
