/*
 * Builds a square collage from the intent's photo paths and lets the user change slot photos,
 * captions and stickers, then save. onCreate runs initEditor before initCollage because
 * initCollage adds the layout to the canvas that initEditor looks up. A slot's menu button starts
 * choosePhoto, whose camera or picker result returns through onActivityResult to onSlotPhoto and
 * setSlotPhoto. A subclass such as BlurActiviry overrides tutorialKey, initCollage and onSlotPhoto
 * to reuse the rest.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fennovo.bean.Bean_Layout;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.bean.Bean_Slot;
import com.fennovo.data.ComonCenter;
import com.fennovo.dialog.DialogN_Caption;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_SelectPhoto;
import com.fennovo.dialog.DialogN_TutGrid1;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.gridlib.R;
import com.fennovo.view.StickerLayer;

import java.io.File;
import java.util.List;

/**
 * The collage editor: the photos of LISTPHOTO in the slots of a collage layout (one per slot count,
 * NUMBER_SLOTS, or the number of photos without it), a caption per slot, stickers and messages from
 * the right menu, and save.
 */
public class GridActiviry extends IGird {
	/**
	 * Request codes that tell onActivityResult whether the slot photo came from the picker or from
	 * the camera.
	 */
	static final int REQUEST_SLOT_FILE = 301;
	static final int REQUEST_SLOT_CAMERA = 302;
	/**
	 * Indexed by slot count minus one, so three slots use grid3; NUMBER_SLOTS must lie between 1
	 * and 9.
	 */
	static final int[] LAYOUTS = { R.layout.grid1, R.layout.grid2, R.layout.grid3, R.layout.grid4,
			R.layout.grid5, R.layout.grid6, R.layout.grid7, R.layout.grid8, R.layout.grid9 };
	String[] listPhoto;
	Bean_Layout layout;
	FrameLayout canvas;
	StickerLayer stickerLayer;
	DialogN_Message dialogMess;
	/**
	 * The slot and camera file of the pending pick, saved in onSaveInstanceState so the result
	 * still finds them if the activity was rebuilt while the camera or picker was open.
	 */
	int slotChosen;
	File cameraFile;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (savedInstanceState != null) {
			slotChosen = savedInstanceState.getInt("slotChosen");
			String camera = savedInstanceState.getString("cameraFile");
			if (camera != null) {
				cameraFile = new File(camera);
			}
		}
		setContentView(R.layout.activity_grid);
		initRight();
		listPhoto = getIntent().getStringArrayExtra("LISTPHOTO");
		if (listPhoto == null) {
			listPhoto = new String[0];
		}
		initEditor();
		initCollage();
	}

	String tutorialKey() {
		return ComonCenter.KEY_FRISTTUTGRID1;
	}

	/** The layout for NUMBER_SLOTS (or the number of photos), its slots filled in order. */
	void initCollage() {
		// Without NUMBER_SLOTS the photo count is clamped to 1..9: 4 photos give 4 slots, 12 give
		// 9, and none gives 1.
		int numSlot = getIntent().getIntExtra("NUMBER_SLOTS", Math.max(1, Math.min(9, listPhoto.length)));
		layout = new Bean_Layout(getIntent().getIntExtra("IDFRAME", numSlot), this, LAYOUTS[numSlot - 1],
				R.drawable.collage1_1, numSlot, new int[] { 2, 2, 2, 2, 2, 2, 2, 2, 2 });
		// Index 0 keeps the layout below every other child of the canvas.
		canvas.addView(layout.getContener(), 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
				FrameLayout.LayoutParams.MATCH_PARENT));
		for (final Bean_Slot slot : layout.getList()) {
			// Slots past the last photo stay empty, e.g. slots 2 and 3 when NUMBER_SLOTS is 4 but
			// two photos came.
			if (slot.getIndex() < listPhoto.length) {
				setSlotPhoto(slot, listPhoto[slot.getIndex()]);
			}
			// The menu button swaps the slot's photo, while a tap on the photo itself edits that
			// slot's caption.
			slot.getMenu().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					choosePhoto(slot.getIndex());
				}
			});
			slot.getImg().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					caption(slot.getTextView());
				}
			});
		}
	}

	/** The parts the collage and blur editors share: square canvas, sticker layer, buttons, first-run tutorial. */
	void initEditor() {
		final String keyTutorial = tutorialKey();
		canvas = (FrameLayout) findViewById(R.id.canvas);
		// Width and height both take the screen width, which makes the canvas square.
		canvas.getLayoutParams().width = screen_w;
		canvas.getLayoutParams().height = screen_w;
		stickerLayer = (StickerLayer) findViewById(R.id.stickerLayer);
		// Stickers start at two fifths of the canvas side, e.g. 432 px on a 1080 px screen.
		stickerLayer.setStickerWidth(screen_w * 2 / 5);
		findViewById(R.id.btnSticker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setAdapterGVObject(TAB_STICKER_SHOW);
				getSlidingMenu().showMenu();
			}
		});
		findViewById(R.id.btnText).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setAdapterGVObject(2);
				getSlidingMenu().showMenu();
			}
		});
		findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
		// An unset key defaults to true, so the tutorial shows on each start until onNo clears the
		// flag; onClose leaves it set.
		if (preManager.getBoolean(keyTutorial, true)) {
			new DialogN_TutGrid1(this, new DialogN_TutGrid1.ReadyListener() {
				@Override
				public void onClose() {
				}

				@Override
				public void onNo() {
					preManager.set(keyTutorial, false);
				}
			}).show();
		}
	}

	void setSlotPhoto(Bean_Slot slot, String path) {
		Bitmap b = new ItemActivityManager().getPhotoFromURI2(this, Uri.fromFile(new File(path)), false,
				slot.getType_spamlesize());
		slot.getImg().setImageBitmap(b);
	}

	void choosePhoto(int slot) {
		slotChosen = slot;
		new DialogN_SelectPhoto(this, new DialogN_SelectPhoto.ReadyListener() {
			@Override
			public void onBtnCamera() {
				// The camera writes to one fixed temporary file, so each capture replaces the
				// last; mkdirs makes sure its folder exists first.
				cameraFile = new File(ComonCenter.SDCARD_TEMP_FILE, ComonCenter.IMG_TEMP_FILE);
				cameraFile.getParentFile().mkdirs();
				startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
						.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(cameraFile)), REQUEST_SLOT_CAMERA);
			}

			@Override
			public void onBtnAfter() {
			}

			@Override
			public void onBtnFile() {
				startActivityForResult(new Intent(GridActiviry.this, MultiPickActivity.class)
						.setAction("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 1)
						.putExtra("KEY_FIXMAX", true), REQUEST_SLOT_FILE);
			}
		}).show();
	}

	void caption(final TextView tvw) {
		DialogN_Caption dialog = new DialogN_Caption(this, new DialogN_Caption.ReadyListener() {
			@Override
			public void onOk(EditText editText, boolean shadow) {
				tvw.setText(editText.getText());
				tvw.setTypeface(editText.getTypeface());
				tvw.setTextColor(editText.getTextColors());
				tvw.setGravity(editText.getGravity());
				// The size is given in pixels, so the value read from the edit text is kept
				// without a second density scaling.
				tvw.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, editText.getTextSize());
				// A radius of 0 removes the shadow; otherwise a 2 px black shadow is drawn, offset
				// by 1 px each way.
				tvw.setShadowLayer(shadow ? 2 : 0, 1, 1, 0xff000000);
			}
		});
		dialog.show();
		dialog.setCaption(tvw, layout.getBgcaption_color());
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("slotChosen", slotChosen);
		if (cameraFile != null) {
			outState.putString("cameraFile", cameraFile.getAbsolutePath());
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode != Activity.RESULT_OK) {
			return;
		}
		String path = null;
		if (requestCode == REQUEST_SLOT_CAMERA) {
			// The camera puts the image in cameraFile through EXTRA_OUTPUT, so the path comes from
			// there rather than from data.
			path = cameraFile.getAbsolutePath();
		} else if (requestCode == REQUEST_SLOT_FILE && data != null) {
			String[] all_path = data.getStringArrayExtra("all_path");
			// Only the first returned path is used; an empty or missing array leaves the slot as
			// it was.
			path = all_path != null && all_path.length > 0 ? all_path[0] : null;
		}
		if (path != null) {
			onSlotPhoto(slotChosen, path);
		}
	}

	/**
	 * Uses the slot number as a position in the layout's slot list; BlurActiviry replaces this to
	 * rebuild its whole layout.
	 */
	void onSlotPhoto(int slot, String path) {
		setSlotPhoto(layout.getList().get(slot), path);
	}

	@Override
	public void onGVObjectItemClick(Bean_Photo bean_Sticker) {
		stickerLayer.loadSticker(bean_Sticker);
		super.onGVObjectItemClick(bean_Sticker);
	}

	@Override
	public void onSmsItemClick(List<Bean_Mess> list, Bean_Mess bean_Photo) {
		// Created on first use and then kept, so later messages reuse the same dialog; its OK
		// bitmap becomes a sticker.
		if (dialogMess == null) {
			dialogMess = new DialogN_Message(this, new DialogN_Message.ReadyListener() {
				@Override
				public void onOk(Bitmap b) {
					stickerLayer.addSticker(b);
				}

				@Override
				public void onCancel() {
				}
			});
		}
		dialogMess.show();
		dialogMess.setItem(bean_Photo);
		showContent();
	}

	/** Saves the canvas, without the slots' menu buttons, and shows the result. */
	void save() {
		List<Bean_Slot> slots = layout.getList();
		// Each menu's visibility is stored, then restored after rendering, so the buttons stay out
		// of the image and already hidden ones stay hidden.
		int[] visibility = new int[slots.size()];
		for (int i = 0; i < visibility.length; i++) {
			visibility[i] = slots.get(i).getMenu().getVisibility();
			slots.get(i).getMenu().setVisibility(View.INVISIBLE);
		}
		ItemActivityManager manager = new ItemActivityManager();
		Bitmap b = manager.combineImages(this, canvas, null);
		for (int i = 0; i < visibility.length; i++) {
			slots.get(i).getMenu().setVisibility(visibility[i]);
		}
		String folder = ComonCenter.getPathToSave(this);
		String name = ItemActivityManager.getfileName();
		if (manager.saveToSdCard(this, folder, null, name, b, null) != null) {
			ShowResuitActivity.start(this, folder + name);
		}
	}
}
