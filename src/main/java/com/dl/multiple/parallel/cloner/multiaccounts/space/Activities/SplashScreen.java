/*
 * Routes in a fixed order when the delay ends: with no stored "agreed" flag it goes to
 * PrivacyPolicy; otherwise non-purchasers go to WelcomeScreen and purchasers to MainActivity0,
 * each through FbAds.finish.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Activities;

import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;

import androidx.appcompat.app.AppCompatActivity;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Objects;

/**
 * Entry splash: it requests ads for non-purchasers, then after a fixed delay hands off to the next
 * screen: the privacy policy until it has been agreed to.
 */
public class SplashScreen extends AppCompatActivity{

    FirebaseAnalytics mFirebaseAnalytics;

    String TAG="SplashScreen";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        Objects.requireNonNull(getSupportActionBar()).hide();

        // runfirst precedes checkpurchases; the purchase state is asked again inside the runnable
        // rather than reusing this result.
        CheckPurchases.runfirst(this);
        if (!CheckPurchases.checkpurchases())
        {
            FbAds.IntertitialAd(this);
            FbAds.loadNativeAd(this);
        }
        // new Handler() binds to the main looper because onCreate runs on it; the runnable fires
        // 5000 ms later even if the user has left, since nothing removes it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Defaults to false, so on a fresh install the policy screen comes first.
                if (!PreferenceManager.getDefaultSharedPreferences(SplashScreen.this).getBoolean("agreed", false)) {
                    FbAds.finish(SplashScreen.this,PrivacyPolicy.class);
                }
                else if (!CheckPurchases.checkpurchases()){
                    FbAds.finish(SplashScreen.this,WelcomeScreen.class);
                }
                else FbAds.finish(SplashScreen.this,MainActivity0.class);
            }
        },5000);
    }


}
