/*
 * Helpers for preparing photos and collage output: mapping EXIF orientation to degrees, flipping
 * and rotating bitmaps, decoding content URIs at a sample size chosen from the screen size,
 * rendering a FrameLayout into a bitmap, resizing overlay views to match an image view, and saving
 * a bitmap through MediaStore before moving it with FileClass. The three photo loaders share one
 * two-pass pattern: decodeUri with inJustDecodeBounds reads the dimensions, then a second
 * decodeUri decodes the pixels, with an inSampleSize only when the photo exceeds the screen or
 * column size. Most instance methods catch exceptions and OutOfMemoryError, print them, and return
 * null instead of throwing.
 */
package com.fennovo.funtion;

import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.view.ScaleImageView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.List;

public class ItemActivityManager {
	public static final int FLIP_VERTICAL = 1;
	public static final int FLIP_HORIZONTAL = 2;

	/**
	 * Only the three pure-rotation EXIF values are mapped; every other value, including the
	 * mirrored orientations and ORIENTATION_NORMAL, yields 0.
	 */
	public static int exifToDegrees(int exifOrientation) {
		if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_90) {
			return 90;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_180) {
			return 180;
		} else if (exifOrientation == ExifInterface.ORIENTATION_ROTATE_270) {
			return 270;
		}
		return 0;
	}

	/**
	 * Mirrors through a negative scale on one axis, which keeps the width and height unchanged.
	 * Any type other than FLIP_VERTICAL or FLIP_HORIZONTAL returns null rather than the source.
	 */
	public static Bitmap flip(Bitmap src, int type) {
		Matrix matrix = new Matrix();
		if (type == FLIP_VERTICAL) {
			matrix.preScale(1.0f, -1.0f);
		} else if (type == FLIP_HORIZONTAL) {
			matrix.preScale(-1.0f, 1.0f);
		} else
			return null;

		return Bitmap.createBitmap(src, 0, 0, src.getWidth(), src.getHeight(),
				matrix, true);

	}

	/**
	 * Calendar.MONTH is zero-based and is appended straight after the day with no separator, and
	 * no field is zero-padded, so the 5th of March at 14:07:09 gives "photo 52 14-7-9.jpg".
	 */
	public static final String getfileName() {

		Calendar now = Calendar.getInstance();
		int mon = now.get(Calendar.MONTH);
		String filename = "photo " + now.get(Calendar.DAY_OF_MONTH) + mon + " "
				+ now.get(Calendar.HOUR_OF_DAY) + "-"
				+ now.get(Calendar.MINUTE) + "-" + now.get(Calendar.SECOND)
				+ ".jpg";
		return filename;
	}

	/**
	 * A positive angle turns clockwise, and createBitmap sizes the output to the rotated bounds,
	 * so a 400x300 input becomes 300x400.
	 */
	public static Bitmap rotate(Bitmap b) {
		Matrix m = new Matrix();
		m.postRotate(90);
		Bitmap bitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(),
				b.getHeight(), m, true);
		return bitmap;
	}

	/**
	 * For angles that are not multiples of 90 the output grows to the bounding box of the rotated
	 * image.
	 */
	public static Bitmap rotate(Bitmap b, int angle) {
		Matrix m = new Matrix();
		m.postRotate(angle);

		Bitmap bitmap = Bitmap.createBitmap(b, 0, 0, b.getWidth(),
				b.getHeight(), m, true);

		return bitmap;
	}

	/**
	 * When c is null it is looked up in act by R.id.panelc. The size comes from scaleImageView
	 * when one is given, otherwise from c's last measurement. A zero width or height makes
	 * createBitmap throw, and the catch-all then returns null.
	 */
	public Bitmap combineImages(Activity act, FrameLayout c,
			ScaleImageView scaleImageView) {
		Bitmap bitmapWithFrame = null;
		int width;
		int height;
		try {
			if (c == null) {
				c = (FrameLayout) act.findViewById(R.id.panelc);
			}
			if (scaleImageView != null) {
				width = scaleImageView.getWidth();
				height = scaleImageView.getHeight();
			} else {
				width = c.getMeasuredWidth();
				height = c.getMeasuredHeight();
			}

			bitmapWithFrame = Bitmap.createBitmap(width, height,
					Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bitmapWithFrame);
			// Lays c out at exactly the bitmap size before drawing, so the canvas and the view
			// bounds match.
			c.layout(0, 0, width, height);
			c.draw(canvas);
			// Caps the output width at 1080 and keeps the aspect ratio: a 2160x1440 render becomes
			// 1080x720.
			if (bitmapWithFrame.getWidth() > 1080) {
				float scale = (float) 1080 / bitmapWithFrame.getWidth();
				int h = (int) (bitmapWithFrame.getHeight() * scale);
				bitmapWithFrame = Bitmap.createScaledBitmap(bitmapWithFrame,
						1080, h, true);
			}

		} catch (NullPointerException e) {
			e.printStackTrace();
		}

		catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmapWithFrame;
	}

	public interface CombineImageListener {
		void onProgress(String progress);
	}

	/**
	 * Copies the view's drawing cache, so c is captured at its current on-screen size with no
	 * layout pass. The copy is made before the cache is turned off.
	 */
	public Bitmap combineImages2(Activity act, FrameLayout c) {
		Bitmap b = null;

		try {
			c.setDrawingCacheEnabled(true);
			b = Bitmap.createBitmap(c.getDrawingCache());
			c.setDrawingCacheEnabled(false);
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return b;
	}

	/**
	 * mkdir creates only the Camera level, so it can succeed only when DCIM already exists; its
	 * result is ignored.
	 */
	public void fixMediaDir() {
		File sdcard = Environment.getExternalStorageDirectory();
		if (sdcard != null) {
			File mediaDir = new File(sdcard, "DCIM");
			if (mediaDir != null) {
				File cameraDir = new File(mediaDir, "Camera");
				if (!cameraDir.exists())
					cameraDir.mkdir();
			}

		}
	}

	/** Decodes the content at uri and closes its stream. */
	public static Bitmap decodeUri(ContentResolver cr, Uri uri,
			BitmapFactory.Options options) throws FileNotFoundException {
		// openInputStream throws FileNotFoundException for a uri it cannot open, and that
		// exception reaches the caller. With inJustDecodeBounds set, decodeStream returns null and
		// only fills options.outWidth and outHeight.
		InputStream in = cr.openInputStream(uri);
		try {
			return BitmapFactory.decodeStream(in, null, options);
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * Return Bitmap which will be set to imageView
	 */
	public Bitmap getPhotoFromURI(Activity act, Uri selectedImage,
			boolean isFromGallery) {
		Bitmap b = null;
		try {
			final ContentResolver mCr = act.getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			// The first pass reads only the dimensions, so the sample size can be chosen before
			// any pixels are allocated.
			options.inJustDecodeBounds = true;
			decodeUri(mCr, selectedImage, options);
			int photoW = options.outWidth;
			int photoH = options.outHeight;

			options.inJustDecodeBounds = false;

			// Get Screen Size
			DisplayMetrics metrics = new DisplayMetrics();
			act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screenW = metrics.widthPixels;
			int screenH = metrics.heightPixels;

			boolean rotate = false;

			// A landscape gallery photo has its sides swapped for the size check and is rotated 90
			// degrees after decoding. Camera photos and portrait photos keep their orientation.
			if (!isFromGallery || !(photoW > photoH)) {
				rotate = false;
			} else {
				int x = photoW;
				photoW = photoH;
				photoH = x;
				rotate = true;
			}

			// Downsamples only when the photo is larger than the screen in either dimension. The
			// ratio is photoW/screenW minus 0.3, then rounded: 2160 wide on a 1080 screen gives
			// 1.7, which becomes 2; 3240 wide gives 2.7, which becomes 3.
			if (photoW > screenW || photoH > screenH) {
				float sampleRatio = (float) photoW / (float) screenW;
				int ratio = Math.round(sampleRatio - (float) 0.3);
				// A rounded ratio of 3 becomes 4 whichever branch runs.
				if (ratio == 3) {
					if (photoW / 2 >= screenW * 2) {
						ratio = 4;
					} else {
						ratio = 4;
					}
				}
				options.inSampleSize = ratio;

				b = decodeUri(mCr, selectedImage, options);
			} else {
				b = decodeUri(mCr, selectedImage, null);
			}
			if (rotate) {
				b = rotate(b);
			}
			// Upscales a narrow result to two thirds of the screen width and keeps the aspect
			// ratio: on a 1080-wide screen a 600x400 bitmap becomes 720x480.
			if (b.getWidth() < (screenW * 2 / 3)) {
				int newWidth = (screenW * 2 / 3);
				float scaleWidth = (float) newWidth / b.getWidth();
				int newHeight = (int) (b.getHeight() * scaleWidth);
				Bitmap scalBitmap = Bitmap.createScaledBitmap(b, newWidth,
						newHeight, true);
				if (scalBitmap != null)
					b = scalBitmap;
			}
			return b;

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached only after a caught failure, such as a uri that cannot be opened, a null decode
		// dereferenced by getWidth, or running out of memory.
		return null;
	}

	/**
	 * Sizes the photo against one column of the screen split into numOfSplit equal widths, and
	 * compares widths only. When rotateIfSelectFromGallery is set, the smaller side counts as the
	 * width and the result is always rotated 90 degrees. A numOfSplit of zero throws
	 * ArithmeticException, which the catch-all turns into null.
	 */
	public Bitmap getPhotoFromURI2(Activity act, Uri selectedImage,
			boolean rotateIfSelectFromGallery, int numOfSplit) {
		Bitmap b = null;
		try {
			final ContentResolver mCr = act.getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			decodeUri(mCr, selectedImage, options);
			int photoW;
			int photoH = options.outHeight;
			int photoW1 = options.outWidth;
			if (rotateIfSelectFromGallery) {
				if (photoW1 > photoH) {
					photoW = photoH;
				} else {
					photoW = photoW1;
				}
			} else {
				photoW = photoW1;
			}
			options.inJustDecodeBounds = false;

			// Get Screen Size
			DisplayMetrics metrics = new DisplayMetrics();
			act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screenW = metrics.widthPixels / numOfSplit;

			if (photoW > screenW) {
				float sampleRatio = (float) photoW / (float) screenW;
				int ratio = Math.round(sampleRatio - (float) 0.3);
				// Here a rounded ratio of 3 becomes 4 only when half of photoW is at least twice
				// the column width, otherwise 2. For example, photoW 1800 with a 540 column gives
				// 3.03, which rounds to 3, and since 900 < 1080 the ratio becomes 2.
				if (ratio == 3) {
					if (photoW / 2 >= screenW * 2) {
						ratio = 4;
					} else {
						ratio = 2;
					}
				}
				options.inSampleSize = ratio;

				b = decodeUri(mCr, selectedImage, options);
			} else {
				b = decodeUri(mCr, selectedImage, null);
			}

			if (rotateIfSelectFromGallery) {
				b = rotate(b);
			}
			return b;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Camera variant. The rotate flag starts true, so a landscape photo is always rotated 90
	 * degrees and a portrait one never is. Sampling matches getPhotoFromURI.
	 */
	public Bitmap getPhotoFromURICAM(Activity act, Uri selectedImage) {
		Bitmap b = null;

		try {
			final ContentResolver mCr = act.getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			options.inJustDecodeBounds = true;
			decodeUri(mCr, selectedImage, options);
			int photoW = options.outWidth;
			int photoH = options.outHeight;
			boolean rotate = true;
			options.inJustDecodeBounds = false;
			if (rotate) {
				if (photoW > photoH) {
					int x = photoW;
					photoW = photoH;
					photoH = x;
					rotate = true;
				} else {
					rotate = false;
				}
			}

			// Get Screen Size
			DisplayMetrics metrics = new DisplayMetrics();
			act.getWindowManager().getDefaultDisplay().getMetrics(metrics);
			int screenW = metrics.widthPixels;
			int screenH = metrics.heightPixels;

			if (photoW > screenW || photoH > screenH) {
				float sampleRatio = (float) photoW / (float) screenW;
				int ratio = Math.round(sampleRatio - (float) 0.3);
				if (ratio == 3) {
					if (photoW / 2 >= screenW * 2) {
						ratio = 4;
					} else {
						ratio = 4;
					}
				}
				options.inSampleSize = ratio;

				b = decodeUri(mCr, selectedImage, options);
			} else {
				b = decodeUri(mCr, selectedImage, null);
			}
			if (rotate) {
				b = rotate(b);
			}
			// Scales the bitmap to exactly the screen width, up or down, and keeps the aspect
			// ratio: a 720x960 bitmap on a 1080-wide screen becomes 1080x1440.
			float scale = (float) screenW / b.getWidth();
			int h = (int) (b.getHeight() * scale);
			Bitmap scalBitmap = Bitmap.createScaledBitmap(b, screenW, h, true);
			if (scalBitmap != null)
				b = scalBitmap;
			return b;

		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}

		catch (NullPointerException e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public void refreshFrame(FrameLayout frGrid,
			FrameLayout fmImg, ScaleImageView imageView,
			List<View> listAllview,   ImageView imgBG,
			ImageView imgFrd   ) {
		// This method just re-set LayoutParams
		if (imageView != null) {
			// Copies imageView's layout-param width and height, which may be MATCH_PARENT or
			// WRAP_CONTENT codes rather than pixels. frGrid gets them as a centred RelativeLayout
			// child, and fmImg gets them as a FrameLayout child.
			android.widget.RelativeLayout.LayoutParams llp = new android.widget.RelativeLayout.LayoutParams(
					imageView.getLayoutParams().width,
					imageView.getLayoutParams().height);
			llp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
			FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(
					imageView.getLayoutParams().width,
					imageView.getLayoutParams().height);

			if (frGrid != null) {
				frGrid.setLayoutParams(llp);
			}
			if (fmImg != null) {
				fmImg.setLayoutParams(lp2);
			}
			// Overlays get imageView's measured pixel size instead, which is 0x0 before the first
			// layout pass. One LayoutParams instance is shared by all of them.
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
					imageView.getWidth(), imageView.getHeight());

			if (listAllview != null && listAllview.size() > 0) {
				for (View v : listAllview) {
					// imageView itself is skipped, so it keeps its own params even when it is in
					// the list.
					if (!v.equals(imageView)) {
						v.setLayoutParams(lp);
					}
				}
			}
		
			if (imgBG != null) {
				imgBG.setLayoutParams(lp);
			}
			if (imgFrd != null) {
				imgFrd.setLayoutParams(lp);
			}
		}
	}

	/**
	 * Stops any running animation on imageView, sizes child from imageView's layout params, and
	 * gives each other view its own new LayoutParams with imageView's measured size. listAllview
	 * must not be null here.
	 */
	public void refreshFrame(FrameLayout child, ImageView imageView,
			List<View> listAllview) {
		if (child == null || imageView == null)
			return;
		imageView.clearAnimation();
		FrameLayout.LayoutParams lp3 = new FrameLayout.LayoutParams(
				imageView.getLayoutParams().width,
				imageView.getLayoutParams().height);
		child.setLayoutParams(lp3);
		for (View v : listAllview) {
			if (!v.equals(imageView)) {
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
						imageView.getWidth(), imageView.getHeight());
				v.setLayoutParams(lp);
			}
		}
	}

	/**
	 * Same steps as the ImageView overload, for a ScaleImageView argument.
	 */
	public void refreshFrame(FrameLayout child, ScaleImageView imageView,
			List<View> listAllview) {

		if (child == null || imageView == null)
			return;
		imageView.clearAnimation();
		FrameLayout.LayoutParams lp3 = new FrameLayout.LayoutParams(
				imageView.getLayoutParams().width,
				imageView.getLayoutParams().height);
		child.setLayoutParams(lp3);
		for (View v : listAllview) {
			if (!v.equals(imageView)) {
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
						imageView.getWidth(), imageView.getHeight());
				v.setLayoutParams(lp);
			}
		}

	}


	/**
	 * Inserts b into MediaStore, resolves the new entry to a file path, moves that file to
	 * FolderPath + fileName, and scans both paths. It returns a file Uri for the destination, or
	 * null when b is null or the insert fails. The move and scans join FolderPath and fileName by
	 * plain concatenation, so FolderPath needs a trailing separator to match mediaImage.
	 */
	public Uri saveToSdCard(Activity act, String FolderPath, String path,
			String fileName, Bitmap b, TextView TxtSaveToSdcard) {
		Uri result_uri = null;
		boolean saveToMediaSDcard = false;
		fixMediaDir();
		File folder = new File(FolderPath);
		folder.mkdirs();

		File mediaImage = new File(folder, fileName);
		if (!saveToMediaSDcard) {
			String uri = null;
			if (b != null) {
				try {
					// insertImage returns the new content URI as a string. Every exception is
					// swallowed, so a failure shows only as a null uri.
					uri = MediaStore.Images.Media.insertImage(
							act.getContentResolver(), b, fileName, fileName);
				} catch (NullPointerException e) {
				} catch (IllegalStateException e) {
				} catch (Exception e) {
				}
			}

			String path_fix = null;
			boolean move = false;
			if (uri != null) {
				path_fix = FileClass.getPathFromURI(act, Uri.parse(uri));
				FileClass.moveFile(path_fix, FolderPath + fileName,
						FolderPath);
				move = true;
			}
			if (move) {
				FileClass.scanFile(act, FolderPath + fileName);
				FileClass.scanFile(act, path_fix);

				result_uri = Uri.fromFile(mediaImage);
			}
		}
		return result_uri;
	}

}
