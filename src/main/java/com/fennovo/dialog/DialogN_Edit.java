/*
 * Shows a photo in a dialog where the user can tint it with a preset color and set an opacity,
 * then hands the result to a ReadyListener. The image comes either from setImage(Bitmap) or from
 * loading a Bean_Photo's full URL with Picasso into the Target field. Both paths wire the same
 * color buttons, alpha slider and OK handler, and both use views found in init, so they must run
 * after onCreate, that is, after the dialog is shown. On OK an untinted image is passed through as
 * is, while a tinted one is copied and redrawn through a filter chosen by the static
 * corlorFilterMODE.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.view.ScaleImageView;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Target;

public class DialogN_Edit extends Dialog {
	/**
	 * Static, so every instance shares one mode: the three-argument constructor overwrites it
	 * through this, and the two-argument constructor keeps whatever value was set last. The
	 * default of -1 equals corlorFilterMODENO.
	 */
	public static int corlorFilterMODE = -1;
	public static final int corlorFilterMODENO = -1;
	public static final int corlorFilterMODEBLACK = 0;
	public static final int corlorFilterMODECOLOR = 1;
	private Activity mActivity;
	private ReadyListener readyListener;
	private Button btnOk;
	public DialogN_Edit(Activity a, int corlorFilterMODE, ReadyListener readyListener) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		this.readyListener = readyListener;
		this.corlorFilterMODE = corlorFilterMODE;
	}

	public DialogN_Edit(Activity a, ReadyListener readyListener) {
		super(a, R.style.DialogTheme);
		mActivity = a;
		this.readyListener = readyListener;
	}

	/**
	 * Binds one preset button. A null color clears the preview filter and resets the stored color
	 * to the WHITE sentinel, so OK returns the bitmap untinted. Any other hex string is parsed,
	 * stored for OK and applied to the preview.
	 */
	private void buttonColorClick(int idBtn, final ImageView p,
			final String color) {
		Button btn = (Button) findViewById(idBtn);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				if (color == null) {
					p.setColorFilter(null);
					DialogN_Edit.this.color = Color.WHITE;
				} else {
					DialogN_Edit.this.color =  Color.parseColor(color);
					setColorFilter(p, DialogN_Edit.this.color);
				}

			}
		});
	}

	public interface ReadyListener {
		/**
		 * Receives the final bitmap and the last slider value, which starts at 255. The bitmap is
		 * the original object when no tint was chosen. The alpha is shown on the preview but never
		 * applied to the bitmap.
		 */
		public void onOk(Bitmap path, int alfha);

		public void onDismis();
	}

	private ScaleImageView img;

	private void init() {
		btnOk = (Button) findViewById(R.id.btnOk);
		// Placeholder handler: it dismisses with isAdd false, so onDismis fires. The image setup
		// replaces it with the handler that delivers a result.
		btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				dismiss();
			}
		});
		
		img = (ScaleImageView) findViewById(R.id.img);

	}

	/**
	 * Preview only. In mode 0 the single-argument setColorFilter uses SRC_ATOP, painting the
	 * visible pixels in the tint. Other modes multiply the tint into the image, which darkens it.
	 */
	private void setColorFilter(ImageView imageView, int filter) {
		imageView.setColorFilter(filter);
		
		if(corlorFilterMODE == corlorFilterMODEBLACK)
		{
			imageView.setColorFilter(filter);
		}else{
			imageView.setColorFilter(filter, PorterDuff.Mode.MULTIPLY);
		}
	}
	/**
	 * Sets the filter that bakes the tint into the saved copy. Mode NO leaves the paint plain, so
	 * the copy keeps the original pixels. BLACK replaces the color of each pixel while keeping its
	 * alpha. COLOR multiplies each channel; for example, a red value of 200 times 0x4a/255 gives
	 * about 58.
	 */
	private void setColorFilterPaint(Paint paint, int filter) {
		if(corlorFilterMODE == corlorFilterMODENO)
		{
			return;
		}
		if(corlorFilterMODE == corlorFilterMODEBLACK)
		{
			ColorFilter cf = new PorterDuffColorFilter(filter, PorterDuff.Mode.SRC_ATOP);
			paint.setColorFilter(cf);
		}else if(corlorFilterMODE == corlorFilterMODECOLOR){
			ColorFilter cf = new PorterDuffColorFilter(filter, PorterDuff.Mode.MULTIPLY);
			paint.setColorFilter(cf);
		}
	}

	/**
	 * True once a result has been sent to the listener, or while a cancel is in progress. dismiss
	 * checks it to skip onDismis and then clears it.
	 */
	boolean isAdd = false;

	public void setPanelCOlor(int idColor, int pos) {

	}

	int alpha = 255;
	// Color.WHITE means no tint is selected
	int color = Color.WHITE;

	@Override
	public void cancel() {
		if (isAdd == false && readyListener != null) {
			readyListener.onDismis();
		}
		// Dialog.cancel ends by calling dismiss, so the flag is set first to stop dismiss from
		// calling onDismis a second time; dismiss then resets it.
		isAdd = true;
		super.cancel();
	}

	@Override
	public void dismiss() {
		if (isAdd == false && readyListener != null) {
			readyListener.onDismis();
		}
		// Cleared so that a later show and close of the same dialog reports onDismis again.
		isAdd = false;
		super.dismiss();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_editer);
		DialogManager.screenBrightness(this);
		init();
		this.setCanceledOnTouchOutside(true);
	}

	/**
	 * Picasso delivers the loaded and resized bitmap to onBitmapLoaded, which repeats the setup of
	 * setImage(Bitmap) using the downloaded bitmap.
	 */
	Target t = new Target() {

		@Override
		public void onBitmapLoaded(final Bitmap bitmap, Picasso.LoadedFrom arg1) {
			TextView txt = (TextView) findViewById(R.id.textView1);
			txt.setVisibility(View.GONE);
			img.setImageBitmap(bitmap);

			SeekBar sbAlPha = (SeekBar) findViewById(R.id.sbAlPha);
			sbAlPha.setProgress(255);
			sbAlPha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

				@Override
				public void onStopTrackingTouch(SeekBar seekBar) {

				}

				@Override
				public void onStartTrackingTouch(SeekBar seekBar) {

				}

				@Override
				public void onProgressChanged(SeekBar seekBar, int progress,
						boolean fromUser) {
					// Only the preview's alpha changes. The bitmap keeps full opacity, and the
					// value reaches onOk separately.
					img.setAlpha(progress);
					alpha = progress;
				}
			});

			buttonColorClick(R.id.btnC0, img, null);
			buttonColorClick(R.id.btnBlack, img, "#0c0c0c");
			buttonColorClick(R.id.btnC1, img, "#2b4a4a");
			buttonColorClick(R.id.btnC2, img, "#4a2b2b");
			buttonColorClick(R.id.btnC3, img, "#4a2b41");
			buttonColorClick(R.id.btnC4, img, "#402b4a");
			buttonColorClick(R.id.btnC5, img, "#2b2b4a");
			buttonColorClick(R.id.btnC6, img, "#2b3b4a");
			buttonColorClick(R.id.btnC7, img, "#2b454a");
			buttonColorClick(R.id.btnC8, img, "#2b4a42");
			buttonColorClick(R.id.btnC10, img, "#4a3c2b");
			buttonColorClick(R.id.btnC11, img, "#4a332b");

			btnOk.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view) {
					// WHITE means no tint, so the loaded bitmap itself goes to the listener. isAdd
					// is set before dismiss so that onDismis does not follow onOk.
					if (color == Color.WHITE) {
						readyListener.onOk(bitmap, alpha);
						isAdd = true;
						dismiss();
					} else {

						// The copy is mutable ARGB_8888, so a Canvas can draw on it and the source
						// bitmap stays unchanged. Drawing the copy onto itself through the
						// filtered paint bakes the tint into its pixels.
						Bitmap myBitmap2 = bitmap.copy(
								Bitmap.Config.ARGB_8888, true);
						Canvas myCanvas2 = new Canvas(myBitmap2);
						Paint paint3 = new Paint();
						if (color != Color.WHITE) {
							setColorFilterPaint(paint3, color);
						}
						myCanvas2.drawBitmap(myBitmap2, 0, 0, paint3);
						readyListener.onOk(myBitmap2, alpha);
						isAdd = true;
						dismiss();

					}

				}
			});

		}

		@Override
		public void onBitmapFailed(Drawable arg0) {

		}

		@Override
		public void onPrepareLoad(Drawable arg0) {

		}
	};

	/**
	 * Must be called after the dialog is shown, because img and btnOk are found in init. It also
	 * replaces the placeholder OK handler set in init.
	 */
	public void setImage(final Bitmap bmImage) {
		TextView txt = (TextView) findViewById(R.id.textView1);
		txt.setVisibility(View.GONE);
		img.setImageBitmap(bmImage);

		SeekBar sbAlPha = (SeekBar) findViewById(R.id.sbAlPha);
		sbAlPha.setProgress(255);
		sbAlPha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress,
					boolean fromUser) {
				img.setAlpha(progress);
				alpha = progress;
			}
		});

		buttonColorClick(R.id.btnC0, img, null);
		buttonColorClick(R.id.btnBlack, img, "#0c0c0c");
		buttonColorClick(R.id.btnC1, img, "#2b4a4a");
		buttonColorClick(R.id.btnC2, img, "#4a2b2b");
		buttonColorClick(R.id.btnC3, img, "#4a2b41");
		buttonColorClick(R.id.btnC4, img, "#402b4a");
		buttonColorClick(R.id.btnC5, img, "#2b2b4a");
		buttonColorClick(R.id.btnC6, img, "#2b3b4a");
		buttonColorClick(R.id.btnC7, img, "#2b454a");
		buttonColorClick(R.id.btnC8, img, "#2b4a42");
		buttonColorClick(R.id.btnC10, img, "#4a3c2b");
		buttonColorClick(R.id.btnC11, img, "#4a332b");

		btnOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				if (color == Color.WHITE) {
					readyListener.onOk(bmImage, alpha);
					isAdd = true;
					dismiss();
				} else {

					Bitmap myBitmap2 = bmImage.copy(Bitmap.Config.ARGB_8888,
							true);
					Canvas myCanvas2 = new Canvas(myBitmap2);
					Paint paint3 = new Paint();
					if (color != Color.WHITE) {
						setColorFilterPaint(paint3, color);
					}
					myCanvas2.drawBitmap(myBitmap2, 0, 0, paint3);
					readyListener.onOk(myBitmap2, alpha);
					isAdd = true;
					dismiss();

				}

			}
		});

	}

	/**
	 * Loads the photo's full URL scaled to fit inside a square one third of the screen width, for
	 * example 360 by 360 on a screen 1080 px wide. The result arrives in Target t.
	 */
	public void setImage(Bean_Photo bmImage) {
		String path = bmImage.getUrlFull();
		
		DisplayMetrics metrics = new DisplayMetrics();
		mActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		
		Picasso.with(mActivity).load(path)
		.priority(Picasso.Priority.HIGH)
		.error(R.drawable.ic_launcher)
		.placeholder(R.drawable.progress_animation2).resize(metrics.widthPixels/3,metrics.widthPixels/3).centerInside()
		.into(t);
	}

}
