/*
 * Robolectric tests follow the WhatsApp path: tapping cell 0 of the Accounts grid starts
 * MainActivity with position 0, and tapping slot 2 there starts Processes.w2. Before each test
 * BitmapTransfer.whatsviews is set to 5, and the slot grid's item count depends on it. The tests
 * check the slot screen's title, action-bar colour and add-more cell, and the clone's desktop web
 * view, manifest process and stylesheet injection. A hand-made PermissionRequest records how the
 * clone's WebChromeClient answers camera requests, both before and after the runtime permissions
 * are held.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.webkit.PermissionRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity0;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.Processes;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.BitmapTransfer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

/** J8 Open a service, J9 Open a clone, J10 WhatsApp styling, J11 Camera and microphone. */
@RunWith(RobolectricTestRunner.class)
public class CloneTest {

    @Before
    public void fiveSlots() {
        // Five slots plus the add-more cell give the 6 items expected in the slot grid.
        BitmapTransfer.whatsviews = 5;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps WhatsApp in the Accounts grid and starts the screen it asks for. */
    private static MainActivity whatsappSlots() {
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        idle();
        RecyclerView accounts = main.findViewById(R.id.recyclerview);
        // Position 0 of the Accounts grid is WhatsApp; its image view takes the click, not the
        // item view.
        accounts.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imageview2).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(0, started.getIntExtra("position", -1));
        // The slot screen is built from the very intent the grid asked for, so its position extra
        // reaches it unchanged.
        MainActivity slots = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        idle();
        return slots;
    }

    private static void tap(RecyclerView grid, int position) {
        grid.scrollToPosition(position);
        idle();
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Taps clone slot 2 of WhatsApp and starts the screen it asks for. */
    private static Processes.w2 clone2() {
        MainActivity slots = whatsappSlots();
        tap(slots.findViewById(R.id.recyclerview), 2);
        // The clone is started through the application context, so the started intent is read from
        // the application's shadow and not the activity's.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Processes.w2.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(Processes.w2.class, started).setup().get();
    }

    private static WebView webView(Processes.w2 screen) {
        // webview11 may be a container, so the WebView is found by searching its descendants.
        return LaunchTest.findWebView(screen.findViewById(R.id.webview11));
    }

    @Test
    public void aServiceShowsItsColourTitleAndFiveSlotsAndAddMoreAddsOne() {
        MainActivity slots = whatsappSlots();
        assertEquals("Multi Whatsweb", slots.getTitle().toString());
        // The action-bar background is drawn into a 4x4 bitmap and its centre pixel compared with
        // the colour resource, which works whatever drawable type is used.
        Drawable bar = slots.findViewById(androidx.appcompat.R.id.action_bar_container).getBackground();
        Bitmap drawn = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bar.setBounds(0, 0, 4, 4);
        bar.draw(new Canvas(drawn));
        assertEquals(slots.getResources().getColor(R.color.whatsapp), drawn.getPixel(2, 2));

        RecyclerView grid = slots.findViewById(R.id.recyclerview);
        // 5 slots plus add-more give 6 items; tapping add-more at 5 adds a slot, giving 7.
        assertEquals(6, grid.getAdapter().getItemCount());
        tap(grid, 5);
        idle();
        assertEquals(7, grid.getAdapter().getItemCount());
    }

    @Test
    public void aCloneLoadsItsServiceInADesktopWebViewInItsOwnProcess() throws Exception {
        Processes.w2 screen = clone2();
        WebView webView = webView(screen);
        // The clone identifies itself with a desktop Linux user agent, with JavaScript and DOM
        // storage enabled.
        assertTrue(shadowOf(webView).getLastLoadedUrl().startsWith("https://web.whatsapp.com/"));
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getUserAgentString().contains("(X11; Linux x86_64)"));
        assertTrue(settings.getJavaScriptEnabled());
        assertTrue(settings.getDomStorageEnabled());

        // The process is read from the manifest entry of the activity; a name ending in :w2 means
        // the clone runs in its own process.
        String process = screen.getPackageManager()
                .getActivityInfo(new ComponentName(screen, Processes.w2.class), 0).processName;
        assertTrue(process, process.endsWith(":w2"));

        screen.onBackPressed();
        assertEquals(MainActivity0.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void whatsAppWebGetsTheStylesheetWhenItsPageFinishes() throws Exception {
        Processes.w2 screen = clone2();
        WebView webView = webView(screen);
        // Robolectric loads no page, so onPageFinished is called by hand to trigger the injection.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());

        byte[] css;
        try (InputStream in = screen.getAssets().open("Styles.css")) {
            css = in.readAllBytes();
        }
        String script = shadowOf(webView).getLastLoadedUrl();
        assertTrue(script.startsWith("javascript:"));
        // The stylesheet reaches the page as Base64 text decoded by window.atob inside a
        // javascript: URL. NO_WRAP matters, since a line break inside the single-quoted string
        // would break the script.
        assertTrue(script.contains("window.atob('" + Base64.encodeToString(css, Base64.NO_WRAP) + "')"));
    }

    /** A page's request for the given resources, remembering its answer. */
    static class Request extends PermissionRequest {
        final String[] resources;
        String[] granted;
        boolean denied;
        Uri origin = Uri.parse("https://web.whatsapp.com/");

        Request(String... resources) {
            this.resources = resources;
        }

        @Override
        public Uri getOrigin() {
            return origin;
        }

        @Override
        public String[] getResources() {
            return resources;
        }

        @Override
        public void grant(String[] resources) {
            granted = resources;
        }

        @Override
        public void deny() {
            denied = true;
        }
    }

    @Test
    public void aPagesCameraRequestAsksForThePermissionsAndFollowsTheAnswerButAnotherSiteIsDenied() {
        Processes.w2 screen = clone2();
        WebView webView = webView(screen);
        String[] video = {PermissionRequest.RESOURCE_VIDEO_CAPTURE};
        String[] camera = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

        // A video capture request first asks for CAMERA and RECORD_AUDIO and grants nothing until
        // the answer. Granting both grants exactly the resources the page asked for.
        Request granted = new Request(video);
        shadowOf(webView).getWebChromeClient().onPermissionRequest(granted);
        assertArrayEquals(camera, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertNull(granted.granted);
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, camera,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertArrayEquals(video, granted.granted);

        Request denied = new Request(video);
        shadowOf(webView).getWebChromeClient().onPermissionRequest(denied);
        // One denied permission is enough to deny the whole request.
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, camera,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(denied.denied);
        assertNull(denied.granted);

        // Once the permissions are held, the request is granted at once without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Request held = new Request(video);
        shadowOf(webView).getWebChromeClient().onPermissionRequest(held);
        assertArrayEquals(video, held.granted);
        assertFalse(held.denied);

        // A request from another origin is denied even though the permissions are held.
        Request elsewhere = new Request(video);
        elsewhere.origin = Uri.parse("https://ads.example.net/");
        shadowOf(webView).getWebChromeClient().onPermissionRequest(elsewhere);
        assertTrue(elsewhere.denied);
        assertNull(elsewhere.granted);
    }
}
