/*
 * Stand-in for the Google Mobile Ads SDK (not rebuilt): the members the app calls. No ad ever fills:
 * every load reports onAdFailedToLoad, isLoaded stays false and no reward is ever given.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize(320, 50);
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    public static final AdSize LEADERBOARD = new AdSize(728, 90);
    public static final AdSize MEDIUM_RECTANGLE = new AdSize(300, 250);
    public static final AdSize LARGE_BANNER = new AdSize(320, 100);
    public static final AdSize FLUID = new AdSize(-3, -4);
    public static final AdSize SMART_BANNER = new AdSize(-1, -2);

    private AdSize(int width, int height) {
    }
}
