/*
 * Stand-in for the Google Mobile Ads SDK (not rebuilt): the members the app calls. No ad ever fills:
 * every load reports onAdFailedToLoad, isLoaded stays false and no reward is ever given.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
