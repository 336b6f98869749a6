/*
 * Stores the screen size and aspect ratio in static fields and starts the Mobile Ads SDK. It also
 * offers a one-shot interstitial that shows itself as soon as it loads. init needs an Activity and
 * should run before BannerAds is inflated, since BannerAds reads ratio.
 */
package com.fennovo.adsert;

import android.app.Activity;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.fennovo.collagelib.R;
import com.fennovo.funtion.FileClass;

public class MCCenter {
    public static int screen_w = 0;
    public static int screen_h = 0;
    /**
     * Height divided by width in pixels, e.g. 2340x1080 gives about 2.17. It stays 0 until init
     * runs, or when either dimension is 0.
     */
    public static float ratio = 0;
    public static void init(Activity activity){

        // Used when reading the admob_app_id resource throws.
        String id = "ca-app-pub-0000000000000000~0000000000";
try {
    id = activity.getString(R.string.admob_app_id);
}catch (Exception ex){

}
        try {
            DisplayMetrics metrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            screen_w = metrics.widthPixels;
            screen_h = metrics.heightPixels;
            if(screen_w != 0 && screen_h != 0){
                ratio = (float) screen_h / screen_w;

            }

            MobileAds.initialize(activity, id);
        }catch (Exception ex){

        }
        // Runs even when the metrics or SDK step fails, because both try blocks swallow their
        // exceptions.
        FileClass.createDefaultFolder();
    }

    /**
     * Each call creates a new interstitial for the admob2 unit and requests it. onAdLoaded shows
     * it at once, and the other callbacks do nothing.
     */
    public static void showPopup(Activity activity) {

        final InterstitialAd mInterstitialAd = new InterstitialAd(activity);
        mInterstitialAd.setAdUnitId(activity.getString(R.string.admob2));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }

            }
            @Override
            public void onAdFailedToLoad(int errorCode) {
            }


            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

}
