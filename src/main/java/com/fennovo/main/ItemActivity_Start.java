/*
 * Sets up an item editing screen for one category picked by the KEYID intent extra. initExtra
 * sizes stickers from the screen width. initTabLeft picks the category's item list and, for
 * grouped categories, registers sub-tabs, then hands the list to initLeft on the UI thread 600 ms
 * later. initView appends Add Photo, Text and Border entries to listFuntions before the base class
 * builds its view. The Text entry chains two dialogs: a message list whose choice opens a message
 * dialog, and the bitmap it returns is added as an image.
 */
package com.fennovo.main;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.Data_Autumn;
import com.fennovo.data.Data_Baby;
import com.fennovo.data.Data_Beach;
import com.fennovo.data.Data_Billboard;
import com.fennovo.data.Data_Border;
import com.fennovo.data.Data_FaceChange;
import com.fennovo.data.Data_Flower;
import com.fennovo.data.Data_Funny;
import com.fennovo.data.Data_Halloween;
import com.fennovo.data.Data_Love;
import com.fennovo.data.Data_Men;
import com.fennovo.data.Data_Nature;
import com.fennovo.data.Data_School;
import com.fennovo.data.Data_Wedding;
import com.fennovo.data.Data_Xmas;
import com.fennovo.data.Manager_Border;
import com.fennovo.data.Manager_Mes;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SMSList;
import com.fennovo.whitenskin.photoeditor.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ItemActivity_Start extends IItemActivity {
	/**
	 * Intent extra key whose int value selects the category in initTabLeft.
	 */
	public static final String KEYID = "KEYID";
	/**
	 * Created on the first Text tap and reused on every later tap.
	 */
	DialogN_SMSList dialogN_SMSList;
	/**
	 * Starts empty, so a KEYID value with no case in initTabLeft delivers an empty list. It is
	 * replaced by the chosen category's list and cleared once initLeft has received it.
	 */
	List<Bean_Photo> listItem = new ArrayList<Bean_Photo>();

	@Override
	public void initExtra() {
		getExtra();
		// Stickers take two fifths of the screen width (1080 px gives 432). On extra large screens
		// they take one third (1080 gives 360).
		widthSticker = screen_w * 2 / 5;
		try {
			// Any exception while reading the configuration is swallowed, which leaves the
			// two-fifths width in place.
			if ((getResources().getConfiguration().screenLayout & android.content.res.Configuration.SCREENLAYOUT_SIZE_MASK) == android.content.res.Configuration.SCREENLAYOUT_SIZE_XLARGE)
				widthSticker = screen_w / 3;
		} catch (Exception e) {
			
		}

		super.initExtra();
	}

	/**
	 * Returns the label unchanged; every tab title built from resources in initTabLeft passes
	 * through it.
	 */
	private String addonFrames(String s){
		return s;
	}

	/**
	 * Stays true until the delivery task has run, so initTabLeft does its work only up to the
	 * first delivery.
	 */
	boolean isFrist = true;

	/**
	 * Timer that delivers the tab content to initLeft; cancelled before the next one starts and at
	 * destroy.
	 */
	Timer schedule;

	@Override
	public void initTabLeft() {
		if (!isFrist)
			return;

		// Defaults to 1 when no extras were passed, 0 when the key is missing
		Bundle extras = getIntent().getExtras();
		int value = 1;
		if (extras != null) {
			value = extras.getInt(KEYID, 0);
		}

		// Each case replaces listItem with the category's items. Grouped categories (0, 2, 3, 5, 7
		// and 14) also register one sub-tab per group with addSlot1, passing true only for the
		// first, and end with addSlot1More. The first sub-tab gets the same items as listItem from
		// a second init call.
		switch (value) {
		case 9:
			listItem = Data_Men.init();
			break;
		case 10:
			listItem = Data_Beach.init();
			break;
		case 11:
			listItem = Data_Billboard.init();
			break;
		case 8:
			listItem = Data_Wedding.init();
			break;
		case 1:
			listItem = Data_Autumn.init();
			break;
		case 0:
			listItem = Data_Funny.initFun();
			addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Funny)),
					R.drawable.ico_fffunny, Data_Funny.initFun(), false);
			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Billboard)),
					R.drawable.ico_ffbill, Data_Funny.initBill(), false);

			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Electronics)),
					R.drawable.ico_fphone, Data_Funny.initElectric(), true);

			addSlot1More();
			break;
		case 2:
			listItem = Data_Baby.initNormal();
			addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Baby)),
					R.drawable.ico_ffbaby, Data_Baby.initNormal(), false);

			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Cartoon)),
					R.drawable.ico_ffcar, Data_Baby.initCartoon(), true);

			addSlot1More();
			break;
		case 3:
			listItem = Data_FaceChange.initBaby();
			addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Baby)),
					R.drawable.ico_ffbaby, Data_FaceChange.initBaby(), false);
			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Men)), R.drawable.ico_fb,
					Data_FaceChange.initMen(), true);
			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Women)), R.drawable.ico_fgirl,
					Data_FaceChange.initWomen(), true);

			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Other)),
					R.drawable.ico_fffunny,
					Data_FaceChange.initOther(), true);
			addSlot1More();
			break;
		case 16:
			listItem = Data_School.init();
			break;
		case 14:
			listItem = Data_Border.luxury();
			addSlot1(true, addonFrames(getString(com.fennovo.gridlib.R.string.Luxury)),
					R.drawable.ico_fluxury, Data_Border.luxury(), false);

			addSlot1(false, addonFrames(getString(com.fennovo.collagelib.R.string.Border)),
					R.drawable.ico_fnormal, Data_Border.border(), false);

			addSlot1(false, addonFrames(getString(com.fennovo.collagelib.R.string.Color)),
					R.drawable.ico_fcolor, Data_Border.color(), false);
			
			addSlot1(false, addonFrames(getString(com.fennovo.gridlib.R.string.Old)),
					R.drawable.ico_fold, Data_Border.old(), true);

			addSlot1More();
			break;
		case 17:
			listItem = Data_Nature.init();
			break;
		case 18:
			listItem = Data_Funny.initAnimal();
			break;
		case 19:
			listItem = Data_Funny.initGroup();
			break;
		case 20:
			listItem = Data_Funny.initGirl();
			break;
		case 21:
			listItem = Data_Funny.initClem();
			break;
		case 22:
			listItem = Data_Funny.initCartoon();
			break;
			// FLOWER
		case 23:
			listItem = Data_Flower.initBlue();
			break;
		case 24:
			listItem = Data_Flower.initRed();
			break;
		case 25:
			listItem = Data_Flower.initYealow();
			break;
		case 26:
			listItem = Data_Flower.initGreen();
			break;
		case 27:
			listItem = Data_Flower.initPink();
			break;
		case 28:
			listItem = Data_Flower.initPuple();
			break;
		case 29:
			listItem = Data_Flower.initWhite();
			break;
		case 5:
			listItem = Data_Love.initA();
			addSlot1(true, "Love",
					R.drawable.ico_f_l, Data_Love.initA(), false);
			addSlot1(false, "Valentine",
					R.drawable.ico_f_v, Data_Love.initB(), false);
			addSlot1More();
			break;
		case 7:
			listItem = Data_Xmas.initA();
			addSlot1(true, "Vertical",
					R.drawable.ico_fvertical, Data_Xmas.initA(), false);
			addSlot1(false, "Horizontal",
					R.drawable.ico_fhortical, Data_Xmas.initB(), false);
			addSlot1More();
			break;
		case 6:
			listItem = Data_Halloween.init();
			break;

		}
		// The timer fires on its own thread, so the delivery is posted to the UI thread before
		// initLeft touches views.
		TimerTask timer = new TimerTask() {
			public void run() {
				runOnUiThread(new Runnable() {
					public void run() {
						initLeft(listItem);
						listItem.clear();
						// Clearing isFrist here, rather than before scheduling, lets a second
						// initTabLeft call within the 600 ms replace the pending delivery.
						isFrist = false;
					}
				});
			}
		};
		// A cancelled Timer cannot take new tasks, so the old one is cancelled, dropping its
		// undelivered task, and a fresh one is created.
		if (schedule != null)
			schedule.cancel();
		schedule = new Timer(false);
		// Fires once, 600 ms after scheduling, on a non-daemon timer thread.
		schedule.schedule(timer, 600);

	}

	@Override
	public void onDestroy() {
		// Cancelling keeps a pending delivery from calling initLeft on a destroyed activity, and
		// it ends the timer thread.
		if (schedule != null)
			schedule.cancel();
		super.onDestroy();
	}

	@Override
	public void initOnCreate() {
		findViewById(R.id.tbSMS).setVisibility(View.GONE);
		super.initOnCreate();
	}

	@Override
	public void initView() {
		initOverlay();
		// Read once and captured by the Border listener, so the positions passed to its
		// onItemClick index into this same list.
		List<Bean_Mess> listFrame = Manager_Border.frameList();
		initFunsPainting();
		// Add Photo, Text and Border are appended in this order, before super.initView() runs.
		listFuntions.add(new Bean_HListview(
				getString(com.fennovo.collagelib.R.string.AddPhoto),
				com.fennovo.collagelib.R.drawable.menu_addphoto, 5));

		listFuntions.add(new Bean_HListview(getString(com.fennovo.collagelib.R.string.Text),
				com.fennovo.collagelib.R.drawable.ico_text, new Bean_HListview.ReadyListener() {

					@Override
					public void onClick(View v) {
						// The list dialog and its listener are built only on the first tap.
						if (dialogN_SMSList == null) {
							dialogN_SMSList = new DialogN_SMSList(
									ItemActivity_Start.this,
									Manager_Mes.listMessage(),
									new DialogN_SMSList.ReadyListener() {

										@Override
										public void onItemClick(Bean_Mess bean) {
											// dialogMess is built once with this listener, so its
											// onOk and onCancel always act on the dialog held in
											// dialogN_SMSList.
											if (dialogMess == null) {
												dialogMess = new DialogN_Message(
														ItemActivity_Start.this,
														new DialogN_Message.ReadyListener() {

															@Override
															public void onOk(
																	Bitmap b) {
																// Accepting adds the message bitmap through
																// addImageBitmap and also closes the list dialog
																// behind it.
																addImageBitmap(b);
																dialogN_SMSList
																		.dismiss();

															}

															@Override
															public void onCancel() {
																// Backing out of the message dialog brings the list
																// back, unless it is already showing.
																if (dialogN_SMSList != null
																		&& !dialogN_SMSList
																				.isShowing())
																	dialogN_SMSList
																			.show();
															}
														});
											}
											dialogMess.show();
											dialogMess.setItem(bean);
										}

									});

						}

						// Each tap reloads the messages, so changes since the last opening appear.
						dialogN_SMSList.show();
						dialogN_SMSList.setListItem(Manager_Mes.listMessage());
					}

					@Override
					public void onItemClick(View view, int p) {

					}

				}));

		listFuntions.add(new Bean_HListview(getString(com.fennovo.collagelib.R.string.Border),
				com.fennovo.gridlib.R.drawable.menu_border, listFrame, new Bean_HListview.ReadyListener() {

					@Override
					public void onClick(View v) {

					}

					@Override
					public void onItemClick(View view, int p) {
						// Position 0 clears the frame to transparent. Any other position uses that
						// entry's drawable, so position 2 applies listFrame.get(2).getRes(). Both
						// paths call setIsSave(false).
						if (p == 0) {
							borderpanel.setBackgroundColor(Color.TRANSPARENT);
							setIsSave(false);
						} else {
							int res = listFrame.get(p).getRes();
							borderpanel.setBackgroundResource(res);
							setIsSave(false);
						}

					}

				}));
		super.initView();
	}

}
