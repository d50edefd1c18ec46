package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad service's SDK: a native ad. There is no ad server here, so every load
 * answers "no fill" through the listener.
 */
public class NativeAd implements Ad {

    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }
}
