/*
 * Routes a service category and a slot within it to one of many near-identical web screen
 * activities and hands that screen a starting address. Prop turns category 0 to 3 and prop 0 to 9
 * into class wN with N = category * 10 + prop. gotoClass then builds an intent from the static
 * application context, puts the category's address under the key link and starts it in a new task.
 * On creation each wN styles its action bar, inflates the shared webview layout, reads link back
 * from its intent and passes the found view to setWebViewSuite. The classes differ only in colour,
 * title and back key handling, and Prop never picks w40 to w100.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.Activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;
import com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper.DbHelper;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

import java.util.Objects;

/**
 * Extends MainActivity, yet Prop and gotoClass never use this instance as a Context: they work
 * only through the static context field, so they behave the same whatever state the receiving
 * instance is in. The nested wN classes are static, so they hold no reference to any Processes
 * object and inherit from MainActivity directly.
 */
public class Processes extends MainActivity {


    /**
     * Static, so it is shared by every Processes instance and overwritten on each Prop call.
     * gotoClass always uses the application context of the one passed to the most recent Prop,
     * from any instance, so no screen is kept alive here. It stays null until the first Prop call.
     */
    public static Context context;

    // Opens the web screen for the given slot (prop) of the given service (category).
    public void Prop(int prop, Context context1, int category) {
        // Runs before the try, so a null context1 makes getApplicationContext throw out of Prop
        // here rather than reaching the catch and its log. An application context is not an
        // activity, so every start made with it needs FLAG_ACTIVITY_NEW_TASK, which gotoClass
        // sets.
        context = context1.getApplicationContext();
        new DbHelper(context);
        try {

            // Each branch maps the pair to class wN where N = category * 10 + prop; for example
            // category 2 and prop 3 give 2 * 10 + 3 = 23, so w23 is started. Only categories 0 to
            // 3 and props 0 to 9 are matched, so N spans 0 to 39. Any other pair, negative values
            // included, fails every test, and Prop returns without starting anything or logging.
            if (category == 0 && prop == 0) {

                // The same category value goes on to gotoClass, which uses it only to choose the
                // link extra; the class alone decides which screen opens, so category 0 with prop
                // 0 opens w0 with the category 0 address.
                gotoClass(category, w0.class);

            } else if (category == 0 && prop == 1) {

                gotoClass(category, w1.class);
            } else if (category == 0 && prop == 2) {

                gotoClass(category, w2.class);
            } else if (category == 0 && prop == 3) {
                gotoClass(category, w3.class);
            } else if (category == 0 && prop == 4) {

                gotoClass(category, w4.class);
            } else if (category == 0 && prop == 5) {
                gotoClass(category, w5.class);
            } else if (category == 0 && prop == 6) {

                gotoClass(category, w6.class);
            } else if (category == 0 && prop == 7) {

                gotoClass(category, w7.class);
            } else if (category == 0 && prop == 8) {

                gotoClass(category, w8.class);
            } else if (category == 0 && prop == 9) {
                // Last slot of category 0, index 0 * 10 + 9 = 9; the next branch starts the second
                // block of ten.
                gotoClass(category, w9.class);
            } else if (category == 1 && prop == 0) {
                // Category 1 begins at index 10, so prop 0 here gives w10 and prop 9 further down
                // gives w19; all ten share the category 1 address chosen in gotoClass.
                gotoClass(category, w10.class);
            } else if (category == 1 && prop == 1) {
                gotoClass(category, w11.class);
            } else if (category == 1 && prop == 2) {
                gotoClass(category, w12.class);
            } else if (category == 1 && prop == 3) {
                gotoClass(category, w13.class);
            } else if (category == 1 && prop == 4) {
                gotoClass(category, w14.class);
            } else if (category == 1 && prop == 5) {
                gotoClass(category, w15.class);
            } else if (category == 1 && prop == 6) {
                gotoClass(category, w16.class);
            } else if (category == 1 && prop == 7) {
                gotoClass(category, w17.class);
            } else if (category == 1 && prop == 8) {
                gotoClass(category, w18.class);
            } else if (category == 1 && prop == 9) {
                gotoClass(category, w19.class);
            } else if (category == 2 && prop == 0) {
                // Category 2 covers w20 to w29; for instance prop 7 gives 2 * 10 + 7 = 27, the one
                // slot whose back key never calls super.onBackPressed.
                gotoClass(category, w20.class);
            } else if (category == 2 && prop == 1) {
                gotoClass(category, w21.class);
            } else if (category == 2 && prop == 2) {
                gotoClass(category, w22.class);
            } else if (category == 2 && prop == 3) {
                gotoClass(category, w23.class);
            } else if (category == 2 && prop == 4) {
                gotoClass(category, w24.class);
            } else if (category == 2 && prop == 5) {
                gotoClass(category, w25.class);
            } else if (category == 2 && prop == 6) {
                gotoClass(category, w26.class);
            } else if (category == 2 && prop == 7) {
                gotoClass(category, w27.class);
            } else if (category == 2 && prop == 8) {
                gotoClass(category, w28.class);
            } else if (category == 2 && prop == 9) {
                gotoClass(category, w29.class);
            } else if (category == 3 && prop == 0) {
                // Category 3 covers w30 to w39, the top of Prop's range; no pair maps to w40 or
                // above.
                gotoClass(category, w30.class);
            } else if (category == 3 && prop == 1) {
                gotoClass(category, w31.class);
            } else if (category == 3 && prop == 2) {
                gotoClass(category, w32.class);
            } else if (category == 3 && prop == 3) {
                gotoClass(category, w33.class);
            } else if (category == 3 && prop == 4) {
                gotoClass(category, w34.class);
            } else if (category == 3 && prop == 5) {
                gotoClass(category, w35.class);
            } else if (category == 3 && prop == 6) {
                gotoClass(category, w36.class);
            } else if (category == 3 && prop == 7) {
                gotoClass(category, w37.class);
            } else if (category == 3 && prop == 8) {
                gotoClass(category, w38.class);
            } else if (category == 3 && prop == 9) {
                // Highest reachable pair: category 3 with prop 9 gives 3 * 10 + 9 = 39.
                gotoClass(category, w39.class);
            }


        } catch (Exception e) {
            // Reached only for exceptions thrown inside the try, which means from gotoClass, for
            // example from building the intent or from startActivity. The exception is logged
            // under the tag checkk22 and swallowed, so the caller gets no sign that no screen
            // opened.
            Log.d("checkk22", "Prop1: " + e.toString());
        }
    }

    /**
     * Builds and fires the start intent for cls. It reads the static context rather than this
     * instance, so it depends on Prop having stored a context first. cls is a raw Class, so the
     * compiler does not check that it names an activity.
     */
    public void gotoClass(int category, Class cls) {
        // The intent is explicit: it names cls directly, so no intent filter matching is involved
        // and the link extra reaches exactly that screen.
        Intent intent = new Intent(context, cls);
        // Logs the static Accounts_Bitmap.category, which is a separate value from the category
        // argument; the two can disagree in the log without affecting which link is attached.
        Log.d("category", "onCreate12: " + Accounts_Bitmap.category);
        // Picks the start address from category alone: 0, 1, 2 and 3 each attach their own fixed
        // address under the key link. For any other category no extra is added, and the started
        // screen's getStringExtra call then gets null for link.
        if (category == 0) {
            intent.putExtra("link", "https://web.whatsapp.com/%F0%9F%8C%90/en");
        } else if (category == 1) {
            intent.putExtra("link", "https://mobile.facebook.com/");
        } else if (category == 2) {
            intent.putExtra("link", "https://mobile.twitter.com/");
        } else if (category == 3) {
            intent.putExtra("link", "https://www.instagram.com/");
        }
        // setFlags replaces the whole flag set instead of adding to it, which changes nothing on
        // this fresh intent. NEW_TASK is needed because the start comes from an application
        // context rather than an activity, and Android requires the flag for such starts.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Returns before the target's onCreate runs; the new screen is created later on the main
        // thread. Any exception thrown by this call propagates up to Prop's catch.
        context.startActivity(intent);
    }

    /**
     * Slot 0 of category 0 (index 0 * 10 + 0). Unlike every other wN, its whole onCreate setup
     * sits in a try block, and its back key goes straight to MainActivity's handling without
     * asking the web view first.
     */
    public static class w0 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Any exception from the setup below is caught and logged, and the steps after the
            // failing one are skipped. For example, if getSupportActionBar returns null,
            // requireNonNull throws and the title, layout and web view are never set, leaving the
            // activity open with no content.
            try {

                // requireNonNull turns a missing action bar into an immediate NullPointerException
                // at this point; the colour comes from the R.color.whatsapp resource.
                Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
                setTitle("Multi Whatsweb");
                // The layout has to be set before findViewById below, since lookups search only
                // the view tree installed by setContentView; called earlier, the lookup would
                // return null.
                setContentView(R.layout.webview);
                webviewSetPath(this);
                webViewSuite = findViewById(R.id.webview11);
                // Returns null when the starting intent carries no link extra, which happens if
                // this screen is started by anything other than gotoClass with a category from 0
                // to 3.
                link = getIntent().getStringExtra("link");
                Log.d("checkk22", "onCreate: " + category);
                // Called last, after both link and webViewSuite are assigned, so both members
                // already hold this screen's values when it runs.
                setWebViewSuite(webViewSuite);
            } catch (Exception e) {
                Log.d("checkk22", "onCreate: " + e.toString());
            }
        }

        /**
         * No check of the web view here: the press goes directly to MainActivity's onBackPressed,
         * so the result is whatever that method does, unlike slots such as w2 that first try
         * goBackIfPossible.
         */
        @Override
        public void onBackPressed() {

            super.onBackPressed();
        }
    }

    /**
     * Slot 1 of category 0 (index 1). Same setup as w0 but without the try block, so a failure
     * such as a missing action bar propagates out of onCreate instead of being logged.
     */
    public static class w1 extends MainActivity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        /**
         * Like w0 and w6, back goes straight to MainActivity's onBackPressed, with no
         * goBackIfPossible call and no moveTaskToBack.
         */
        @Override
        public void onBackPressed() {

            super.onBackPressed();
        }
    }

    /**
     * Slot 2 of category 0 (index 2). First of the slots whose back key tries the web view before
     * leaving; w3, w4, w5 and w7 to w9 repeat this exact handling within the same category.
     */
    public static class w2 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // goBackIfPossible decides the path: true means the press is used up here and only a
            // log line is written; false sends the press on to the leave path below.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                // moveTaskToBack(true) sends this activity's whole task behind other tasks; the
                // true argument lets it work even when this activity is not the root of its task.
                // Its boolean result is ignored.
                moveTaskToBack(true);
                // Called after the task has already moved back, so whatever MainActivity's
                // onBackPressed does happens while the task is behind others.
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 3 of category 0 (index 3), set up like w2: action bar in the category 0 colour, shared
     * webview layout, link from the intent.
     */
    public static class w3 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Two outcomes, both logged under the tag backpressed: webview back when
            // goBackIfPossible returns true, not webview back when it returns false and the task
            // is moved back.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                // Must precede super.onBackPressed, so the task is pushed back before MainActivity
                // handles the press.
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 4 of category 0 (index 4); same setup and back handling as w2.
     */
    public static class w4 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Returns null if R.id.webview11 is absent from the webview layout, and the
            // goBackIfPossible call in onBackPressed below would then throw a
            // NullPointerException.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // A true result consumes the press without calling super, so MainActivity's handling
            // runs only on the false path.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Started by Prop with category 0 and prop 5.
     */
    public static class w5 extends MainActivity {
        /**
         * Setup for index 0 * 10 + 5 = 5, identical to w2 to w4 apart from the class, which keeps
         * this slot a separate activity component.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Same test as w2: only when goBackIfPossible returns false does the task move back
            // and MainActivity see the press.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 6 of category 0 (index 6). Its setup matches w1, and like w0 and w1 it skips the web
     * view check on back.
     */
    public static class w6 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        /**
         * Passes the press straight to MainActivity's onBackPressed; neither goBackIfPossible nor
         * moveTaskToBack is called for this slot.
         */
        @Override
        public void onBackPressed() {

            super.onBackPressed();

        }
    }

    /**
     * Slot 7 of category 0 (index 7); standard setup and the w2 back handling.
     */
    public static class w7 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            // webviewSetPath runs with this activity before the view lookup and before
            // setWebViewSuite, the same order every wN keeps.
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                // Runs only on the false path, after moveTaskToBack(true).
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 8 of category 0 (index 8); standard setup and the w2 back handling.
     */
    public static class w8 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // The id webview11 is looked up in the shared webview layout, so every wN finds its
            // view under the same id in its own activity's tree.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // As for the rest of its block, a true result keeps the user on this screen and only
            // logs.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 9 of category 0 (index 9), the last screen Prop reaches with category 0.
     */
    public static class w9 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle("Multi Whatsweb");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Reads the address gotoClass attached for category 0; started any other way, link may
            // be null.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 0 of category 1 (index 1 * 10 + 0 = 10), the first of ten screens that use the
     * R.color.facebook action bar colour and the category 1 title.
     */
    public static class w10 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only the colour resource and the title string change between categories; layout,
            // view id and back handling stay as in w2.
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Same two-way test as w2: true consumes the press, false moves the task back and then
            // calls super.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 1 of category 1 (index 11); setup and back handling match w10, differing only in the
     * class that keeps its activity separate.
     */
    public static class w11 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // link here is the category 1 address put on the intent by gotoClass; it is read once
            // in onCreate, and nothing in this class reads a later intent.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 2 of category 1 (index 12), otherwise identical to w10.
     */
    public static class w12 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            // Called with the activity itself, before the view is fetched.
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                // Only reached when goBackIfPossible returned false and the task has been moved
                // back.
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 3 of category 1 (index 1 * 10 + 3 = 13); same colour, title and back handling as w10.
     */
    public static class w13 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // requireNonNull throws if getSupportActionBar returns null; nothing in this class
            // catches it, so onCreate would end before the title or layout is set.
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 4 of category 1 (index 14), identical to w10.
     */
    public static class w14 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Log lines are written under the tag backpressed on both paths, so the log shows
            // which way each press went.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Started by Prop with category 1 and prop 5.
     */
    public static class w15 extends MainActivity {
        /**
         * Index 1 * 10 + 5 = 15. setContentView must come before findViewById here, or the lookup
         * finds no view.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // As in w10, a false result moves the task back before MainActivity's onBackPressed
            // runs.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 6 of category 1 (index 16); unlike w6 in category 0, this slot does check the web view
     * on back.
     */
    public static class w16 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Checks the web view first; only a false result leads to moveTaskToBack and super.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 7 of category 1 (index 17), same as w10.
     */
    public static class w17 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // null when no link extra is present; gotoClass always adds one for category 1, so a
            // start through Prop sets it.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 8 of category 1 (index 18), same as w10.
     */
    public static class w18 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                // nonRoot is true, so the move happens whether or not this activity is the root of
                // its task.
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 9 of category 1 (index 19), the last category 1 screen.
     */
    public static class w19 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.facebook)));
            setTitle("Multi Face");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            // Called after link and webViewSuite are assigned, matching every other wN.
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 0 of category 2 (index 2 * 10 + 0 = 20), first of the screens coloured with
     * R.color.twitter and titled for category 2.
     */
    public static class w20 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Same two-way test as w2; true keeps the user here and writes only a log line.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 1 of category 2 (index 21), same as w20.
     */
    public static class w21 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Receives the category 2 address from gotoClass.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 2 of category 2 (index 22), same as w20.
     */
    public static class w22 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                // Reached only after moveTaskToBack(true) on the false path.
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 3 of category 2 (index 23); this is the class Prop starts for category 2 with prop 3.
     */
    public static class w23 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // goBackIfPossible is called on the view found in onCreate; if that lookup had
            // returned null, this call would throw.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 4 of category 2 (index 24), same as w20.
     */
    public static class w24 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Only the colour and title differ from the category 0 and 1 screens.
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Started by Prop with category 2 and prop 5.
     */
    public static class w25 extends MainActivity {
        /**
         * Index 2 * 10 + 5 = 25; setup identical to w20.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);

        }

        @Override
        public void onBackPressed() {
            // False moves the task back and then hands the press to MainActivity; true only logs.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 6 of category 2 (index 26), same as w20.
     */
    public static class w26 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                // Runs after the task has moved back.
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 7 of category 2 (index 27). Setup matches w20, but its back key neither logs nor calls
     * super.
     */
    public static class w27 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // When goBackIfPossible returns false, only moveTaskToBack(true) runs: the task goes
            // behind others, and MainActivity's onBackPressed is never called, so this method does
            // not finish the activity. A true result does nothing further.
            if (!webViewSuite.goBackIfPossible()) {

                moveTaskToBack(true);
            }
        }
    }

    /**
     * Slot 8 of category 2 (index 28); back handling returns to the w20 form, with logs and super.
     */
    public static class w28 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                // Unlike w27, super is called after the task moves back.
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 9 of category 2 (index 29), the last of category 2.
     */
    public static class w29 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.twitter)));
            setTitle("Multi Tweet");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Reads the category 2 address.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 0 of category 3 (index 3 * 10 + 0 = 30), first of the ten screens coloured with
     * R.color.insta and titled for category 3.
     */
    public static class w30 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True logs webview back and keeps the screen; false logs, moves the task back and
            // calls super.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 1 of category 3 (index 31), same as w30.
     */
    public static class w31 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Holds the category 3 address, or null if started without a link extra.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 2 of category 3 (index 32), same as w30.
     */
    public static class w32 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            // Same call order as every slot: path setup, view lookup, link, then setWebViewSuite.
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 3 of category 3 (index 33), same as w30.
     */
    public static class w33 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                // The task moves back before MainActivity sees the press.
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 4 of category 3 (index 34), same as w30.
     */
    public static class w34 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // An exception here, such as one from a missing action bar, ends onCreate early
            // because there is no try block.
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Started by Prop with category 3 and prop 5.
     */
    public static class w35 extends MainActivity {
        /**
         * Index 3 * 10 + 5 = 35; setup identical to w30.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True consumes the press; false moves the task back, then calls super.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 6 of category 3 (index 36), same as w30.
     */
    public static class w36 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Found in the view tree installed just above by setContentView.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 7 of category 3 (index 37), same as w30; unlike w27 it still calls super on the false
     * path.
     */
    public static class w37 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                // Called after moveTaskToBack.
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 8 of category 3 (index 38), same as w30.
     */
    public static class w38 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Writes backpressed log lines on both outcomes.
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Slot 9 of category 3 (index 39), the highest index Prop can produce.
     */
    public static class w39 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.insta)));
            setTitle("Multi Insta");
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Reads the category 3 address set by gotoClass.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {
                Log.d("backpressed", "not webview back");
                moveTaskToBack(true);
                super.onBackPressed();
            } else {
                Log.d("backpressed", "webview back");
            }
        }
    }

    /**
     * Index 40, one past Prop's highest value of 39, so Prop never starts it. It uses the
     * R.color.whatsapp colour with the app_name string as title, and its back key moves the task
     * back and then opens MainActivity0.
     */
    public static class w40 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            // The title comes from the app_name string resource instead of a per-category literal,
            // the pattern every class from here to w100 follows.
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // On false, moveTaskToBack(true) runs before MainActivity0 is started;
            // super.onBackPressed is never called, so this method does not finish the activity. On
            // true nothing else happens.
            if (!webViewSuite.goBackIfPossible()) {
                moveTaskToBack(true);

                // The application context only supplies the package for this explicit intent;
                // startActivity is called on the activity itself, so no NEW_TASK flag is needed,
                // unlike in gotoClass.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 41, in Prop's formula 4 * 10 + 1, a category Prop never tests. Same setup as w40, but
     * on back it opens MainActivity0 without first moving the task back; w42 to w100 handle back
     * the same way.
     */
    public static class w41 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // False leads to starting MainActivity0 on top of this screen, which stays on the back
            // stack since nothing here finishes it; true ends handling here.
            if (!webViewSuite.goBackIfPossible()) {

                // No flags are set, so whether a fresh MainActivity0 is created or an existing one
                // reused depends on its declared launch mode.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 42 (4 * 10 + 2 in Prop's formula, outside its categories); setup and back handling
     * match w41.
     */
    public static class w42 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Gets a link only if whatever starts this class adds one under the key link, since
            // Prop never passes this class to gotoClass.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 43, same as w41.
     */
    public static class w43 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Each press that reaches the false branch starts MainActivity0 again; repeated
            // presses are not filtered here.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 44 (category 4, prop 4 in Prop's formula), same as w41.
     */
    public static class w44 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // null unless the starting intent carries link.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Not reachable from Prop. It is the same as w41.
     */
    public static class w45 extends MainActivity {
        /**
         * Sets up in the same order as w40: action bar, title, layout, path, view, link,
         * setWebViewSuite.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // A true result from goBackIfPossible skips the MainActivity0 start.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 46; it is above 39, so Prop cannot produce it. Same as w41 otherwise.
     */
    public static class w46 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Built from the application context but launched from this activity, so by
                // default the new screen joins this activity's task.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 47, same as w41.
     */
    public static class w47 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Looked up after setContentView, as in every wN.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 48, same as w41.
     */
    public static class w48 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // No moveTaskToBack here, unlike w40; the task stays in front and MainActivity0
            // appears on top.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 49 (4 * 10 + 9 in Prop's formula), same as w41.
     */
    public static class w49 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Throws if the activity has no action bar; there is no try block to catch it.
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 50, which would need category 5 and prop 0; same as w41.
     */
    public static class w50 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True keeps this screen in front; false opens MainActivity0.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 51, same as w41.
     */
    public static class w51 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Read once during onCreate; nothing in this class looks at a later intent.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 52, same as w41.
     */
    public static class w52 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            // Runs before the view is fetched and before setWebViewSuite.
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 53, same as w41.
     */
    public static class w53 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // The intent names MainActivity0 directly, so no resolution by action is involved.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 54, same as w41.
     */
    public static class w54 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            // Called only after link is read, so the intent's value is already in place.
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Not reachable from Prop. It is the same as w41.
     */
    public static class w55 extends MainActivity {
        /**
         * Setup identical to w41, including the app_name title.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // On false, opens MainActivity0; on true, does nothing more.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 56 (category 5, prop 6 in Prop's formula); same setup and back handling as w41.
     */
    public static class w56 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();
        }

        @Override
        public void onBackPressed() {
            // A false result starts MainActivity0 without finishing this activity.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 57, same as w41.
     */
    public static class w57 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Reads link from whatever intent started this screen.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 58 would need category 5 and prop 8 in Prop's formula; Prop only tests categories 0 to
     * 3, so it never starts this class. Same as w41 otherwise.
     */
    public static class w58 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // On false, MainActivity0 opens above this screen.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 59 (5 * 10 + 9), same as w41.
     */
    public static class w59 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Reads link from the intent that started this screen, null if absent.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 60 would be category 6, prop 0; same as w41.
     */
    public static class w60 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Only a false result reaches the MainActivity0 start.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 61, same as w41.
     */
    public static class w61 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Fetched from the layout installed just above.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 62, same as w41.
     */
    public static class w62 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The colour stays R.color.whatsapp for every class from w40 onward.
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 63 (6 * 10 + 3), same as w41.
     */
    public static class w63 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // The intent carries no extras, so MainActivity0 receives nothing about which slot
                // it came from.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 64, same as w41.
     */
    public static class w64 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            // setWebViewSuite receives the view found above after link is set.
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Not reachable from Prop. It is the same as w41.
     */
    public static class w65 extends MainActivity {
        /**
         * Setup follows w40's order with the app_name title.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True: no further action; false: MainActivity0 starts.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 66, same as w41.
     */
    public static class w66 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Launched through this activity's own startActivity, not through the static
                // context field that gotoClass uses.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 67, same as w41.
     */
    public static class w67 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Returns null if the layout has no view with id webview11, and the back handler below
            // would then throw.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 68, same as w41.
     */
    public static class w68 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True ends handling; false opens MainActivity0 while this screen stays underneath it.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 69 (6 * 10 + 9), same as w41.
     */
    public static class w69 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            // Called last in onCreate, after link is read.
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 70 = 7 * 10 + 0, a category Prop never tests; same as w41.
     */
    public static class w70 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                // No flags: MainActivity0's launch mode decides whether it is reused.
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 71, same as w41.
     */
    public static class w71 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Runs before the lookup of webview11, as in every slot.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 72, same as w41.
     */
    public static class w72 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // The application context only supplies the package name for the explicit intent.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 73, same as w41.
     */
    public static class w73 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // null if the starting intent has no link extra.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 74, same as w41.
     */
    public static class w74 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Starts MainActivity0 each time the false branch runs.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Not reachable from Prop. It is the same as w41.
     */
    public static class w75 extends MainActivity {

        /**
         * Same setup order and app_name title as w41.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // A true result skips the MainActivity0 start.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 76 (7 * 10 + 6), same as w41.
     */
    public static class w76 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Requires setContentView above; earlier, the lookup would return null.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 77, same as w41.
     */
    public static class w77 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Nothing here finishes this activity, so it remains below MainActivity0.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 78, same as w41.
     */
    public static class w78 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Read once; later intents are not looked at in this class.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 79, same as w41.
     */
    public static class w79 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Explicit intent with no extras or flags.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 80 = 8 * 10 + 0, same as w41.
     */
    public static class w80 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True keeps this screen; false opens MainActivity0.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 81, same as w41.
     */
    public static class w81 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Looked up in the shared webview layout by the common id.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 82, same as w41.
     */
    public static class w82 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Started from the activity context, so no NEW_TASK flag is required.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Index 83, same as w41.
     */
    public static class w83 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // Only a false result reaches the MainActivity0 start.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 84, same as w41.
     */
    public static class w84 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // null unless the starting intent carries link.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }

    }

    /**
     * Not reachable from Prop. It is the same as w41.
     */
    public static class w85 extends MainActivity {
        /**
         * Setup matches w41, with the app_name title and whatsapp colour.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True: stop here; false: open MainActivity0.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 86 (8 * 10 + 6), same as w41.
     */
    public static class w86 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Found in the view tree installed by setContentView above.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 87, same as w41.
     */
    public static class w87 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // Each false result starts MainActivity0 again.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 88, same as w41.
     */
    public static class w88 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Holds whatever address the starting intent carried under link.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 89, same as w41.
     */
    public static class w89 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // No moveTaskToBack, unlike w40.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 90 = 9 * 10 + 0, same as w41.
     */
    public static class w90 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // null when the link extra is missing.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 91, same as w41.
     */
    public static class w91 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // The launch mode of MainActivity0 decides whether a new instance is made.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 92, same as w41.
     */
    public static class w92 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            // Uses the common id webview11.
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 93, same as w41.
     */
    public static class w93 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True consumes the press with no further action.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 94, same as w41.
     */
    public static class w94 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Read from the intent that started this screen.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Not reachable from Prop. It is the same as w41.
     */
    public static class w95 extends MainActivity {
        /**
         * Same setup order as w41.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // On false, MainActivity0 opens on top.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 96 (9 * 10 + 6), same as w41.
     */
    public static class w96 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                // The explicit intent carries no slot information.
                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 97, same as w41.
     */
    public static class w97 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Returns null if no link extra is present.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 98, same as w41.
     */
    public static class w98 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // This activity stays underneath MainActivity0, since nothing here finishes it.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 99 = 9 * 10 + 9, the largest pair Prop's single-digit formula could express; same as
     * w41.
     */
    public static class w99 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            // Read once during onCreate.
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }

    /**
     * Index 100 has three digits: with prop limited to 0 to 9 it would need category 10, so Prop's
     * formula cannot produce it. Same as w41 otherwise.
     */
    public static class w100 extends MainActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Objects.requireNonNull(getSupportActionBar()).setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.whatsapp)));
            setTitle(getString(R.string.app_name));
            setContentView(R.layout.webview);
            webviewSetPath(this);
            webViewSuite = findViewById(R.id.webview11);
            link = getIntent().getStringExtra("link");
            setWebViewSuite(webViewSuite);
        }

        @Override
        public void onBackPressed() {
            // True ends handling; false starts MainActivity0 from this activity.
            if (!webViewSuite.goBackIfPossible()) {

                Intent startMain = new Intent(getApplicationContext(), MainActivity0.class);
                startActivity(startMain);
            }
        }


    }
}
