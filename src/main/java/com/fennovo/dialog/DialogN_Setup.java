/*
 * Two-button prompt dialog whose screens sit in a ViewFlipper. The positive button notifies the
 * listener, flips to child 2 and runs a timed background task that fills a progress bar; when the
 * task finishes, the dialog flips to child 1 and reports onLoadDone. The negative button and
 * cancel stop the task through both AsyncTask.cancel and the task's own isCancel flag, then report
 * onClose or onCancel. Up to two promoted app tiles are filled from CommonMaket.appCenter, and a
 * banner ad hides those tiles once it shows.
 */
package com.fennovo.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.fennovo.adsert.BannerAds;
import com.fennovo.collagelib.R;
import com.fennovo.data.ComonCenter;
import com.fennovo.funtion.DialogManager;
import com.fennovo.funtion.RandomManager;
import com.fennovo.maket.Bean_AdsApps;
import com.fennovo.maket.CommonMaket;
import com.fennovo.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class DialogN_Setup extends Dialog {

    private Activity mActivity;
    private ReadyListener readyListener;
    /**
     * Current progress task; null before the first positive click and after any cancel.
     */
    DownloadFileAsync async;
    ViewFlipper vf;
    /**
     * Message put in tvwMess when a load finishes; null or empty leaves the message as it was.
     */
    String strLoaddone;

    public DialogN_Setup(Activity context) {
        super(context, R.style.DialogTheme);
        this.mActivity = context;
    }

    public DialogN_Setup(Activity context, ReadyListener readyListener) {
        super(context, R.style.DialogTheme);
        this.mActivity = context;
        this.readyListener = readyListener;
    }


    private void init() {
        Button btnPositive = (Button) findViewById(R.id.dialog_positive);
        Button btnNegative = (Button) findViewById(R.id.dialog_negative);
        // Labels are upper-cased with a fixed US locale, so the result does not depend on the
        // device language.
        btnPositive.setText(btnPositive.getText().toString().toUpperCase(Locale.US));
        btnNegative.setText(btnNegative.getText().toString().toUpperCase(Locale.US));

        vf = (ViewFlipper) findViewById(R.id.viewFlipper1);
        // Starts on child 0, the prompt; show returns to it on every later display.
        vf.setDisplayedChild(0);

        btnPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (readyListener != null) {
                    readyListener.onActive();
                }

                // A new task is created on every click because an AsyncTask can run only once;
                // setCancel(false) clears the flag before it starts.
                vf.setDisplayedChild(2);
                ProgressBar prd = (ProgressBar) findViewById(R.id.prbLoader);
                async = new DownloadFileAsync(prd);
                async.setCancel(false);
                async.execute(0);

            }
        });
        btnNegative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (readyListener != null) {
                    readyListener.onClose();
                }

                // Both stop paths are used. AsyncTask.cancel(false) does not interrupt the
                // sleeping loop but keeps onPostExecute from running, and the isCancel flag makes
                // the loop stop after its current step.
                if (async != null) {
                    async.cancel(false);
                    async.setCancel(true);
                    async = null;
                }

                dismiss();
            }
        });
    }

    @Override
    public void cancel() {
        // Cancel reports onCancel where the negative button reports onClose. An
        // IllegalArgumentException from the task cancel or the listener is swallowed, so
        // super.cancel still runs.
        try {
            if (async != null) {
                async.cancel(false);
                async.setCancel(true);
                async = null;
            }
            if (readyListener != null) {
                readyListener.onCancel();
            }
        }catch (IllegalArgumentException e){}


        super.cancel();
    }

    @Override
    public void dismiss() {

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_setup);
        DialogManager.screenBrightness(this);
        this.setCanceledOnTouchOutside(true);

        init();
        initAds();
    }

    public void initAds() {
        // Promoted tiles are filled first; a banner that shows then hides both tiles again in
        // onShowComplete.
        loadCAD();
        // Load banner ad
        BannerAds bannerView = (BannerAds) findViewById(R.id.bannerView);
        bannerView.setReadyListener(new BannerAds.ReadyListener() {
            @Override
            public void onATBannerComplete() {

            }

            @Override
            public void onShowComplete() {
                // Tiles are hidden only once the banner has shown; on failure they stay as loadCAD
                // left them.
                LinearLayout ads1 = (LinearLayout) findViewById(R.id.adsframes1);
                if (ads1 != null) ads1.setVisibility(View.GONE);
                LinearLayout ads2 = (LinearLayout) findViewById(R.id.adsframes2);
                if (ads2 != null) ads2.setVisibility(View.GONE);
            }

            @Override
            public void onFail() {

            }
        });
        bannerView.show();
    }

    private void loadCAD() {

        // load cad
        if (CommonMaket.appCenter == null) {
            return;
        }
        List<Bean_AdsApps> listNoRandom = CommonMaket.appCenter.getListNoRandom(mActivity);
        // With no app center or an empty list, no tile is filled and both frames keep their layout
        // visibility.
        if (listNoRandom == null || listNoRandom.size() <= 0) {
            return;
        }

        // Requests at most three distinct random indexes, but only the first two are used. A list
        // of 5 apps gives countLoad 3, and a list of 2 gives 2.
        int countLoad = 3;
        if (listNoRandom.size() <= countLoad) {
            countLoad = listNoRandom.size();
        }
        RandomManager RM = new RandomManager();
        List<Integer> listI = RM.getRamdomNotDupcati(countLoad, listNoRandom.size());
        // If the index list has fewer than two entries, the second get throws
        // IndexOutOfBoundsException and the catch leaves only the first tile filled; with one app,
        // countLoad is 1.
        try {
            fillAds(R.id.adsframes1, R.id.imgad1, R.id.name1, listNoRandom.get(listI.get(0)));
            fillAds(R.id.adsframes2, R.id.imgad2, R.id.name2, listNoRandom.get(listI.get(1)));
        } catch (IndexOutOfBoundsException e) {
        }
    }

    private void fillAds(int layout, int imgId, int textId, final Bean_AdsApps app) {

        ImageView img = null;
        TextView tvw = null;
        LinearLayout lin = null;
        boolean isHas = false;
        // A missing frame makes setVisibility throw, so isHas stays false and nothing is filled.
        // The frame is made visible before the null app check, so a null app leaves an empty
        // visible tile.
        try {
            img = (ImageView) findViewById(imgId);
            tvw = (TextView) findViewById(textId);
            lin = (LinearLayout) findViewById(layout);
            lin.setVisibility(View.VISIBLE);
            isHas = true;
        } catch (NullPointerException e) {
        }
        if (!isHas) {
            return;
        }
        if (app == null) {
            return;
        }

        if (img != null) {
            String _urlStr = app.getIconUrl();
            // URLs containing "http" are rewritten through ComonCenter.getIconAppFromATServer once
            // SeverLoad is 2; any other URL loads as given.
            if (_urlStr.contains("http")) {
                if (ComonCenter.SeverLoad == 2) {
                    _urlStr = ComonCenter.getIconAppFromATServer(app.getIconUrl());
                } else {
                    _urlStr = app.getIconUrl();
                }
            }
            // Icons load at low priority, with an animated placeholder and a grey-white color on
            // error.
            Picasso.with(mActivity)
                    .load(_urlStr)
                    .priority(Picasso.Priority.LOW)
                    .placeholder(R.drawable.progress_animation)
                    .error(R.color.greywhite)
                    .into(img);
        }
        if (tvw != null) {
            tvw.setText(app.getName1());
        }

        if (lin != null) {
            lin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tile click opens the promoted app through Installer, using its package
                    // name and id.
                    new Installer(mActivity).goTOAppGP(app.getPackageName(), app.getPackageId());
                }
            });
        }
    }

    @Override
    public void show() {

        super.show();
        // vf stays null until onCreate, which super.show runs on the first display; after that,
        // every show returns to the prompt.
        if (vf != null) {
            vf.setDisplayedChild(0);
        }
    }

    public void setReadyListener(ReadyListener readyListener) {
        this.readyListener = readyListener;
    }


    public void setTextLoad(int text_res) {
        TextView mess = (TextView) findViewById(R.id.tvwLoader);
        if (mess != null) {
            mess.setVisibility(View.VISIBLE);
            mess.setText(text_res);
        }
    }

    public void setTextMess(String text) {
        TextView mess = (TextView) findViewById(R.id.tvwMess);
        if (mess != null) {
            mess.setVisibility(View.VISIBLE);
            mess.setText(text);
        }
    }

    public void setTextMess(int text_res) {
        TextView mess = (TextView) findViewById(R.id.tvwMess);
        if (mess != null) {
            mess.setVisibility(View.VISIBLE);
            mess.setText(text_res);
        }
    }

    /**
     * Only stored here; the text is placed in tvwMess when the progress task finishes.
     */
    public void setTextMessLoadDone(String text) {
        strLoaddone = text;
    }


    // --------------------------------------------------------------------------
    // simulated progress task
    class DownloadFileAsync extends AsyncTask<Integer, Integer, Integer> {
        ProgressBar prdLoader;
        boolean isCancel = false;

        public DownloadFileAsync(ProgressBar progressBar) {
            this.prdLoader = progressBar;
        }

        @Override
        protected void onPreExecute() {

        }

        @Override
        protected Integer doInBackground(Integer... unuse) {
            // Ten steps of 400 ms publish 10, 20 … 100, about four seconds in all. The flag is
            // checked after each publish, so the current step's progress still reaches the bar
            // after a cancel.
            for (int i = 1; i <= 10; i++) {

                try {
                    Thread.sleep(400);
                    publishProgress(i * 10);
                    if (isCancel == true) {
                        break;
                    }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    break;
                }

            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {

            if (prdLoader != null) {
                prdLoader.setProgress(values[0]);
            }

        }

        @Override
        protected void onPostExecute(Integer unuse) {
            // Completion sets the bar to 100 even when an interrupt ended the loop early.
            if (prdLoader != null) {
                prdLoader.setProgress(100);
            }

            // Flips to child 1 only when the task's own flag is unset; the listener and the stored
            // message follow either way.
            if (isCancel == false) {
                vf.setDisplayedChild(1);
            }

            if (readyListener != null) {
                readyListener.onLoadDone();
            }

            if (strLoaddone != null && !strLoaddone.equals("")) {
                TextView mess = (TextView) findViewById(R.id.tvwMess);
                if (mess != null) {
                    mess.setVisibility(View.VISIBLE);
                    mess.setText(strLoaddone);
                }
            }
        }

        public boolean isCancel() {
            return isCancel;
        }

        public void setCancel(boolean isCancel) {
            this.isCancel = isCancel;
        }

    } // end class DownloadFileAsync


    public interface ReadyListener {
        public void onActive();

        public void onLoadDone();

        public void onClose();

        public void onCancel();
    }
}
