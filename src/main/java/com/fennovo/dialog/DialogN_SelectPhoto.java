/*
 * Offers three photo sources: camera, file, and a third option whose button and "or" label can be
 * hidden. Each button calls its ReadyListener method and then dismisses the dialog. show applies
 * the isHidePickAfter flag after super.show has created the views, so the flag must be set before
 * show to take effect on that showing.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

public class DialogN_SelectPhoto extends Dialog {

    Button btn3;
    TextView tvw;
    /**
     * Read only in show, so changing it while the dialog is open has no effect until the next
     * show.
     */
    boolean isHidePickAfter = false;
    private ReadyListener readyListener;

    public DialogN_SelectPhoto(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
        this.readyListener = readyListener;
    }

    private void init() {
        Button btn1 = (Button) findViewById(R.id.btn1);
        Button btn2 = (Button) findViewById(R.id.btn2);
        btn3 = (Button) findViewById(R.id.btn3);
        tvw = (TextView) findViewById(R.id.tvwOr);

        // Each handler calls the listener before dismissing, so the listener runs while the dialog
        // is still showing.
        btn1.setOnClickListener(v -> {
            DialogN_SelectPhoto.this.readyListener.onBtnCamera();
            DialogN_SelectPhoto.this.dismiss();
        });
        btn2.setOnClickListener(v -> {
            DialogN_SelectPhoto.this.readyListener.onBtnFile();
            DialogN_SelectPhoto.this.dismiss();
        });
        btn3.setOnClickListener(v -> {
            DialogN_SelectPhoto.this.readyListener.onBtnAfter();
            DialogN_SelectPhoto.this.dismiss();
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_selectphoto);
        DialogManager.screenBrightness(this);
        setCanceledOnTouchOutside(true);
        init();
    }

    public interface ReadyListener {

        void onBtnCamera();

        void onBtnAfter();

        void onBtnFile();
    }

    public boolean isHidePickAfter() {
        return isHidePickAfter;
    }

    public void setHidePickAfter(boolean isHidePickAfter) {
        this.isHidePickAfter = isHidePickAfter;
    }

    @Override
    public void show() {
        // super.show runs first because on the first showing it triggers onCreate and the content
        // view, which the lookups below depend on.
        super.show();
        if (isHidePickAfter) {
            // The views are looked up here if init has not stored them yet, so both branches
            // always have views to change.
            if (btn3 == null)
                btn3 = (Button) findViewById(R.id.btn3);
            if (tvw == null)
                tvw = (TextView) findViewById(R.id.tvwOr);
            tvw.setVisibility(View.GONE);
            btn3.setVisibility(View.GONE);
        } else {
            if (btn3 == null)
                btn3 = (Button) findViewById(R.id.btn3);
            if (tvw == null)
                tvw = (TextView) findViewById(R.id.tvwOr);
            tvw.setVisibility(View.VISIBLE);
            btn3.setVisibility(View.VISIBLE);
        }
    }
}
