/*
 * Wraps one reusable interstitial: load() creates and requests it, and show() displays it only
 * once it has loaded. When the ad closes, the Activity is finished if isFinish is set, and load()
 * runs again so the next show() has an ad. Listener events are forwarded to ReadyListener, and
 * show() can replace that listener. A show() before onAdLoaded does nothing.
 */
package com.fennovo.adsert;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.fennovo.collagelib.R;

public class PopupAds {
    Activity mActivity;
    /**
     * Starts true, turns false on a successful load, and turns true again on a failed load or an
     * empty unit id.
     */
    boolean isError = true;
    InterstitialAd interstitialAds;

    /**
     * When true, closing the ad finishes mActivity.
     */
    boolean isFinish;
    private ReadyListener readyListener;

    public PopupAds(Activity activity, ReadyListener listener, boolean isfinish) {
        this.mActivity = activity;
        this.isFinish = isfinish;
        this.readyListener = listener;
    }

    public boolean isFinish() {
        return isFinish;
    }

    public boolean isLoaded() {
        if (interstitialAds != null) {
            return interstitialAds.isLoaded();
        }
        return false;
    }

    /**
     * Each call replaces interstitialAds with a new instance. An empty admob2 string skips
     * creation and sets isError, leaving any earlier instance in place.
     */
    public void load() {
        String idadmod = mActivity.getResources().getString(R.string.admob2);
        if (idadmod != null && !idadmod.equals("")) {
            interstitialAds = new InterstitialAd(mActivity);
            interstitialAds.setAdUnitId(idadmod);

            interstitialAds.loadAd(new AdRequest.Builder().build());
            interstitialAds.setAdListener(new AdListener() {

                @Override
                public void onAdClosed() {
                    if (isFinish) mActivity.finish();
                    // Reloading right after close lets a later show() display without a separate
                    // load() call.
                    load();

                    if (readyListener != null) readyListener.onAdClosed();

                    Log.e("", "onAdClosed");
                }

                @Override
                public void onAdFailedToLoad(int errorCode) {
                    isError = true;
                    if (readyListener != null)
                        readyListener.onAdFailedToLoad();

                }

                @Override
                public void onAdLeftApplication() {
                    super.onAdLeftApplication();
                    Log.e("", "onAdLeftApplication");

                }

                @Override
                public void onAdLoaded() {
                    isError = false;

                    if (readyListener != null) readyListener.onAdLoaded();
                    Log.e("", "onAdLoaded");
                }

                @Override
                public void onAdOpened() {
                    super.onAdOpened();
                    Log.e("", "onAdOpened");
                }
            });
        } else {
            isError = true;
        }

    }

    public void setFinish(boolean finish) {
        this.isFinish = finish;
    }

    /**
     * A non-null listener replaces the current one, and null keeps it. If no ad has loaded,
     * nothing is shown and no callback fires.
     */
    public void show(ReadyListener listener) {
        if (listener != null) this.readyListener = listener;
        if (interstitialAds != null) {
            if (interstitialAds.isLoaded()) {
                interstitialAds.show();
            }
        }
    }

    public interface ReadyListener {


public void onAdLoaded();
public void onAdFailedToLoad();
public void onAdClosed();


    }

}
