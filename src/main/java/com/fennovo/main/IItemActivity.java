/*
 * Lets the user decorate one photo with an overlay, a frame, a border and stickers, then save it.
 * onCreate decodes photoUri into imgPhoto, binds the layered views and buttons, builds the
 * function bar from listFuntions and finally sets up the left tab. Frames and overlays land on
 * imgFrame and imgOverlay, while painting, messages and added photos land on the sticker layer
 * through addImageBitmap. isSave turns false on overlay, frame and added-sticker changes, and true
 * again after a successful save.
 */
package com.fennovo.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Gallery;
import android.widget.ImageView;

import com.fennovo.bean.Bean_HListview;
import com.fennovo.bean.Bean_Mess;
import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.data.Manager_Overlay;
import com.fennovo.dialog.DialogN_Message;
import com.fennovo.dialog.DialogN_Paint;
import com.fennovo.dialog.DialogN_PickerImage;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.ShowResuitActivity;
import com.fennovo.funtion.VFManager;
import com.fennovo.maket.CommonMaket;
import com.fennovo.view.ScaleImageView;
import com.fennovo.view.StickerLayer;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The frames editor: the photo from the intent in panelc, under an overlay, a frame, borderpanel and
 * the sticker layer. The left menu holds the frames, the right menu the stickers, messages and
 * styles, and the function bar the editing functions of listFuntions.
 */
public class IItemActivity extends IBase {
	/**
	 * Request code for the photo picked through the add-photo function; that photo ends up as a
	 * sticker.
	 */
	static final int REQUEST_ADDPHOTO = 300;
	/**
	 * Read once in initOnCreate, so a subclass must change it before that runs.
	 */
	public int widthSticker = 200;
	/**
	 * Subclasses fill this before initView, which hands it to the function bar's adapter.
	 */
	public List<Bean_HListview> listFuntions = new ArrayList<Bean_HListview>();
	public DialogN_Message dialogMess;
	public View borderpanel;
	Uri photoUri;
	/**
	 * Starts true; overlay, frame and added stickers clear it, and only a successful save sets it
	 * again.
	 */
	boolean isSave = true;
	ScaleImageView imgPhoto;
	ImageView imgOverlay, imgFrame;
	StickerLayer stickerLayer;
	Adapter_HL2 adapterObj;
	VFManager vfFuns;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_itemactivity);
		initExtra();
		initOnCreate();
		initView();
		initTabLeft();
	}

	/** Reads the photo sent with ACTION_SEND. */
	void getExtra() {
		// photoUri stays null for any other action.
		if (Intent.ACTION_SEND.equals(getIntent().getAction())) {
			photoUri = getIntent().getData();
		}
	}

	public void initExtra() {
		imgPhoto = (ScaleImageView) findViewById(R.id.imgPhoto);
		imgPhoto.setImageBitmap(new ItemActivityManager().getPhotoFromURI(this, photoUri, false));
	}

	public void initOnCreate() {
		imgOverlay = (ImageView) findViewById(R.id.imgOverlay);
		imgFrame = (ImageView) findViewById(R.id.imgFrame);
		borderpanel = findViewById(R.id.borderpanel);
		stickerLayer = (StickerLayer) findViewById(R.id.stickerLayer);
		stickerLayer.setStickerWidth(widthSticker);
		// Any sticker the layer adds marks the work unsaved.
		stickerLayer.setOnStickerAddedListener(new StickerLayer.OnStickerAddedListener() {
			@Override
			public void onStickerAdded(View sticker) {
				setIsSave(false);
			}
		});
		initRight();
		findViewById(R.id.btnFrames).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Frames open the left menu; stickers open the secondary one after the sticker tab
				// is chosen.
				showMenu();
			}
		});
		findViewById(R.id.btnSticker).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				setAdapterGVObject(TAB_STICKER_SHOW);
				showSecondaryMenu();
			}
		});
		findViewById(R.id.btnSave).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				save();
			}
		});
	}

	/** Binds the function bar; the subclass adds its functions first. */
	public void initView() {
		// vfFuns flips between view 0, the function bar, and view 1, the items of the chosen
		// function; the back button returns to view 0.
		vfFuns = new VFManager(this, R.id.vfFuns, VFManager.TYPE_TRANS_TOP_DOWN2);
		adapterObj = new Adapter_HL2(this);
		Gallery lvFuns = (Gallery) findViewById(R.id.lvFuns);
		lvFuns.setAdapter(new Adapter_HL1(this, listFuntions));
		lvFuns.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onFuntionClick(view, listFuntions.get(position));
			}
		});
		Gallery lvObj = (Gallery) findViewById(R.id.lvObj);
		lvObj.setAdapter(adapterObj);
		lvObj.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				onFuntionItemClick(view, adapterObj.getObjHLFuns(), position);
			}
		});
		findViewById(R.id.btnBackFuns).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				vfFuns.previousView(0);
			}
		});
	}

	/** A function of the bar, by its type: a list opens in the second strip, the others act at once. */
	void onFuntionClick(View v, Bean_HListview bean) {
		switch (bean.getType()) {
		case Bean_HListview.TYPE_Rate:
			CommonMaket.gotoDetailApp(this);
			break;
		case Bean_HListview.TYPE_MORE:
			startActivity(new Intent(this, MaketActivity.class));
			break;
		case Bean_HListview.TYPE_ADDPHOTO:
			// Asks the picker for exactly one photo; the result comes back under REQUEST_ADDPHOTO.
			startActivityForResult(new Intent(this, MultiPickActivity.class).setAction("at.ACTION_MULTIPLE_PICK")
					.putExtra("KEY_NUMBER_PHOTO", 1).putExtra("KEY_FIXMAX", true), REQUEST_ADDPHOTO);
			break;
		case Bean_HListview.TYPE_LISTENER:
			// TYPE_LISTENER functions run their own listener's onClick instead of opening a list.
			bean.getReadyListener().onClick(v);
			break;
		case Bean_HListview.TYPE_SEPEACE:
			break;
		case Bean_HListview.TYPE_GRIDFRAMES:
			showMenu();
			break;
		// Any other type is treated as a list: its items load into lvObj and the flipper moves to
		// view 1.
		default:
			adapterObj.setList(bean);
			adapterObj.notifyDataSetChanged();
			vfFuns.nextView(1);
		}
	}

	/** An item p of an open list function. */
	void onFuntionItemClick(View v, Bean_HListview bean, int p) {
		// Listener-backed list types get the raw position; messages open the message dialog;
		// string items are wrapped in a Bean_Photo and loaded as stickers; anything else loads as
		// a photo sticker.
		int type = bean.getType();
		if (bean.getReadyListener() != null
				&& (type == Bean_HListview.TYPE_FREELIST || type == Bean_HListview.TYPE_OVERLAY || type == Bean_HListview.TYPE_FREELISTPHOTO)) {
			bean.getReadyListener().onItemClick(v, p);
		} else if (type == Bean_HListview.TYPE_SMS) {
			onSmsItemClick(adapterObj.getListSms(), adapterObj.getItemSms(p));
		} else if (type == Bean_HListview.TYPE_STRING) {
			stickerLayer.loadSticker(new Bean_Photo(adapterObj.getItemStr(p)));
		} else {
			stickerLayer.loadSticker(adapterObj.getItemPhoto(p));
		}
	}

	void initOverlay() {
		final List<Bean_Photo> list = Manager_Overlay.getList();
		listFuntions.add(new Bean_HListview(getString(R.string.Overlay), R.drawable.ico_overlay, list,
				new Bean_HListview.ReadyListener() {
					@Override
					public void onClick(View v) {
					}

					@Override
					public void onItemClick(View view, int p) {
						// Position 0 is the clear entry.
						if (p == 0) {
							imgOverlay.setImageDrawable(null);
						} else {
							// Picasso loads the overlay in the background, so imgOverlay changes
							// after this returns, while the save flag is cleared at once.
							Picasso.with(IItemActivity.this).load(StickerLayer.fullUrl(list.get(p))).into(imgOverlay);
						}
						setIsSave(false);
					}
				}, 0));
	}

	void initFunsPainting() {
		listFuntions.add(new Bean_HListview(getString(R.string.Paint), R.drawable.ico_paint,
				new Bean_HListview.ReadyListener() {
					@Override
					public void onClick(View v) {
						// The painted bitmap is added as a sticker when the dialog returns OK.
						new DialogN_Paint(IItemActivity.this, new DialogN_Paint.ReadyListener() {
							@Override
							public void onOk(Bitmap bitmap) {
								addImageBitmap(bitmap);
							}
						}).show();
					}

					@Override
					public void onItemClick(View view, int p) {
					}
				}));
	}

	/**
	 * Painting, messages and added photos all reach the sticker layer through here.
	 */
	public void addImageBitmap(Bitmap b) {
		stickerLayer.addSticker(b);
	}

	public void setIsSave(boolean isSave) {
		this.isSave = isSave;
	}

	@Override
	public void onGVFrameItemClick(Bean_Photo bean_Photo) {
		// The frame loads in the background like the overlay, but is marked unsaved at once.
		Picasso.with(this).load(StickerLayer.fullUrl(bean_Photo)).into(imgFrame);
		setIsSave(false);
		super.onGVFrameItemClick(bean_Photo);
	}

	@Override
	public void onGVObjectItemClick(Bean_Photo bean_Photo) {
		stickerLayer.loadSticker(bean_Photo);
		super.onGVObjectItemClick(bean_Photo);
	}

	@Override
	public void onSmsItemClick(List<Bean_Mess> list, Bean_Mess bean_Mess) {
		// Built once and reused; its OK bitmap goes through addImageBitmap.
		if (dialogMess == null) {
			dialogMess = new DialogN_Message(this, new DialogN_Message.ReadyListener() {
				@Override
				public void onOk(Bitmap b) {
					addImageBitmap(b);
				}

				@Override
				public void onCancel() {
				}
			});
		}
		dialogMess.show();
		dialogMess.setItem(bean_Mess);
		showContent();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an accepted add-photo result with data is handled, and of its paths only the first
		// is used.
		if (requestCode == REQUEST_ADDPHOTO && resultCode == Activity.RESULT_OK && data != null) {
			String[] path = data.getStringArrayExtra("all_path");
			if (path != null && path.length > 0) {
				Bitmap b = new ItemActivityManager().getPhotoFromURI2(this, Uri.fromFile(new File(path[0])), true, 2);
				// A photo that fails to decode adds nothing; otherwise DialogN_PickerImage gets
				// it, and the bitmap it returns on OK becomes a sticker.
				if (b != null) {
					new DialogN_PickerImage(this, b, new DialogN_PickerImage.ReadyListener() {
						@Override
						public void onOk(Bitmap bimap) {
							addImageBitmap(bimap);
						}
					}).show();
				}
			}
		}
	}

	/** Saves panelc at the photo's size into the save folder, then shows the result. */
	void save() {
		ItemActivityManager manager = new ItemActivityManager();
		String folder = ComonCenter.getPathToSave(this);
		String name = ItemActivityManager.getfileName();
		if (manager.saveToSdCard(this, folder, null, name, manager.combineImages(this, null, imgPhoto), null) != null) {
			// isSave turns true only when saveToSdCard returns non-null, so a failed save leaves
			// the work marked unsaved.
			setIsSave(true);
			ShowResuitActivity.start(this, folder + name);
		}
	}
}
