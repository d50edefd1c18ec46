/*
 * Robolectric tests that build the main activity and check its two tabs and the fragment behind
 * each, the ad button, and how the back key walks from the second tab to the first and then to an
 * exit dialog. mainScreen builds each activity fresh and drains the main looper before any check.
 * Subscription state lives in a static set inside BillingProcessor that survives from one test to
 * the next, so a test that marks the user paid relies on unpaid() running afterwards to clear it.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity0;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckPurchases;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.FbAds;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments.Accounts;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments.DirectChat;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** J4 Main screen, J5 Exit dialog. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void unpaid() {
        // Without this reset, the paid test would leave the subscription recorded and every later
        // test in the same JVM would see a paid user and no ad button.
        BillingProcessor.setSubscribedForTest(CheckPurchases.SUBSCRIPTION, false);
    }

    private static MainActivity0 mainScreen() {
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        // setup() only drives the lifecycle, so work posted to the main looper during creation
        // runs here, before any assertion reads the views.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    @Test
    public void twoTabsOverAccountsAndDirectChatAndTheAdButtonSubscribes() {
        MainActivity0 main = mainScreen();
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals(main.getString(R.string.tab_text_1), tabs.getTabAt(0).getText());
        assertEquals(main.getString(R.string.tab_text_2), tabs.getTabAt(1).getText());
        ViewPager pager = main.findViewById(R.id.view_pager);
        // instantiateItem asks the adapter for the fragment at each position, which ties position
        // 0 to Accounts and position 1 to DirectChat.
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof Accounts);
        assertTrue(pager.getAdapter().instantiateItem(pager, 1) instanceof DirectChat);

        View adBlock = main.findViewById(R.id.ad_block);
        assertEquals(View.VISIBLE, adBlock.getVisibility());
        adBlock.performClick();
        // The click must leave no subscription behind, so the purchase check still reports unpaid
        // afterwards.
        assertFalse("the billing stand-in answers unpaid", CheckPurchases.checkpurchases());
    }

    @Test
    public void paidUsersHaveNoAdButtonAndNoInterstitialAfterCancel() {
        // This is set before the activity is built so that its setup already sees a paid user.
        BillingProcessor.setSubscribedForTest(CheckPurchases.SUBSCRIPTION, true);
        MainActivity0 main = mainScreen();
        assertEquals(View.GONE, main.findViewById(R.id.ad_block).getVisibility());
        // Tab 0 is selected, so the first back press opens the exit dialog straight away.
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_action).performClick();
        assertNull(FbAds.mInterstitialAd);
    }

    @Test
    public void backGoesToTheFirstTabThenOpensTheExitDialog() {
        MainActivity0 main = mainScreen();
        TabLayout tabs = main.findViewById(R.id.tabs);
        tabs.getTabAt(1).select();
        // From tab 1, back only moves to tab 0, so no dialog has been shown yet.
        main.onBackPressed();
        assertEquals(0, tabs.getSelectedTabPosition());
        assertNull(ShadowDialog.getLatestDialog());

        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cardview1).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.cardview2).getVisibility());

        dialog.findViewById(R.id.cardview1).performClick();
        // getNextStartedActivity removes intents from a queue, so each call returns the next
        // started activity in order.
        Intent link1 = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link1.getAction());
        assertEquals("https://play.google.com/store/search?q=parallel%20accounts&c=apps", link1.getDataString());
        dialog.findViewById(R.id.cardview2).performClick();
        assertEquals("https://play.google.com/store/search?q=direct%20chat&c=apps",
                shadowOf(main).getNextStartedActivity().getDataString());

        dialog.findViewById(R.id.cancel_action).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog; the activity keeps running.
        assertFalse(main.isFinishing());

        // The same dialog reference is used again, which holds only if the activity shows its
        // existing dialog rather than making a new one.
        main.onBackPressed();
        dialog.findViewById(R.id.search_go_btn).performClick();
        assertTrue(shadowOf(main).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
    }
}
