/* Stand-in for the outside photo editor's MegaPixels (not rebuilt): the constant the app passes. */
package com.aviary.android.feather.headless.utils;

public enum MegaPixels {
    Mp0, Mp1, Mp2, Mp3, Mp4, Mp5, Mp6, Mp7, Mp8
}
