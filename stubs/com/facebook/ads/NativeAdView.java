package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service's SDK: draws a loaded native ad. The stand-in never loads one.
 */
public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        throw new IllegalStateException("the ad stand-in never loads an ad");
    }
}
