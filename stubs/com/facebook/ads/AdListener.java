package com.facebook.ads;

/**
 * Stand-in for the ad service's SDK: what a load tells its listener.
 */
public interface AdListener {

    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
