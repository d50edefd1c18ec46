package com.facebook.ads;

/**
 * Stand-in for the ad service's SDK: the listener of a full-screen ad.
 */
public interface InterstitialAdListener extends AdListener {

    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);
}
