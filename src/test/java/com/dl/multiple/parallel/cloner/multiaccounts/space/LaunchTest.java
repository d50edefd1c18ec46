/*
 * Robolectric tests cover the launch path: the splash screen waits five seconds and then goes to
 * the privacy policy, the welcome screen or the main screen. Which one depends on the stored
 * "agreed" preference and on the subscription state set through BillingProcessor's test switch.
 * afterSplash checks that nothing has started at 4900 ms and that the splash is finishing at 5000
 * ms. Further tests cover agreeing to and cancelling the policy and the welcome screen.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity0;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.PrivacyPolicy;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.SplashScreen;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.WelcomeScreen;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J1 Launch, J2 Consent, J3 Welcome. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @After
    public void unpaid() {
        // Puts the subscription back to unpaid after every test, so a paid state cannot leak into
        // the next one.
        BillingProcessor.setSubscribedForTest(CheckPurchases.SUBSCRIPTION, false);
    }

    private static void agree() {
        // commit() writes synchronously, so the splash reads the agreement that was just stored.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("agreed", true).commit();
    }

    /** Starts the splash, lets its delay pass and answers the screen it went on to. */
    private static Intent afterSplash() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        assertFalse(splash.getSupportActionBar().isShowing());
        // Nothing may start 100 ms before the five seconds are up; the final 100 ms must finish
        // the splash and start the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsThePrivacyPolicyAfterFiveSeconds() {
        // The interstitial is cleared first, so a non-null value afterwards proves the splash
        // asked for one.
        FbAds.mInterstitialAd = null;
        Intent next = afterSplash();
        assertEquals(PrivacyPolicy.class.getName(), next.getComponent().getClassName());
        assertNotNull("an unpaid user's splash asks for an interstitial", FbAds.mInterstitialAd);
    }

    @Test
    public void agreedUsersGoToTheWelcomeScreenUnpaidAndTheMainScreenPaid() {
        agree();
        assertEquals(WelcomeScreen.class.getName(), afterSplash().getComponent().getClassName());

        // With the subscription reported, an agreed user goes straight to MainActivity0 and no
        // interstitial is created.
        BillingProcessor.setSubscribedForTest(CheckPurchases.SUBSCRIPTION, true);
        FbAds.mInterstitialAd = null;
        assertEquals(MainActivity0.class.getName(), afterSplash().getComponent().getClassName());
        assertNull("no ads are asked for a paid user", FbAds.mInterstitialAd);
    }

    @Test
    public void agreeingStoresTheAgreementAndGoesOn() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        View buttons = policy.findViewById(R.id.layout);
        // The Agree and Cancel buttons stay hidden until the policy page reports it has finished
        // loading.
        assertEquals(View.GONE, buttons.getVisibility());
        WebView webView = findWebView(policy.findViewById(R.id.webview3));
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());

        shadowOf(webView).getWebViewClient().onPageFinished(webView, "file:///android_asset/privacy_policy.html");
        assertEquals(View.VISIBLE, buttons.getVisibility());

        // Agree stores agreed=true and moves on to the welcome screen.
        policy.findViewById(R.id.agree).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(policy).getBoolean("agreed", false));
        assertEquals(WelcomeScreen.class.getName(), shadowOf(policy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancellingThePolicyClosesTheApp() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        // Cancel finishes the activity and leaves agreed unset, so it reads back as false.
        policy.findViewById(R.id.cancel).performClick();
        assertTrue(policy.isFinishing());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(policy).getBoolean("agreed", false));
    }

    @Test
    public void welcomeCardAnswersUnpaidAndNextOpensTheMainScreen() {
        WelcomeScreen welcome = Robolectric.buildActivity(WelcomeScreen.class).setup().get();
        // Tapping the card with no subscription starts nothing; only Next opens MainActivity0, and
        // it finishes the welcome screen.
        welcome.findViewById(R.id.cardview).performClick();
        assertFalse(CheckPurchases.checkpurchases());
        assertNull(shadowOf(welcome).getNextStartedActivity());

        welcome.findViewById(R.id.next).performClick();
        assertEquals(MainActivity0.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
    }

    /**
     * Depth-first, children in order: returns the view itself if it is a WebView, otherwise the
     * first WebView found below it, or null if there is none.
     */
    static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
