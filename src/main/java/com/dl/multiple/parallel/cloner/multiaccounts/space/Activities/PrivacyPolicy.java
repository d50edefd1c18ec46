/*
 * Acts as a consent gate. Agree stores the "agreed" flag in default SharedPreferences, which
 * SplashScreen reads to skip this screen next time, then opens WelcomeScreen for non-purchasers or
 * MainActivity0 for purchasers. Cancel closes the app's activities. The WebViewSuite's
 * page-finished hook makes R.id.layout visible and hides the progress bar once the policy page has
 * loaded.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.asksira.webviewsuite.WebViewSuite;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        findViewById(R.id.agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences( PrivacyPolicy.this);
                SharedPreferences.Editor ed = prefs.edit();
                ed.putBoolean("agreed", true);
                // apply writes to disk in the background but updates the in-memory value at once,
                // so a later read in this process already sees true.
                ed.apply();
                // This activity is not finished, so back from the next screen returns here.
                if (!CheckPurchases.checkpurchases()){
                    startActivity(new Intent(getApplicationContext(),WelcomeScreen.class));
                }
                else startActivity(new Intent(getApplicationContext(),MainActivity0.class));
            }
        });

        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity rather than finish, so the app closes instead of going back to an
                // earlier screen.
                PrivacyPolicy.this.finishAffinity();
            }
        });

        ((WebViewSuite)findViewById(R.id.webview3)).interfereWebViewSetup(new WebViewSuite.WebViewSetupInterference() {
            @Override
            public void interfereWebViewSetup(WebView webview) {
                webview.setWebViewClient(new WebViewClient(){
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        findViewById(R.id.layout).setVisibility(View.VISIBLE);
                        ((WebViewSuite)findViewById(R.id.webview3)).toggleProgressbar(false);
                    }
                });
            }
        });
    }
}
