package com.dl.multiple.parallel.cloner.multiaccounts.space.Classes;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.dl.multiple.parallel.cloner.multiaccounts.space.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Requests the interstitial, native and banner ads that users without a purchase see. A native ad
 * or banner goes into its container in the given view or dialog once it has loaded.
 */
public class FbAds {

    static final String TAG = "FbAds";
    static final String INTERSTITIAL_PLACEMENT = "interstitial";
    static final String NATIVE_PLACEMENT = "native";
    static final String BANNER_PLACEMENT = "banner";

    public static InterstitialAd mInterstitialAd;

    public static void IntertitialAd(Context context) {
        mInterstitialAd = new InterstitialAd(context, INTERSTITIAL_PLACEMENT);
        mInterstitialAd.setAdListener(new Listener(null));
        mInterstitialAd.loadAd();
    }

    /**
     * Leaves the splash for next: at once, or when a loaded interstitial has been dismissed.
     */
    public static void finish(final Activity activity, final Class next) {
        Runnable goOn = new Runnable() {
            @Override
            public void run() {
                activity.startActivity(new Intent(activity, next));
                activity.finish();
            }
        };
        if (mInterstitialAd != null && mInterstitialAd.isAdLoaded()) {
            mInterstitialAd.setAdListener(new Listener(goOn));
            mInterstitialAd.show();
        } else {
            goOn.run();
        }
    }

    /** Loads a native ad with no container, so that the next ones come from the cache. */
    public static void loadNativeAd(Context context) {
        loadNativeAd(context, (ViewGroup) null);
    }

    /** The compact direct-chat layout's container. */
    public static void loadNativeAd(View view, Context context) {
        loadNativeAd(context, (ViewGroup) view.findViewById(R.id.nativeAd1));
    }

    /** The wide direct-chat layout's container. */
    public static void loadNativeAd(Context context, View view) {
        loadNativeAd(context, (ViewGroup) view.findViewById(R.id.nativeAd));
    }

    public static void loadNativeAd(Context context, Dialog dialog) {
        loadNativeAd(context, (ViewGroup) dialog.findViewById(R.id.nativeAd));
    }

    public static void loadbanner(Context context, View view) {
        AdView adView = new AdView(context, BANNER_PLACEMENT, AdSize.BANNER_HEIGHT_50);
        ((ViewGroup) view.findViewById(R.id.banner_container)).addView(adView);
        adView.loadAd();
    }

    private static void loadNativeAd(final Context context, final ViewGroup container) {
        final NativeAd nativeAd = new NativeAd(context, NATIVE_PLACEMENT);
        nativeAd.setAdListener(new Listener(new Runnable() {
            @Override
            public void run() {
                if (container != null) {
                    container.removeAllViews();
                    container.addView(NativeAdView.render(context, nativeAd));
                }
            }
        }));
        nativeAd.loadAd();
    }

    /**
     * Logs failures; then runs when a native ad has loaded or an interstitial has been dismissed.
     */
    static class Listener implements InterstitialAdListener, NativeAdListener {
        final Runnable then;

        Listener(Runnable then) {
            this.then = then;
        }

        void then() {
            if (then != null) {
                then.run();
            }
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            Log.d(TAG, "onError: " + adError.getErrorMessage());
        }

        @Override
        public void onAdLoaded(Ad ad) {
            then();
        }

        @Override
        public void onAdClicked(Ad ad) {

        }

        @Override
        public void onLoggingImpression(Ad ad) {

        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {

        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            then();
        }

        @Override
        public void onMediaDownloaded(Ad ad) {

        }
    }
}
// End Class
