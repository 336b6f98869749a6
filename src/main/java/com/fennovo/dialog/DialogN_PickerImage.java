/*
 * Lets the user put a solid colored border around one bitmap and returns the framed copy. init
 * loads the last border color and width from PrefManager, turns the bitmap by -90 through
 * ItemActivityManager.rotate and draws a preview. The color swatch and the seek bar each change
 * one setting, save it under the same key and redraw the preview from the turned bitmap. OK builds
 * the final bitmap, recycles the source and hands the result to ReadyListener.onOk.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.ItemActivityManager;
import com.fennovo.funtion.PrefManager;
import com.fennovo.view.ScaleImageView;

import java.util.Locale;

public class DialogN_PickerImage extends Dialog {

    /**
     * Source image; init replaces it with the turned copy, every redraw reads it, and OK recycles
     * it.
     */
    Bitmap bitmap;
    ScaleImageView img;
    /**
     * Defaults apply only when PrefManager has no stored value: white border, 25 pixels on each
     * side.
     */
    int color = Color.WHITE, borderSize = 25;
    PrefManager pref;
    /**************** LISTENER ****************/
    private ReadyListener readyListener;
    private Activity mActivity;


    public DialogN_PickerImage(Activity activity, Bitmap bitmap, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.mActivity = activity;
        this.bitmap = bitmap;
        this.readyListener = readyListener;
    }

    /**
     * INITILIAZE
     **/
    private void init() {
        pref = new PrefManager(mActivity);
        // Values saved by an earlier use of this dialog override the defaults, so the last chosen
        // border comes back.
        color = pref.getInt("KEY_BORDERPic_COLOR", color);
        borderSize = pref.getInt("KEY_BORDERPic_SIZE", borderSize);
        img = (ScaleImageView) findViewById(R.id.img);
        final SeekBar bar = (SeekBar) findViewById(R.id.seekBar1);
        final TextView tvwColor = (TextView) findViewById(R.id.textView1);
        Button btnOk = (Button) findViewById(R.id.btnOk);
        Button btnCancel = (Button) findViewById(R.id.btnClose);

        // Runs once per onCreate; the redraws and the final output all start from the bitmap that
        // rotate returns.
        bitmap = ItemActivityManager.rotate(bitmap, -90);
        // The canvas grows by borderSize on every side and the image is drawn at (borderSize,
        // borderSize); for example, 100x80 with border 25 gives 150x130 with a 25-pixel frame of
        // color.
        Bitmap a = Bitmap.createBitmap(bitmap.getWidth() + borderSize * 2, bitmap.getHeight() + borderSize * 2, bitmap.getConfig());
        Canvas canvas = new Canvas(a);
        canvas.drawColor(color);
        canvas.drawBitmap(bitmap, borderSize, borderSize, null);
        img.setImageBitmap(a);

        bar.setProgress(borderSize);
        tvwColor.setBackgroundColor(color);
        tvwColor.setOnClickListener(v -> {
            new DialogN_ColorPicker(mActivity, new DialogN_ColorPicker.ReadyListener() {
                @Override
                public void onOk(int color) {
                    // The outer field is named explicitly because the parameter shadows it.
                    DialogN_PickerImage.this.color = color;
                    pref.set("KEY_BORDERPic_COLOR", DialogN_PickerImage.this.color);
                    tvwColor.setBackgroundColor(color);
                    Bitmap a = Bitmap.createBitmap(bitmap.getWidth() + borderSize * 2, bitmap.getHeight() + borderSize * 2, bitmap.getConfig());
                    Canvas canvas = new Canvas(a);
                    canvas.drawColor(color);
                    canvas.drawBitmap(bitmap, borderSize, borderSize, null);
                    img.setImageBitmap(a);
                }

                @Override
                public void onCancel() {

                }
            }).show();
        });
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The width is read only when the finger lifts, so dragging does not build a
                // bitmap at every step; 0 gives an unframed copy.
                borderSize = seekBar.getProgress();
                pref.set("KEY_BORDERPic_SIZE", borderSize);
                Bitmap a = Bitmap.createBitmap(bitmap.getWidth() + borderSize * 2, bitmap.getHeight() + borderSize * 2, bitmap.getConfig());
                Canvas canvas = new Canvas(a);
                canvas.drawColor(color);
                canvas.drawBitmap(bitmap, borderSize, borderSize, null);
                img.setImageBitmap(a);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress,
                                          boolean fromUser) {
            }
        });
        btnOk.setOnClickListener(v -> {
            if (readyListener != null) {
                Bitmap out = Bitmap.createBitmap(bitmap.getWidth() + borderSize * 2, bitmap.getHeight() + borderSize * 2, bitmap.getConfig());
                Canvas outCanvas = new Canvas(out);
                outCanvas.drawColor(color);
                outCanvas.drawBitmap(bitmap, borderSize, borderSize, null);
                // The source is recycled only after it has been copied into out, which is the only
                // bitmap passed on; dismissing right after means no redraw reads the recycled
                // bitmap.
                if (!bitmap.isRecycled())
                    bitmap.recycle();

                readyListener.onOk(out);
                DialogN_PickerImage.this.dismiss();
            }
        });

        btnCancel.setOnClickListener(v -> DialogN_PickerImage.this.dismiss());
        // Locale.US makes the uppercase mapping independent of the device language, for example
        // for the letter i under Turkish rules.
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnCancel.setText(btnCancel.getText().toString().toUpperCase(Locale.US));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_picimgborder);
        setCanceledOnTouchOutside(true);
        DialogManager.screenBrightness(this);
        init();
        BannerAds localBannerAds2 = (BannerAds) findViewById(R.id.bannerView);
        localBannerAds2.show();
    }

    public interface ReadyListener {

        void onOk(Bitmap bimap);
    }
}
