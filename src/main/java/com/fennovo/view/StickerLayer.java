package com.fennovo.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fennovo.bean.Bean_Photo;
import com.fennovo.data.ComonCenter;

import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Target;

import java.util.HashSet;
import java.util.Set;

/**
 * The editors' sticker layer: each sticker is an image of the given width, centred at first, that
 * the user moves with a finger.
 */
public class StickerLayer extends FrameLayout {

	public interface OnStickerAddedListener {
		public void onStickerAdded(View sticker);
	}

	private int stickerWidth = 200;
	private OnStickerAddedListener listener;
	/** Picasso holds its targets weakly, so every one in flight is kept in targets. */
	private final Set<Target> targets = new HashSet<Target>();

	public StickerLayer(Context context) {
		super(context);
	}

	public StickerLayer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setStickerWidth(int stickerWidth) {
		this.stickerWidth = stickerWidth;
	}

	public void setOnStickerAddedListener(OnStickerAddedListener listener) {
		this.listener = listener;
	}

	public View addSticker(Bitmap b) {
		ImageView sticker = new ImageView(getContext());
		sticker.setImageBitmap(b);
		sticker.setScaleType(ImageView.ScaleType.FIT_XY);
		int height = b.getWidth() > 0 ? stickerWidth * b.getHeight() / b.getWidth() : stickerWidth;
		addView(sticker, new LayoutParams(stickerWidth, height, Gravity.CENTER));
		sticker.setOnTouchListener(new OnTouchListener() {
			float lastX, lastY;

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_MOVE) {
					v.setTranslationX(v.getTranslationX() + event.getRawX() - lastX);
					v.setTranslationY(v.getTranslationY() + event.getRawY() - lastY);
				}
				lastX = event.getRawX();
				lastY = event.getRawY();
				return true;
			}
		});
		if (listener != null) {
			listener.onStickerAdded(sticker);
		}
		return sticker;
	}

	/** The full image's address, from the second server once ComonCenter.SeverLoad is 2. */
	public static String fullUrl(Bean_Photo bean) {
		String url = bean.getUrlFull();
		if (!url.contains("android_asset") && ComonCenter.SeverLoad == 2) {
			url = bean.getUrlFullAT();
		}
		return url;
	}

	/** Loads the photo's full image as a sticker. */
	public void loadSticker(Bean_Photo bean) {
		Target target = new Target() {
			@Override
			public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
				targets.remove(this);
				addSticker(bitmap);
			}

			@Override
			public void onBitmapFailed(Drawable errorDrawable) {
				targets.remove(this);
			}

			@Override
			public void onPrepareLoad(Drawable placeHolderDrawable) {
			}
		};
		targets.add(target);
		Picasso.with(getContext()).load(fullUrl(bean)).into(target);
	}
}
