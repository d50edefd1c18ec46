package com.facebook.ads;

/**
 * Stand-in for the ad service's SDK: the listener of a native ad.
 */
public interface NativeAdListener extends AdListener {

    void onMediaDownloaded(Ad ad);
}
