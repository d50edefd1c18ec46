/*
 * Robolectric tests open the second tab of MainActivity0 and check that the screen width picks
 * between a compact and a wide layout, each with its own native ad container. They also check that
 * Send starts an ACTION_VIEW intent whose chat link is built from the country code, the number and
 * the percent-encoded message.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity0;
import com.google.android.material.tabs.TabLayout;
import com.hbb20.CountryCodePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J13 Direct chat. */
@RunWith(RobolectricTestRunner.class)
public class DirectChatTest {

    private static MainActivity0 directChatTab() {
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tabs)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    private static void assertShown(MainActivity0 main, int shown, int hidden) {
        assertEquals(View.VISIBLE, main.findViewById(shown).getVisibility());
        assertEquals(View.GONE, main.findViewById(hidden).getVisibility());
    }

    @Test
    public void sendOpensAChatWithTheNumberAndTheEncodedMessageInTheCompactLayout() {
        MainActivity0 main = directChatTab();
        // At the default width the compact layout msglayout2 and its ad slot nativeAd1 show, while
        // the wide ones are gone.
        assertShown(main, R.id.msglayout2, R.id.msglayout);
        assertShown(main, R.id.nativeAd1, R.id.nativeAd);

        ((CountryCodePicker) main.findViewById(R.id.cpp)).setCountryForPhoneCode(91);
        ((EditText) main.findViewById(R.id.no)).setText("9876543210");
        ((EditText) main.findViewById(R.id.msg)).setText("hi there");
        main.findViewById(R.id.send).performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=919876543210&text=hi%20there", chat.getDataString());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void wideScreensUseTheWideLayout() {
        MainActivity0 main = directChatTab();
        assertShown(main, R.id.msglayout, R.id.msglayout2);
        assertShown(main, R.id.nativeAd, R.id.nativeAd1);
    }
}
