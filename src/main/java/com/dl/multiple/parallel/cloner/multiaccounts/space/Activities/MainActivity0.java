/*
 * Runs the main screen: a tabbed pager built from SectionsPagerAdapter, interstitial ads for users
 * CheckPurchases reports as not purchased, and a full-screen exit dialog. onCreate builds the
 * dialog once and, when the Remote Config fetch succeeds, fills its two promo cards with icons
 * loaded by Glide. The back key later shows that dialog and points the cards at the config's link
 * values. FbAds.mInterstitialAd is shared static state: onCreate requests it, tab selection and
 * back show it if loaded, and onResume and card clicks clear it.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments.SectionsPagerAdapter;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public class MainActivity0 extends AppCompatActivity {

    String TAG="checkadss";
    /**
     * Created once in onCreate and reused by every back press on the first tab; both the fetch
     * callback and onBackPressed reach into its views.
     */
    Dialog dialog;
    int i=0;
    /**
     * Kept as a field so the card click listeners can read link_1 and link_2 later; until a fetch
     * is activated, getString returns the defaults set from R.xml.values.
     */
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    TabLayout tabs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);


        dialog=new Dialog(this,android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exitdialog);
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.values);
        // fetch(0) uses a zero cache expiry, so each launch asks the server again; the listener is
        // bound to this activity, so it is dropped if the activity stops before the fetch
        // completes.
        mFirebaseRemoteConfig.fetch(0).addOnCompleteListener(MainActivity0.this, task -> {
            if (task.isSuccessful()) {

                // The cards are made visible only on success; on failure nothing here changes
                // them, so they stay as the exitdialog layout defines them.
                dialog.findViewById(R.id.cardview1).setVisibility(View.VISIBLE);
                dialog.findViewById(R.id.cardview2).setVisibility(View.VISIBLE);
                ((TextView)dialog.findViewById(R.id.adlogo1)).setText("    Ad     ");
                ((TextView)dialog.findViewById(R.id.adlogo2)).setText("    Ad     ");
                // Values are activated before the icon URLs are read, so icon_1 and icon_2 come
                // from this fetch rather than from the defaults.
                mFirebaseRemoteConfig.activateFetched();
                Glide.with(this).asBitmap().load(mFirebaseRemoteConfig.getString("icon_1")).into((ImageView)dialog.findViewById(R.id.ad1));
                Glide.with(this).asBitmap().load(mFirebaseRemoteConfig.getString("icon_2")).into((ImageView)dialog.findViewById(R.id.ad2));

            } else {
                Log.d("welcomString","Data is not fetched");
            }
        });

        // runfirst precedes checkpurchases; non-purchasers get an interstitial requested for the
        // tab and back handlers to show.
        CheckPurchases.runfirst(this);
        if (!CheckPurchases.checkpurchases()) {
            FbAds.IntertitialAd(this);
        }
        getSupportActionBar().setTitle("Multi Whatsweb");
        getSupportActionBar().hide();
        CheckPurchases.runfirst(this);
        // Purchasers lose the ad_block view, whose click otherwise calls subscribe on
        // CheckPurchases.bp.
        if (CheckPurchases.checkpurchases()){
            findViewById(R.id.ad_block).setVisibility(View.GONE);
        }
        findViewById(R.id.ad_block).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckPurchases.bp.subscribe(MainActivity0.this,"com.dl.multiple.parallel.cloner.multiaccounts.space");
            }
        });

        SectionsPagerAdapter sectionsPagerAdapter = new SectionsPagerAdapter(this, getSupportFragmentManager());
        ViewPager viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(sectionsPagerAdapter);
        tabs = findViewById(R.id.tabs);
        // setupWithViewPager keeps the selected tab and the page in step, so swiping pages also
        // fires onTabSelected.
        tabs.setupWithViewPager(viewPager);
    tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
        // Every tab change, by tap or swipe, shows the interstitial if one is loaded; there is no
        // purchase check here, because every request for one in this code is made only for
        // non-purchasers.
        if(FbAds.mInterstitialAd!=null&& FbAds.mInterstitialAd.isAdLoaded())FbAds.mInterstitialAd.show();
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    });



    }

        @Override
        protected void onResume() {
            super.onResume();
            // Nulls the shared interstitial on each resume, so afterwards the tab and back
            // handlers show nothing until a new ad object is stored in FbAds.mInterstitialAd.
            FbAds.mInterstitialAd=null;
            Log.d(TAG, "onResume: ");
        }

    @Override
    public void onBackPressed() {

        // Back first offers the interstitial to non-purchasers, then navigates: off the first tab
        // it only returns to tab 0, and on tab 0 it opens the exit dialog.
        if (!CheckPurchases.checkpurchases()) {
            if (FbAds.mInterstitialAd != null && FbAds.mInterstitialAd.isAdLoaded()) {
                FbAds.mInterstitialAd.show();
            }else Log.d("Interstitial", "onBackPressed: Ad not Loaded");
        }
        if (tabs.getSelectedTabPosition() != 0)tabs.getTabAt(0).select();
        else {
            // Copies the window's current attributes and overrides only size and gravity, so its
            // other settings are kept.
            WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
            wmlp.copyFrom(dialog.getWindow().getAttributes());
            wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
            wmlp.height = WindowManager.LayoutParams.MATCH_PARENT;
            wmlp.gravity = Gravity.CENTER_HORIZONTAL|Gravity.CENTER_VERTICAL;
            dialog.getWindow().setAttributes(wmlp);
            // Not cancelable, so back or an outside tap won't close it; only search_go_btn or
            // cancel_action dismiss it.
            dialog.setCancelable(false);


            Animation fadeIn =
                    new AlphaAnimation(0.1f, 2);
            fadeIn.setInterpolator(new DecelerateInterpolator());
            fadeIn.setStartOffset(0);
            fadeIn.setDuration(2000);
            fadeIn.setRepeatCount(Animation.INFINITE);
            fadeIn.setRepeatMode(Animation.INFINITE);
            Animation fadeOut =
                    new AlphaAnimation(2, 0.1f);
            fadeOut.setInterpolator(new AccelerateInterpolator());
            fadeOut.setStartOffset(0);
            fadeOut.setDuration(2000);
            fadeOut.setRepeatCount(Animation.INFINITE);
            fadeOut.setRepeatMode(Animation.INFINITE);
            AnimationSet animationSet=new AnimationSet(true);
            animationSet.addAnimation(fadeIn);
            animationSet.addAnimation(fadeOut);
            // One animation set starts on both cards, so they pulse in step.
            dialog.findViewById(R.id.cardview1).startAnimation(animationSet);
            dialog.findViewById(R.id.cardview2).startAnimation(animationSet);

            dialog.findViewById(R.id.cardview1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clears the shared interstitial, then opens the link_1 config value in
                    // whatever app handles the URI; the dialog is not dismissed, so it is still
                    // open on return.
                    FbAds.mInterstitialAd=null;
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse(mFirebaseRemoteConfig.getString("link_1")));
                    MainActivity0.this.startActivity(intent);
                }
            });

            dialog.findViewById(R.id.cardview2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FbAds.mInterstitialAd=null;
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse(mFirebaseRemoteConfig.getString("link_2")));
                    MainActivity0.this.startActivity(intent);
                }
            });
            dialog.findViewById(R.id.search_go_btn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Exit path: goes to the home screen, dismisses the dialog, then
                    // finishAffinity closes this activity and the ones below it in the task that
                    // share its affinity.
                    Intent intent = new Intent(Intent.ACTION_MAIN);
                    intent.addCategory(Intent.CATEGORY_HOME);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    MainActivity0.this.startActivity(intent);
                    dialog.dismiss();
                    MainActivity0.this.finishAffinity();
                }
            });
            dialog.findViewById(R.id.cancel_action).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel requests a fresh interstitial for non-purchasers before closing, since
                    // onResume or a card click may have cleared the old one.
                    if (!CheckPurchases.checkpurchases()) FbAds.IntertitialAd(MainActivity0.this);
                    dialog.dismiss();
                }
            });
            dialog.show();
            // Non-purchasers get a native ad loaded into this dialog each time it opens.
            if (!CheckPurchases.checkpurchases()) FbAds.loadNativeAd(this,dialog);
        }
        i = 1;
        }


}
