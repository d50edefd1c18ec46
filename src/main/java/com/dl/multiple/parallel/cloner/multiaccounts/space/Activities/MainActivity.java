/*
 * Hosts one cloned web-account screen. onCreate reads the "position" and "link" extras and styles
 * the action bar from CheckCond.getPosition(). It then fills a two-column grid through setAdapter,
 * and for a category above 3 it also calls prop, which starts the activity for the first slot
 * DbHelper reports inactive. The link is kept in the static field link, which setWebViewSuite
 * later reads to load the page, to decide whether to inject the bundled stylesheet after each
 * load, and to check which host may use the camera and microphone. A web permission request that
 * needs a runtime permission is parked in currentPermissionRequest until
 * onRequestPermissionsResult grants or denies it, and the admore callback grows the grid one item
 * at a time through LoadMoreData.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Activities;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.asksira.webviewsuite.WebViewSuite;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Adapters.StaggeredAdapter;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.BitmapTransfer;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.CheckCond;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.DataView;
import com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper.DbHelper;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Fragments.Accounts;
import com.dl.multiple.parallel.cloner.multiaccounts.space.Interface.AddMore;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements AddMore {



    /**
     * Set inside the WebViewSuite setup callback, so it stays null until setWebViewSuite's
     * interference has run.
     */
    WebView webview;
    private static final int FILECHOOSER_RESULTCODE = 200;
    /**
     * Request codes passed to ActivityCompat.requestPermissions; onRequestPermissionsResult does
     * not compare them and resolves whichever web request is pending.
     */
    private static final int CAMERA_PERMISSION_RESULTCODE = 201;
    private static final int AUDIO_PERMISSION_RESULTCODE = 202;
    private static final int VIDEO_PERMISSION_RESULTCODE = 203;
    private static final int STORAGE_PERMISSION_RESULTCODE = 204;

    private static final String CAMERA_PERMISSION = "android.permission.CAMERA";
    /**
     * Asked for together when a page wants video capture and neither the camera nor the microphone
     * permission is held yet.
     */
    private static final String[] VIDEO_PERMISSION = new String[]{
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"
    };



    /**
     * Single pending slot: a web permission request waits here while the system dialog is open. A
     * second request arriving before the result replaces the first one in this slot.
     */
    private PermissionRequest currentPermissionRequest;

    /**
     * loadwhatsapp calls startLoading on this shared instance, so it must hold the suite showing
     * the page by the time the stylesheet injection runs.
     */
    public static WebViewSuite webViewSuite;

    private RecyclerView recyclerview;
    StaggeredAdapter staggeredAdapter;
    private static final String AUDIO_PERMISSION = "android.permission.RECORD_AUDIO";

    ArrayList images =new ArrayList();

    List<BitmapTransfer>bitmaps=new ArrayList<>();
    /**
     * Static, so the value read by the most recent onCreate is the one every later WebView setup
     * loads and checks; opening another MainActivity overwrites it.
     */
    public static String link;
    /**
     * Holds the "position" extra, or -1 when the intent carries none.
     */
    int category;


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        try {
            // -1 marks a launch without a position extra; the check below keeps it out of
            // Accounts_Bitmap.category, so a missing extra leaves any earlier value there.
            category=getIntent().getIntExtra("position",-1);

            link=getIntent().getStringExtra("link");

            // Receives the raw extras as read, including a category of -1 and a null link when the
            // intent carries neither.
            new Accounts().LoadMoreData(link,category);

            if (category!=-1) {
                Accounts_Bitmap.category = category;
            }



            // Positions 0 to 3 each get their own action bar colour and title, and any other
            // position keeps the theme defaults. The four checks are separate ifs, but a single
            // value can match at most one of them.
            if (CheckCond.getPosition() == 0) {
                getSupportActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(R.color.whatsapp)));
                setTitle("Multi Whatsweb");
            }
            if (CheckCond.getPosition() == 1) {
                getSupportActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(R.color.facebook)));
                setTitle("Multi Face");
            }
            if (CheckCond.getPosition() == 2) {
                getSupportActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(R.color.twitter)));
                setTitle("Multi Tweet");
            }
            if (CheckCond.getPosition() == 3) {
                getSupportActionBar().setBackgroundDrawable(
                        new ColorDrawable(getResources().getColor(R.color.insta)));
                setTitle("Multi Insta");
            }

            // Categories 0 to 3 stay on this screen only; any higher value is also handed to prop,
            // which may start another activity. Example: category 7 calls prop(7, link).
            if (category>3){
                prop(category,link);
            }
        }
        catch (Exception e){
            // Any failure above, such as a missing action bar or an index rejected inside prop, is
            // only logged; setAdapter below still runs because it sits outside the try.
            Log.d("checkk2", "onCreate: "+e.toString());

        }

        setAdapter();
    }

    /**
     * Back opens MainActivity0 instead of running the default back handling.
     */
    @Override
    public void onBackPressed() {
        Intent intent=new Intent(getApplicationContext(),MainActivity0.class);
        startActivity(intent);
    }
    /**
     * The up arrow uses the inherited back handling, skipping the override above, so it does not
     * launch MainActivity0.
     */
    @Override
    public boolean onSupportNavigateUp() {
        super.onBackPressed();
        return true;
    }

    private void setAdapter() {
        try {
            recyclerview = findViewById(R.id.recyclerview);

            // The grid's own size does not depend on its contents, which lets the RecyclerView
            // skip relayout of itself when items change.
            recyclerview.setHasFixedSize(true);
            GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
            recyclerview.setLayoutManager(gridLayoutManager);

            // When CheckCond.getAccount() is null no adapter is built here, so staggeredAdapter
            // keeps its previous value, which is null on a first call.
            if (CheckCond.getAccount() != null) {
                // Each account passes its BitmapTransfer counter to the matching DataView builder,
                // so items added earlier through LoadMoreData are requested again when the grid is
                // rebuilt. Any unmatched account string falls back to the fourth case's builder,
                // counted in otherviews.
                switch (CheckCond.getAccount()) {
                    case "Whatsapp":
                        staggeredAdapter = new StaggeredAdapter(this, DataView.whatsapp(BitmapTransfer.whatsviews,this), images, this,category);
                        break;
                    case "Facebook":
                        staggeredAdapter = new StaggeredAdapter(this, DataView.facebook(BitmapTransfer.fbviews,this), images, this,category);
                        break;
                    case "Twitter":
                        staggeredAdapter = new StaggeredAdapter(this, DataView.twitter(BitmapTransfer.twitterviews,this), images, this,category);
                        break;
                    case "Insta":
                        staggeredAdapter = new StaggeredAdapter(this, DataView.insta(BitmapTransfer.instaviews,this), images, this,category);
                        break;
                    default:
                        staggeredAdapter = new StaggeredAdapter(this, DataView.insta(BitmapTransfer.otherviews,this), images, this,category);
                        break;
                }
            }


            recyclerview.setAdapter(staggeredAdapter);



        }
        catch (Exception e){
            Log.d("checkk22", "setAdapter: "+e.toString());

        }



    }


    /**
     * Appends exactly one item for the current account and raises that account's BitmapTransfer
     * counter by one, so the next setAdapter call passes the larger count. Example: with
     * whatsviews at 3, one item is added and whatsviews becomes 4.
     */
    private void LoadMoreData() {
        try {
            List<DataView> list;
            // A null account makes equals throw, which the catch below logs, so nothing is added
            // and no counter changes.
            if (CheckCond.getAccount().equals("Whatsapp")) {
                list = DataView.whatsapp(1,this);
                BitmapTransfer.whatsviews=BitmapTransfer.whatsviews+1;
            } else if (CheckCond.getAccount().equals("Facebook")) {
                list = DataView.facebook(1,this);
                BitmapTransfer.fbviews=BitmapTransfer.fbviews+1;

            } else if (CheckCond.getAccount().equals("Twitter")) {
                list = DataView.twitter(1,this);
                BitmapTransfer.twitterviews=BitmapTransfer.twitterviews+1;
            } else if (CheckCond.getAccount().equals("Insta")) {
                list = DataView.insta(1,this);
                BitmapTransfer.instaviews=BitmapTransfer.instaviews+1;
            } else {
                list = DataView.insta(1,this);
                BitmapTransfer.otherviews=BitmapTransfer.otherviews+1;
            }

            // notifyDataSetChanged rebinds every cell, not only the new one.
            staggeredAdapter.addData(list);
            staggeredAdapter.notifyDataSetChanged();

            // Posted so the scroll runs after the grid has taken in the new item; getItemCount() -
            // 1 is the last index, e.g. 4 when five items are shown.
            recyclerview.post(new Runnable() {
                @Override
                public void run() {
                    recyclerview.smoothScrollToPosition(staggeredAdapter.getItemCount() - 1);
                }
            });

        }
        catch (Exception e){
            Log.d("checkk22", "setAdapter: "+e.toString());
        }


    }


    /**
     * From API 28 two processes of one app cannot share a WebView data directory, so a process
     * whose name differs from the package name gets its own suffix. setDataDirectorySuffix has to
     * run before any WebView is created in that process and throws otherwise, which is why the
     * call is wrapped.
     */
    public void webviewSetPath(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            String processInfo = getProcessName(context);
            Log.d("checkk2", processInfo.toString());
            if (!getPackageName().equals(processInfo)) {
                try {
                    WebView.setDataDirectorySuffix(processInfo);
                }
                catch (Exception e){
                    Log.d("checkk2", "webviewSetPath: "+e.toString());
                }
            }

        }
    }
    /**
     * Finds this process's name by scanning the running app processes for the current pid. Returns
     * null for a null context or when no entry matches.
     */
    public String getProcessName(Context context) {

        if (context == null) return null;

        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                return processInfo.processName;
            }
        }
        return null;
    }

    /**
     * Only registers a setup hook; nothing is configured until the suite calls
     * interfereWebViewSetup with its WebView, and at that point the settings, user agent, page
     * load and both clients are applied in that order.
     */
    public void setWebViewSuite(WebViewSuite load) {
        load.interfereWebViewSetup(new WebViewSuite.WebViewSetupInterference() {
            @Override
            public void interfereWebViewSetup(WebView webView) {

                webview = webView;
                WebSettings settings = webView.getSettings();

                // The span from the first '(' through the first ')' is cut out and replaced with a
                // desktop Linux platform token. Example: "Mozilla/5.0 (Linux; Android 10; X)
                // AppleWebKit/537.36" becomes "Mozilla/5.0 (X11; Linux x86_64)
                // AppleWebKit/537.36".
                String oldUAString = settings.getUserAgentString();

                String oldUA = oldUAString.
                        substring(oldUAString.indexOf("("),
                                oldUAString.indexOf(")") + 1);

                String newUA = oldUAString.
                        replace(oldUA, "(X11; Linux x86_64)");


                // JavaScript must be on for the javascript: URL sent by loadwhatsapp to run. Wide
                // viewport with overview mode fits a desktop-width layout to the screen, and zoom
                // stays available without the on-screen buttons.
                settings.setJavaScriptEnabled(true);
                settings.setBuiltInZoomControls(true);
                settings.setDomStorageEnabled(true);
                settings.setDisplayZoomControls(false);
                settings.setSupportZoom(true);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);


                // Applied before loadUrl below, so the first request already carries the new
                // agent.
                settings.setUserAgentString(newUA);

                // Both branches load the link the same way; only a link containing the checked
                // substring also gets a client that injects the stylesheet after loading.
                if (!link.contains("web.whatsapp")) {

                    if (link.contains("https://") || link.contains("http://")) {
                        webView.loadUrl(link);
                    } else {
                        webview.loadUrl("https://" + link);
                    }
                } else {


                    if (link.contains("https://") || link.contains("http://")) {
                        webView.loadUrl(link);
                    } else {
                        webview.loadUrl("https://" + link);
                    }
                    // onPageFinished fires for each finished page load, so the style is injected
                    // again after every navigation, and then the suite's progress bar is hidden.
                    webView.setWebViewClient(new WebViewClient() {
                        @Override
                        public void onPageFinished(WebView view, String url) {
                            loadwhatsapp();
                            load.toggleProgressbar(false);
                        }
                    });
                }

                webview.setWebChromeClient(new WebChromeClient() {


                    // Let webview has permission to access Audio and Camera
                    @Override
                    public void onPermissionRequest(PermissionRequest request) {


                        // Only the host of the link, normalised with the same scheme rule as the
                        // load above, may use these resources; a request from any other host, such
                        // as a framed page from elsewhere, is denied at once.
                        try {
                            // Only the site this screen was opened with may use these resources
                            if (!Uri.parse(link.contains("https://") || link.contains("http://") ? link : "https://" + link).getHost()
                                    .equals(request.getOrigin().getHost())) {
                                request.deny();
                                return;
                            }
                            Activity currentActivity = MainActivity.this;

                            // Only the first requested resource picks the branch, but a grant
                            // passes the whole resource array. For video the missing runtime
                            // permissions are asked for in a fixed order: camera and microphone
                            // together when both are denied, otherwise camera, microphone, storage
                            // read and storage write each alone, and the request is granted
                            // directly only when all are held.
                            if (request.getResources()[0].equals(PermissionRequest.RESOURCE_VIDEO_CAPTURE)) {
                                if (ContextCompat.checkSelfPermission(currentActivity, CAMERA_PERMISSION) == PackageManager.PERMISSION_DENIED &&
                                        ContextCompat.checkSelfPermission(currentActivity, AUDIO_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                                    // The request is parked right after the dialog starts; the
                                    // result callback comes later on the main thread, so the
                                    // parked request is in place by then.
                                    ActivityCompat.requestPermissions(currentActivity, VIDEO_PERMISSION, VIDEO_PERMISSION_RESULTCODE);
                                    currentPermissionRequest = request;
                                } else if (ContextCompat.checkSelfPermission(currentActivity, CAMERA_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                                    ActivityCompat.requestPermissions(currentActivity, new String[]{CAMERA_PERMISSION}, CAMERA_PERMISSION_RESULTCODE);
                                    currentPermissionRequest = request;
                                } else if (ContextCompat.checkSelfPermission(currentActivity, AUDIO_PERMISSION) == PackageManager.PERMISSION_DENIED) {
                                    ActivityCompat.requestPermissions(currentActivity, new String[]{AUDIO_PERMISSION}, AUDIO_PERMISSION_RESULTCODE);
                                    currentPermissionRequest = request;

                                }  else if (ContextCompat.checkSelfPermission(currentActivity, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                                    // Storage requests use code 101; the result handler ignores
                                    // codes, so this still resolves the parked request.
                                    ActivityCompat.requestPermissions(currentActivity,new String[] {Manifest.permission.READ_EXTERNAL_STORAGE},101);
                                    currentPermissionRequest = request;

                                }  else if (ContextCompat.checkSelfPermission(currentActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
                                    ActivityCompat.requestPermissions(currentActivity,
                                            new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},101);
                                    currentPermissionRequest = request;

                                } else {
                                    request.grant(request.getResources());
                                }
                            } else if (request.getResources()[0].equals(PermissionRequest.RESOURCE_AUDIO_CAPTURE)) {
                                // Audio capture alone needs only the microphone permission.
                                if (ContextCompat.checkSelfPermission(currentActivity, AUDIO_PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                                    request.grant(request.getResources());
                                } else {
                                    ActivityCompat.requestPermissions(currentActivity, new String[]{AUDIO_PERMISSION}, AUDIO_PERMISSION_RESULTCODE);
                                    currentPermissionRequest = request;
                                }
                            } else {
                                try {
                                    // Any other resource is granted without a runtime check; a
                                    // grant the WebView rejects with a RuntimeException is only
                                    // logged.
                                    request.grant(request.getResources());
                                } catch (RuntimeException e) {
                                    Log.d("DEBUG_TAG", "Granting permissions failed", e);
                                }

                            }
                        }
                        catch (Exception e){
                            // Any other failure, such as an empty resource array, is logged and
                            // the request is left unanswered.
                            Log.d("exe1", "onPermissionRequest: "+e.toString());
                        }
                    }

                });

            }
        });
    }



    /**
     * Reads the bundled Styles.css and has the page append it as a style element to the document
     * head through a javascript: URL. The CSS is Base64 encoded with NO_WRAP so quotes and line
     * breaks in it cannot end the single-quoted JS string, and window.atob decodes it back inside
     * the page.
     */
    public void loadwhatsapp() {

        // Inject the bundled stylesheet into the loaded page
        try {
            //Stream the css file from assets folder
            InputStream stream = getAssets().open("Styles.css");
            //Get bytes from retrieved stream
            int size = stream.available();
            // The buffer is sized from available() and filled by one read call.
            byte[] buffer = new byte[size];
            stream.read(buffer);
            stream.close();

            String str = Base64.encodeToString(buffer, Base64.NO_WRAP);

            // Goes through the static webViewSuite, so it styles whatever page that suite is
            // showing.
            webViewSuite.startLoading("javascript:(function() {" +
                    "var parent = document.getElementsByTagName('head').item(0);" +
                    "var style = document.createElement('style');" +
                    "style.type = 'text/css';" +
                    "style.innerHTML = window.atob('" + str + "');" +
                    "parent.appendChild(style)" +
                    "})();");
        } catch (Exception e) {
            // A missing asset or a failed read is printed, and no style is injected.
            e.printStackTrace();
        }
    }

    /**
     * Resolves the parked web request from the dialog result without checking the request code.
     * granted is true only when at least one result came back and every result is
     * PERMISSION_GRANTED, so the empty array of a cancelled dialog denies. Example: results
     * {GRANTED, DENIED} deny the whole request.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A dialog result with no parked web request is ignored.
        if (currentPermissionRequest == null) {
            return;
        }
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                granted = false;
            }
        }
        try {
            if (granted) {
                currentPermissionRequest.grant(currentPermissionRequest.getResources());
            } else {
                currentPermissionRequest.deny();
            }
        } catch (RuntimeException e) {
            Log.d("DEBUG_TAG", "Granting permissions failed", e);
        }
        // Cleared so a later dialog result cannot resolve the same request twice.
        currentPermissionRequest = null;
    }

    @Override
    public void admoreaccounts() {

    }

    /**
     * Adapter callback: each call appends one item through LoadMoreData.
     */
    @Override
    public void admore() {
        LoadMoreData();
    }




    @Override
    public void finish() {
        // Every finish() on this activity also closes the activities below it in the same task
        // that share its affinity.
        finishAffinity();
    }

    /**
     * Starts activity class e with the link stored at index i of BitmapTransfer.link, normally the
     * one prop has just inserted there; an index outside the list throws.
     */
    public void gotoClass(Class e, int i){
        Intent intent=new Intent(getApplicationContext(), e);
        Log.d("category", "onCreate12: "+ Accounts_Bitmap.category);
        intent.putExtra("link",BitmapTransfer.link.get(i));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    /**
     * Walks DbHelper positions 4 to 64 in order and starts the activity for the first position
     * getActivePositions reports false. Positions 4 to 54 map to w50 through w100, and 55 to 64
     * map to w40 through w49; e.g. if 4 and 5 are active and 6 is not, w52 starts. When all 61
     * positions are active, nothing is started.
     */
    public void prop(int i,String link){
        DbHelper dbHelper=new DbHelper(this);
        // List.add(index, value) shifts later entries up and needs i to be at most the list size;
        // a larger category throws IndexOutOfBoundsException, which onCreate's catch logs, and no
        // activity starts.
        BitmapTransfer.link.add(i,dbHelper.getlink(i));
        if (!dbHelper.getActivePositions(4)){
            gotoClass(Processes.w50.class,i);
        }
        else if (!dbHelper.getActivePositions(5)){
            gotoClass(Processes.w51.class,i);
        }
        else if (!dbHelper.getActivePositions(6)){
            gotoClass(Processes.w52.class,i);
        }
        else if (!dbHelper.getActivePositions(7)){
            gotoClass(Processes.w53.class,i);
        }
        else if (!dbHelper.getActivePositions(8)){
            gotoClass(Processes.w54.class,i);
        }
        else if (!dbHelper.getActivePositions(9)){
            gotoClass(Processes.w55.class,i);
        }
        else if (!dbHelper.getActivePositions(10)){
            gotoClass(Processes.w56.class,i);
        }
        else if (!dbHelper.getActivePositions(11)){
            gotoClass(Processes.w57.class,i);
        }
        else if (!dbHelper.getActivePositions(12)){
            gotoClass(Processes.w58.class,i);
        }
        else if (!dbHelper.getActivePositions(13)){
            gotoClass(Processes.w59.class,i);
        }
        else if (!dbHelper.getActivePositions(14)){
            gotoClass(Processes.w60.class,i);
        }
        else if (!dbHelper.getActivePositions(15)){
            gotoClass(Processes.w61.class,i);
        }
        else if (!dbHelper.getActivePositions(16)){
            gotoClass(Processes.w62.class,i);
        }
        else if (!dbHelper.getActivePositions(17)){
            gotoClass(Processes.w63.class,i);
        }
        else if (!dbHelper.getActivePositions(18)){
            gotoClass(Processes.w64.class,i);
        }
        else if (!dbHelper.getActivePositions(19)){
            gotoClass(Processes.w65.class,i);
        }
        else if (!dbHelper.getActivePositions(20)){
            gotoClass(Processes.w66.class,i);
        }
        else if (!dbHelper.getActivePositions(21)){
            gotoClass(Processes.w67.class,i);
        }
        else if (!dbHelper.getActivePositions(22)){
            gotoClass(Processes.w68.class,i);
        }
        else if (!dbHelper.getActivePositions(23)){
            gotoClass(Processes.w69.class,i);
        }
        else if (!dbHelper.getActivePositions(24)){
            gotoClass(Processes.w70.class,i);
        }
        else if (!dbHelper.getActivePositions(25)){
            gotoClass(Processes.w71.class,i);
        }
        else if (!dbHelper.getActivePositions(26)){
            gotoClass(Processes.w72.class,i);
        }
        else if (!dbHelper.getActivePositions(27)){
            gotoClass(Processes.w73.class,i);
        }
        else if (!dbHelper.getActivePositions(28)){
            gotoClass(Processes.w74.class,i);
        }
        else if (!dbHelper.getActivePositions(29)){
            gotoClass(Processes.w75.class,i);
        }
        else if (!dbHelper.getActivePositions(30)){
            gotoClass(Processes.w76.class,i);
        }
        else if (!dbHelper.getActivePositions(31)){
            gotoClass(Processes.w77.class,i);
        }
        else if (!dbHelper.getActivePositions(32)){
            gotoClass(Processes.w78.class,i);
        }
        else if (!dbHelper.getActivePositions(33)){
            gotoClass(Processes.w79.class,i);
        }
        else if (!dbHelper.getActivePositions(34)){
            gotoClass(Processes.w80.class,i);
        }
        else if (!dbHelper.getActivePositions(35)){
            gotoClass(Processes.w81.class,i);
        }
        else if (!dbHelper.getActivePositions(36)){
            gotoClass(Processes.w82.class,i);
        }
        else if (!dbHelper.getActivePositions(37)){
            gotoClass(Processes.w83.class,i);
        }
        else if (!dbHelper.getActivePositions(38)){
            gotoClass(Processes.w84.class,i);
        }
        else if (!dbHelper.getActivePositions(39)){
            gotoClass(Processes.w85.class,i);
        }
        else if (!dbHelper.getActivePositions(40)){
            gotoClass(Processes.w86.class,i);
        }
        else if (!dbHelper.getActivePositions(41)){
            gotoClass(Processes.w87.class,i);
        }
        else if (!dbHelper.getActivePositions(42)){
            gotoClass(Processes.w88.class,i);
        }
        else if (!dbHelper.getActivePositions(43)){
            gotoClass(Processes.w89.class,i);
        }
        else if (!dbHelper.getActivePositions(44)){
            gotoClass(Processes.w90.class,i);
        }
        else if (!dbHelper.getActivePositions(45)){
            gotoClass(Processes.w91.class,i);
        }
        else if (!dbHelper.getActivePositions(46)){
            gotoClass(Processes.w92.class,i);
        }
        else if (!dbHelper.getActivePositions(47)){
            gotoClass(Processes.w93.class,i);
        }
        else if (!dbHelper.getActivePositions(48)){
            gotoClass(Processes.w94.class,i);
        }
        else if (!dbHelper.getActivePositions(49)){
            gotoClass(Processes.w95.class,i);
        }
        else if (!dbHelper.getActivePositions(50)){
            gotoClass(Processes.w96.class,i);
        }
        else if (!dbHelper.getActivePositions(51)){
            gotoClass(Processes.w97.class,i);
        }
        else if (!dbHelper.getActivePositions(52)){
            gotoClass(Processes.w98.class,i);
        }
        else if (!dbHelper.getActivePositions(53)){
            gotoClass(Processes.w99.class,i);
        }
        else if (!dbHelper.getActivePositions(54)){
            gotoClass(Processes.w100.class,i);
        }


        else if (!dbHelper.getActivePositions(55)){
            // From position 55 the sequence continues with the lower-numbered classes, w40 first.
            gotoClass(Processes.w40.class,i);
        }
        else if (!dbHelper.getActivePositions(56)){
            gotoClass(Processes.w41.class,i);
        }
        else if (!dbHelper.getActivePositions(57)){
            gotoClass(Processes.w42.class,i);
        }
        else if (!dbHelper.getActivePositions(58)){
            gotoClass(Processes.w43.class,i);
        }
        else if (!dbHelper.getActivePositions(59)){
            gotoClass(Processes.w44.class,i);
        }
        else if (!dbHelper.getActivePositions(60)){
            gotoClass(Processes.w45.class,i);
        }
        else if (!dbHelper.getActivePositions(61)){
            gotoClass(Processes.w46.class,i);
        }
        else if (!dbHelper.getActivePositions(62)){
            gotoClass(Processes.w47.class,i);
        }
        else if (!dbHelper.getActivePositions(63)){
            gotoClass(Processes.w48.class,i);
        }
        else if (!dbHelper.getActivePositions(64)){
            gotoClass(Processes.w49.class,i);
        }
    }

}
