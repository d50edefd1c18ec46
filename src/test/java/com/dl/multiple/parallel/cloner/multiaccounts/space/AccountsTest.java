/*
 * Robolectric tests drive the Accounts grid of MainActivity0 against a local HTTP logo server that
 * is started before each test and whose base address is handed over through the logo.url system
 * property. Helpers build the activity and drain the main looper, scroll a cell into view, poll
 * Accounts_Bitmap.dataViews until a background fetch has handed in its entry, and insert a link
 * row directly through DbHelper. The tests add links through the add-more dialog and then advance
 * the looper clock. They check that storing waits four seconds, that a failed fetch leaves only a
 * toast, and that a stored link opens Processes.w50 with its link and position.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.MainActivity0;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Activities.Processes;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;
import com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper.DbHelper;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import logo.LogoServer;

/** J6 Accounts grid, J7 Add a link, J12 Open a stored link; the logo service is the stand-in on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class AccountsTest {

    private HttpServer logoServer;

    @Before
    public void startLogoServer() throws Exception {
        // Port 0 is passed instead of a fixed number, so the port actually bound is read back from
        // the server's address on the next line.
        logoServer = LogoServer.start(0);
        System.setProperty("logo.url", "http://127.0.0.1:" + logoServer.getAddress().getPort() + "/");
    }

    @After
    public void stopLogoServer() {
        // The server is stopped and the property cleared after every test, so a later test never
        // sees the address of a server that is gone.
        logoServer.stop(0);
        System.clearProperty("logo.url");
    }

    private static RecyclerView grid() {
        // setup() takes the activity through create, start and resume, and idling the main looper
        // then runs the work it posted, so the grid has its items before anyone reads it.
        MainActivity0 main = Robolectric.buildActivity(MainActivity0.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main.findViewById(R.id.recyclerview);
    }

    /** The image view that shows at the default width (under 400dp). */
    private static ImageView cell(RecyclerView grid, int position) {
        // A RecyclerView only holds view holders for laid-out positions, so the cell is scrolled
        // into view and the looper idled before findViewHolderForAdapterPosition, which gives null
        // for positions that are not laid out.
        grid.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imageview2);
    }

    /** Waits for the latest logo fetch to hand in its entry. */
    private static void fetched() throws InterruptedException {
        // Polls every 50 ms for at most 100 rounds, about 5 s, and returns as soon as the list is
        // non-empty; it never fails by itself, so a fetch that never arrives shows up in the
        // asserts that follow.
        for (int i = 0; i < 100 && Accounts_Bitmap.dataViews.isEmpty(); i++) {
            Thread.sleep(50);
        }
    }

    private static int resource(ImageView view) {
        // Identifies the drawable resource an image was set from, so each service cell can be
        // compared with its resource id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static void storeLink(String link) {
        // Builds a row at position 0 whose image is a real 8x8 PNG, so the grid has bytes it can
        // decode into a bitmap cell.
        Accounts_Bitmap entry = new Accounts_Bitmap();
        entry.setUrl(link);
        entry.setPosition(0);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        entry.setImage(png.toByteArray());
        new DbHelper(RuntimeEnvironment.getApplication()).insertlinkDB(entry);
    }

    @Test
    public void gridShowsTheFourServicesThenStoredLinksThenAddMore() {
        // One stored link gives 6 cells: 4 services at 0 to 3, the link at 4 as a decoded bitmap,
        // and the add-more cell last at 5.
        storeLink("https://example.org");
        RecyclerView grid = grid();
        assertEquals(6, grid.getAdapter().getItemCount());
        int[] services = {R.drawable.whatsapp, R.drawable.fb, R.drawable.twitter, R.drawable.instagram};
        for (int i = 0; i < services.length; i++) {
            assertEquals(services[i], resource(cell(grid, i)));
        }
        assertTrue(cell(grid, 4).getDrawable() instanceof BitmapDrawable);
        assertEquals(R.drawable.more, resource(cell(grid, 5)));
    }

    /** Types text into the add-more dialog and taps Go: a loading cell joins the grid. */
    private static void addMore(RecyclerView grid, String text) {
        // The add-more cell is always the last one, so its position is the item count minus one.
        int cells = grid.getAdapter().getItemCount();
        cell(grid, cells - 1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edittext)).setText(text);
        dialog.findViewById(R.id.search_go_btn).performClick();
        // Go must close the dialog before the looper runs; the new loading cell only shows up
        // after idling.
        assertFalse(dialog.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a loading cell", cells + 1, grid.getAdapter().getItemCount());
    }

    @Test
    public void goStoresTheFetchedLogoAfterFourSecondsAndAFailedFetchOnlyToasts() throws Exception {
        RecyclerView grid = grid();
        addMore(grid, "example.com");
        fetched();
        // Three simulated seconds after the fetch the row count must still be 5, so storing
        // happens only once the fourth second has passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        assertEquals("nothing is stored before 4 s", 5, db.rowCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Exactly one row is in LINK, at position 0, and its image blob must decode to a bitmap.
        try (Cursor row = db.getReadableDatabase().rawQuery("SELECT LINK, POSITION, IMAGE FROM LINK", null)) {
            assertTrue(row.moveToFirst());
            assertEquals("https://example.com", row.getString(0));
            assertEquals(0, row.getInt(1));
            byte[] image = row.getBlob(2);
            assertNotNull(BitmapFactory.decodeByteArray(image, 0, image.length));
            assertFalse(row.moveToNext());
        }
        // The loading cell has become the stored link, so the grid holds the 4 services, the link
        // and add-more, 6 in all, and no error toast was shown.
        assertEquals(6, grid.getAdapter().getItemCount());
        assertTrue(cell(grid, 4).getDrawable() instanceof BitmapDrawable);
        assertNull(ShadowToast.getLatestToast());

        // The sleep of 500 ms runs in real time, giving the background fetch for "nosite" time to
        // fail before the looper clock moves 4 s past it.
        addMore(grid, "nosite");
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("Check your internet connection or something went wrong", ShadowToast.getTextOfLatestToast());
        // After a failure the loading cell is removed again and the row count stays at 6.
        assertEquals("the loading cell is gone", 6, grid.getAdapter().getItemCount());
        assertEquals("nothing more is stored", 6, db.rowCount());
    }

    @Test
    public void twoLinksAddedWithinFourSecondsAreEachStoredWithTheirOwnLogo() throws Exception {
        RecyclerView grid = grid();
        // Each add waits for its own fetch, but both adds fall inside the same four-second window
        // before the looper is advanced.
        addMore(grid, "example.com");
        fetched();
        addMore(grid, "example.org");
        fetched();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        // Each link gets its own position, 0 then 1, and its own logo; equal blobs would mean one
        // fetch's image had been stored for both.
        try (Cursor rows = db.getReadableDatabase().rawQuery("SELECT LINK, POSITION, IMAGE FROM LINK ORDER BY POSITION", null)) {
            assertTrue(rows.moveToFirst());
            assertEquals("https://example.com", rows.getString(0));
            assertEquals(0, rows.getInt(1));
            byte[] first = rows.getBlob(2);
            assertTrue(rows.moveToNext());
            assertEquals("https://example.org", rows.getString(0));
            assertEquals(1, rows.getInt(1));
            assertFalse(Arrays.equals(first, rows.getBlob(2)));
            assertFalse(rows.moveToNext());
        }
        // 4 services, 2 links and add-more give 7 cells.
        assertEquals(7, grid.getAdapter().getItemCount());
    }

    @Test
    public void aFetchedEntryKeepsADrawableLogo() throws Exception {
        // Calls the fetch directly, without any grid, and checks that the bitmap of the entry it
        // returns has not been recycled once the fetch has finished.
        List<Accounts_Bitmap> entries = Accounts_Bitmap.getDataViews(1, "example.com", 4);
        fetched();
        assertFalse(entries.get(0).getBitmap().isRecycled());
    }

    @Test
    public void leavingBeforeAFailedFetchIsReportedStillShowsTheToast() throws Exception {
        // The activity is kept as a controller so it can be paused, stopped and destroyed while
        // the failing fetch is still running.
        ActivityController<MainActivity0> main = Robolectric.buildActivity(MainActivity0.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        addMore(main.get().findViewById(R.id.recyclerview), "nosite");
        main.pause().stop().destroy();
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // The toast must still appear after the activity is gone.
        assertEquals("Check your internet connection or something went wrong", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelClosesTheDialog() {
        RecyclerView grid = grid();
        // With no stored links, position 4 is the add-more cell; Cancel closes its dialog and the
        // count stays at 5.
        cell(grid, 4).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel_action).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(5, grid.getAdapter().getItemCount());
    }

    @Test
    public void aStoredEntryOpensItsOwnScreenWithItsLink() {
        // Tapping the stored link at 4 must start Processes.w50 with position 4 and the link as
        // extras. Building that screen from the same intent loads the link into its web view, and
        // Back returns to MainActivity0.
        storeLink("https://example.org");
        RecyclerView grid = grid();
        cell(grid, 4).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Processes.w50.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("position", -1));
        assertEquals("https://example.org", started.getStringExtra("link"));

        Processes.w50 screen = Robolectric.buildActivity(Processes.w50.class, started).setup().get();
        assertEquals("https://example.org",
                shadowOf(LaunchTest.findWebView(screen.findViewById(R.id.webview11))).getLastLoadedUrl());
        screen.onBackPressed();
        assertEquals(MainActivity0.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
