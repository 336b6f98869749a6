/*
 * Asks the user to confirm leaving the app while showing up to two promoted apps and a banner ad.
 * onCreate inflates the layout and runs init, which wires the two buttons and then calls initAds.
 * initAds fills the app tiles from CommonMaket.appCenter through loadCAD and fillAds, then shows
 * the banner; a completed banner display hides both tiles. Without a ReadyListener the positive
 * button finishes the host activity and the negative one dismisses the dialog; with a listener,
 * both choices go to it instead.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.RandomManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class DialogN_ExitApp extends Dialog {

	private Activity mActivity;
	private ReadyListener readyListener;

	public DialogN_ExitApp(Activity a) {
		super(a, R.style.DialogTheme);
		mActivity = a;
	}

	/**
	 * Unlike the one-argument constructor, this one uses the platform's default dialog theme
	 * rather than R.style.DialogTheme.
	 */
	public DialogN_ExitApp(Activity mActivity, ReadyListener readyListener) {
		super(mActivity);
		this.mActivity = mActivity;
		this.readyListener = readyListener;
	}

	/**
	 * Fills one promo tile. If the tile's layout is missing, setVisibility throws, init becomes
	 * false and nothing is filled, even when the icon and name views were found.
	 */
	private void fillAds(int idLayoutAds, int idImgAds, int idNameAds,
			final Bean_AdsApps app) {
		ImageView imgAds = null;
		TextView name = null;
		LinearLayout frames = null;
		boolean init = true;
		try {
			imgAds = (ImageView) findViewById(idImgAds);
			name = (TextView) findViewById(idNameAds);
			frames = (LinearLayout) findViewById(idLayoutAds);
			frames.setVisibility(View.VISIBLE);

		} catch (NullPointerException ex) {
			init = false;
		}

		if (init && app != null) {
			if (imgAds != null) {
				String urlImg = app.getIconUrl();
				// A URL containing "http" is routed through ComonCenter.getIconAppFromATServer
				// when SeverLoad is 2; any other URL loads as given.
				if (urlImg.contains("http")) {

					if (ComonCenter.SeverLoad == 2) {
						urlImg = ComonCenter.getIconAppFromATServer(app
								.getIconUrl());
					} else {
						urlImg = app.getIconUrl();
					}

				}

				Picasso.with(mActivity).load(urlImg).priority(Picasso.Priority.LOW)
						.placeholder(R.drawable.progress_animation)
						.error(R.color.greywhite).into(imgAds);
			}

			if (name != null) {
				name.setText(app.getName1());
			}
			if (frames != null) {
				frames.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View view) {
						new Installer(mActivity).goTOAppGP(
								app.getPackageName(), app.getPackageId());

					}
				});
			}
		}

	}

	private void init() {
		Button btnPositive = (Button) findViewById(R.id.dialog_positive);
		Button btnNegative = (Button) findViewById(R.id.dialog_negative);
		if (btnPositive != null) {
			// Uppercasing with Locale.US keeps the label independent of the device language.
			btnPositive.setText(btnPositive.getText().toString()
					.toUpperCase(Locale.US));
			btnPositive.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					if (readyListener == null) {
						mActivity.finish();
					} else {
						readyListener.onOk();
					}

				}
			});
		}
		if (btnNegative != null) {
			btnNegative.setText(btnNegative.getText().toString()
					.toUpperCase(Locale.US));
			btnNegative.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View arg0) {
					if (readyListener == null) {
						dismiss();
					} else {
						readyListener.onNo();
					}
				}
			});
		}

		initAds();

	}

	private void loadCAD() {
		if (CommonMaket.appCenter != null) {
			List<Bean_AdsApps> allAds = CommonMaket.appCenter
					.getListNoRandom(mActivity);
			if (allAds != null && allAds.size() > 0) {

				// pick at most 3 distinct random positions
				int nPer = 3;
				if (allAds.size() <= 3) {
					nPer = allAds.size();
				}
				List<Integer> ids = new RandomManager().getRamdomNotDupcati(nPer, allAds.size());
				

				// Only two tiles exist, so at most the first two ids are used. If fewer than two
				// ids come back, ids.get(1) throws, and the catch keeps the first tile, which is
				// already filled.
				try {
					fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1,
							allAds.get(ids.get(0)));
					fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2,
							allAds.get(ids.get(1)));
				} catch (java.lang.IndexOutOfBoundsException ex) {

				}

			}
		}
	}

	@Override
	public void cancel() {
		super.cancel();
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	public void initAds() {

		loadCAD();

		// loadCAD runs first, so the tiles stay visible until the banner reports a completed
		// display. onShowComplete then hides both tiles, leaving only the banner.
		BannerAds adsBanner = (BannerAds) findViewById(R.id.bannerView);
		adsBanner.setReadyListener(new BannerAds.ReadyListener() {

			@Override
			public void onShowComplete() {

				LinearLayout frames1 = (LinearLayout) findViewById(R.id.adsframes1);
				if (frames1 != null) {
					frames1.setVisibility(View.GONE);
				}
				LinearLayout frames2 = (LinearLayout) findViewById(R.id.adsframes2);
				if (frames2 != null) {
					frames2.setVisibility(View.GONE);
				}
			}

			@Override
			public void onFail() {
			}

			@Override
			public void onATBannerComplete() {

			}
		});
		adsBanner.show();
	}

	public interface ReadyListener {
		public void onOk();

		public void onNo();

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_exitapp);
		DialogManager.screenBrightness(this);
		init();
		this.setCanceledOnTouchOutside(true);
	}

	@Override
	public void show() {
		super.show();
	}
}
