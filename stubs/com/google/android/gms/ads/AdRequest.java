/*
 * Stand-in for the Google Mobile Ads SDK (not rebuilt): the members the app calls. No ad ever fills:
 * every load reports onAdFailedToLoad, isLoaded stays false and no reward is ever given.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
