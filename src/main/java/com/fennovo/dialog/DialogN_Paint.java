/*
 * Wraps a DrawView in a dialog with tools for drawing and erasing. Palette buttons change the
 * colour. The draw and erase buttons open a small chooser with three sizes, and the new button
 * clears the canvas after a confirmation. The save button renders the DrawView to a Bitmap, passes
 * it to ReadyListener.onOk and closes the dialog. onCreate sets the layout and then calls init,
 * which wires the views, and initAds, which shows the banner. currPaint marks the active palette
 * button across calls to paintClicked.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.view.ButtonIcon;
import com.fennovo.view.DrawView;

public class DialogN_Paint extends Dialog implements View.OnClickListener {
	public static interface ReadyListener {
		public abstract void onOk(Bitmap bitmap);
	}

	private Activity mActivity;
	private ReadyListener readyListener;
	/**
	 * Palette button currently drawn with the pressed image; paintClicked moves the mark when
	 * another colour is picked.
	 */
	private ImageButton currPaint;
	private ButtonIcon drawBtn, eraseBtn, newBtn;
	/**
	 * Read from integer resources and kept as floats for DrawView's brush size calls.
	 */
	private float smallBrush, mediumBrush, largeBrush;
	private Button saveBtn;
	private ImageButton c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12;
	private DrawView drawView;

	public DialogN_Paint(Activity activity, ReadyListener reademListener) {
		super(activity, R.style.DialogTheme);
		this.mActivity = activity;
		this.readyListener = reademListener;
	}

	private void init() {
		drawView = (DrawView) findViewById(R.id.drawing);
		LinearLayout paintLayout = (LinearLayout) findViewById(R.id.paint_colors);
		// The first child of the palette layout is cast to ImageButton and marked pressed before
		// any colour is tapped.
		currPaint = (ImageButton) paintLayout.getChildAt(0);
		currPaint.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.dialogpaint_paint_pressed));
		smallBrush = mActivity.getResources().getInteger(R.integer.small_size);
		mediumBrush = mActivity.getResources().getInteger(R.integer.medium_size);
		largeBrush = mActivity.getResources().getInteger(R.integer.large_size);
		drawBtn = (ButtonIcon) findViewById(R.id.draw_btn);
		drawBtn.setOnClickListener(this);
		// Drawing starts with the medium size.
		drawView.setBrushSize(mediumBrush);
		eraseBtn = (ButtonIcon) findViewById(R.id.erase_btn);
		eraseBtn.setOnClickListener(this);
		newBtn = (ButtonIcon) findViewById(R.id.new_btn);
		newBtn.setOnClickListener(this);
		saveBtn = (Button) findViewById(R.id.save_btn);
		saveBtn.setOnClickListener(this);

		// One listener is shared by all twelve colour buttons and routes each tap to paintClicked.
		View.OnClickListener paintListener = new View.OnClickListener() {
			public void onClick(View view) {
				paintClicked(view);
			}
		};

		c1 = (ImageButton) findViewById(R.id.c1);
		c1.setOnClickListener(paintListener);
		c2 = (ImageButton) findViewById(R.id.c2);
		c2.setOnClickListener(paintListener);
		c3 = (ImageButton) findViewById(R.id.c3);
		c3.setOnClickListener(paintListener);
		c4 = (ImageButton) findViewById(R.id.c4);
		c4.setOnClickListener(paintListener);
		c5 = (ImageButton) findViewById(R.id.c5);
		c5.setOnClickListener(paintListener);
		c6 = (ImageButton) findViewById(R.id.c6);
		c6.setOnClickListener(paintListener);
		c7 = (ImageButton) findViewById(R.id.c7);
		c7.setOnClickListener(paintListener);
		c8 = (ImageButton) findViewById(R.id.c8);
		c8.setOnClickListener(paintListener);
		c9 = (ImageButton) findViewById(R.id.c9);
		c9.setOnClickListener(paintListener);
		c10 = (ImageButton) findViewById(R.id.c10);
		c10.setOnClickListener(paintListener);
		c11 = (ImageButton) findViewById(R.id.c11);
		c11.setOnClickListener(paintListener);
		c12 = (ImageButton) findViewById(R.id.c12);
		c12.setOnClickListener(paintListener);
	}

	private void initAds() {
		// create and show banner ad
		BannerAds bannerAds = (BannerAds) findViewById(R.id.bannerView);
		bannerAds.show();

	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.draw_btn) {

			// A new size chooser is built on every tap from the dialogn_paintbrush layout, which
			// has three size buttons.
			final Dialog brushDialog = new Dialog(mActivity);
			brushDialog.setTitle(mActivity.getString(R.string.Brush) + " " + mActivity.getString(R.string.Size) + ":");
			brushDialog.setContentView(R.layout.dialogn_paintbrush);

			ImageButton smallBtn = (ImageButton) brushDialog.findViewById(R.id.small_brush);
			smallBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					drawView.setErase(false);
					drawView.setBrushSize(smallBrush);
					// Recording the size as the last brush size lets a later palette tap restore
					// it after erasing.
					drawView.setLastBrushSize(smallBrush);
					brushDialog.dismiss();
				}
			});

			ImageButton mediumBtn = (ImageButton) brushDialog.findViewById(R.id.medium_brush);
			mediumBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					drawView.setErase(false);
					drawView.setBrushSize(mediumBrush);
					drawView.setLastBrushSize(mediumBrush);
					brushDialog.dismiss();
				}
			});

			ImageButton largeBtn = (ImageButton) brushDialog.findViewById(R.id.large_brush);
			largeBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					drawView.setErase(false);
					drawView.setBrushSize(largeBrush);
					drawView.setLastBrushSize(largeBrush);
					brushDialog.dismiss();
				}
			});
			brushDialog.show();

		} else if (view.getId() == R.id.erase_btn) {
			final Dialog brushDialog = new Dialog(mActivity);
			brushDialog.setTitle(mActivity.getString(R.string.Erase) + " " + mActivity.getString(R.string.Size) + ":");
			brushDialog.setContentView(R.layout.dialogn_paintbrush);

			ImageButton smallBtn = (ImageButton) brushDialog.findViewById(R.id.small_brush);
			smallBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Erase sizes do not update the last brush size. For example, draw large, then
					// erase small, then tap a colour: paintClicked restores the large size.
					drawView.setErase(true);
					drawView.setBrushSize(smallBrush);
					brushDialog.dismiss();
				}
			});

			ImageButton mediumBtn = (ImageButton) brushDialog.findViewById(R.id.medium_brush);
			mediumBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					drawView.setErase(true);
					drawView.setBrushSize(mediumBrush);
					brushDialog.dismiss();
				}
			});

			ImageButton largeBtn = (ImageButton) brushDialog.findViewById(R.id.large_brush);
			largeBtn.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					drawView.setErase(true);
					drawView.setBrushSize(largeBrush);
					brushDialog.dismiss();
				}
			});
			brushDialog.show();

		} else if (view.getId() == R.id.new_btn) {

			AlertDialog.Builder newDialog = new AlertDialog.Builder(mActivity);
			newDialog.setTitle(R.string.NewDrawing);
			newDialog.setMessage(R.string.NewDrawingMes);
			newDialog.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// The canvas is cleared only on confirmation; the negative button just cancels
					// the alert.
					drawView.startNew();
					dialog.dismiss();
				}
			});
			newDialog.setNegativeButton(R.string.Cancel, new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			});
			newDialog.show();
		} else if (view.getId() == R.id.save_btn) {

			drawView.setDrawingCacheEnabled(true);
			// The bitmap is made from the drawing cache while caching is on. The cache is then
			// destroyed and caching turned off, so the next save renders anew.
			readyListener.onOk(Bitmap.createBitmap(drawView.getDrawingCache()));
			drawView.destroyDrawingCache();
			drawView.setDrawingCacheEnabled(false);
			// The listener is called before the dialog closes.
			dismiss();
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_panting);
		DialogManager.screenBrightness(this);
		setCanceledOnTouchOutside(true);
		// init and initAds both look up views, so they must follow setContentView.
		init();
		initAds();
	}

	public void paintClicked(View view) {
		drawView.setErase(false);
		// Any palette tap, even on the current colour, leaves erase mode and restores the last
		// drawing size.
		drawView.setBrushSize(drawView.getLastBrushSize());

		// Tapping the already active button changes neither the colour nor the marks.
		if (view != currPaint) {
			ImageButton imgView = (ImageButton) view;
			// The colour string comes from the button's tag and is passed unchanged to
			// DrawView.setColor.
			String color = view.getTag().toString();
			drawView.setColor(color);
			imgView.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.dialogpaint_paint_pressed));
			// The previous button gets the none drawable before currPaint moves to the tapped one.
			currPaint.setImageDrawable(mActivity.getResources().getDrawable(R.drawable.none));
			currPaint = (ImageButton) view;
		}
	}

}
