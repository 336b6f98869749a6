/*
 * Builds a configurable confirm dialog. Title, message, button labels and visibility are set
 * through setters before the first show(), and init(), run from onCreate, applies them to the
 * dialogn_confirm layout. Each button routes to one ReadyListener callback and then dismisses. OK
 * can instead run onOkProgress on a background thread behind a loading animation and finish with
 * onOkDone on the UI thread. An optional remember checkbox reports each change.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.fennovo.collagelib.R;
import com.fennovo.funtion.DialogManager;

import java.util.Locale;

public class DialogN_Confirm extends Dialog {

    private Activity mActivity;
    private ReadyListener readyListener;
    /**
     * -1 keeps the layout's own text; any other value is used as a string resource id.
     */
    private int title = -1;
    private int content = -1;
    private View viewLoad;
    /**
     * When non-null, this takes precedence over the content resource id.
     */
    private String contentSTR = null;
    /**
     * -1 keeps the layout label, -2 hides the button and any other value is a string resource id.
     */
    private int nameBtnOk = -1, nameBtnNo = -1;

    private Animation animLoad;

    private Boolean isShowClose = true;
    private Boolean isContentLeft = false;

    private Boolean isRemeber = false;
    /**
     * When true, OK runs onOkProgress off the UI thread before onOkDone.
     */
    private Boolean isThread = false;

    public DialogN_Confirm(Activity mActivity, ReadyListener readyListener) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;

    }

    public DialogN_Confirm(Activity mActivity, ReadyListener readyListener,
            boolean isRemeber, boolean isThread) {
        super(mActivity, R.style.DialogTheme);
        this.mActivity = mActivity;
        this.readyListener = readyListener;
        this.isRemeber = isRemeber;
        this.isThread = isThread;


    }

    /**
     * Reads all configuration fields once, so setters called after the first show() are not
     * applied.
     */
    private void init() {
        TextView tvwContent = (TextView) findViewById(R.id.dialog_content);
        TextView tvwTitle = (TextView) findViewById(R.id.dialog_title);
        final Button btnOk = (Button) findViewById(R.id.dialog_positive);
        Button btnNo = (Button) findViewById(R.id.dialog_negative);
        Button btnClose = (Button) findViewById(R.id.dialog_close);
        viewLoad = findViewById(R.id.viewLoader_DialogConfirm);

        animLoad = AnimationUtils.loadAnimation(mActivity, R.anim.loadsound);

        if (isRemeber) {
            CheckBox ckbRemember = (CheckBox) findViewById(R.id.ckbRemember);
            ckbRemember.setVisibility(View.VISIBLE);
            ckbRemember.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView,
                                             boolean isChecked) {
                    readyListener.onRememberChecked(isChecked);
                }
            });
        }

        if (isContentLeft) {
            tvwContent.setGravity(Gravity.LEFT);
        }

        if (title != -1) {
            tvwTitle.setText(title);
        }
        if (contentSTR != null) {
            tvwContent.setText(contentSTR);
        } else if (content != -1) {
            tvwContent.setText(content);
        }
        // Example: setNameBtnOk(-2) hides OK, the default -1 keeps the layout label and a resource
        // id replaces it.
        if (nameBtnOk != -2) {
            if (nameBtnOk != -1) {
                btnOk.setText(nameBtnOk);
            }
            btnOk.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (isThread) {
                        viewLoad.setVisibility(View.VISIBLE);
                        viewLoad.startAnimation(animLoad);
                        // Disabling OK stops a second tap from starting another worker while the
                        // first is still running.
                        btnOk.setEnabled(false);
                        new Thread(new Runnable() {

                            @Override
                            public void run() {
                                synchronized (this) {
                                    // Runs on the worker thread, so view work follows in
                                    // runOnUiThread.
                                    readyListener.onOkProgress();
                                    mActivity.runOnUiThread(new Runnable() {

                                        @Override
                                        public void run() {
                                            viewLoad.setVisibility(View.INVISIBLE);
                                            viewLoad.clearAnimation();
                                            btnOk.setEnabled(true);
                                            // onOkDone and dismiss run only after onOkProgress has
                                            // returned.
                                            readyListener.onOkDone();
                                            dismiss();
                                        }
                                    });
                                }
                            }
                        }).start();
                    } else {
                        readyListener.onOkDone();
                        dismiss();
                    }
                }
            });
        } else {
            btnOk.setVisibility(View.GONE);

        }
        if (nameBtnNo != -2) {
            if (nameBtnNo != -1) {
                btnNo.setText(nameBtnNo);
            }
            btnNo.setOnClickListener(new NOListener());
        } else {
            btnNo.setVisibility(View.GONE);
        }
        // The close button is wired only when shown; a hidden one never reports onClose.
        if (isShowClose == true) {
            btnClose.setOnClickListener(new CloseListener());
        } else
            btnClose.setVisibility(View.GONE);

        // Runs after any custom label is set, so resource labels are upper-cased too.
        btnOk.setText(btnOk.getText().toString().toUpperCase(Locale.US));
        btnNo.setText(btnNo.getText().toString().toUpperCase(Locale.US));

    }

    /**
     * Back presses and outside touches (enabled in onCreate) come through here, so onCancel
     * reports them; the button handlers call dismiss directly and do not reach it.
     */
    @Override
    public void cancel() {
        readyListener.onCancel();
        super.cancel();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    public String getContentSTR() {
        return contentSTR;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_confirm);
        DialogManager.screenBrightness(this);
        init();
        setCanceledOnTouchOutside(true);

    }

    public void setContent(int content) {
        this.content = content;
    }

    private class CloseListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            readyListener.onClose();
            dismiss();
        }
    }

    public void setContentLeft(Boolean isContentLeft) {
        this.isContentLeft = isContentLeft;
    }

    public void setContentSTR(String contentSTR) {
        this.contentSTR = contentSTR;
    }

    private class NOListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            readyListener.onNo();
            dismiss();
        }
    }

    public void setNameBtnNo(int nameBtnNo) {
        this.nameBtnNo = nameBtnNo;
    }

    public void setNameBtnOk(int nameBtnOk) {
        this.nameBtnOk = nameBtnOk;
    }

    public void setShowClose(Boolean isShowClose) {
        this.isShowClose = isShowClose;
    }

    /**
     * Stores a resource id for the title view inside the custom layout instead of setting the
     * window title.
     */
    @Override
    public void setTitle(int title) {
        this.title = title;
    }

    public interface ReadyListener {
        public void onOkProgress();

        public void onOkDone();

        public void onClose();

        public void onNo();

        public void onCancel();

        public void onRememberChecked(boolean isRememberChecked);
    }
}
