package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's SDK, whose jar only loads a DEX file at run time: a full-screen
 * ad. There is no ad server here, so every load answers "no fill" through the listener and no ad
 * is ever loaded or shown.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
