package com.dl.multiple.parallel.cloner.multiaccounts.space.Classes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper.DbHelper;
import com.dl.multiple.parallel.cloner.multiaccounts.space.R;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one icon entry: a bitmap, its JPEG bytes, its url and a position.
 */
public class Accounts_Bitmap {

    /**
     * Holds the url that getDataViews hands to fetchFavicon. Each fetch fills an entry of its own.
     */
    public static Accounts_Bitmap dataView = new Accounts_Bitmap();

    /**
     * The list of the latest fetchFavicon call. Each call gets a new one, so fetches that overlap
     * keep their own results. The Context overload builds its own local list instead.
     */
    public static List<Accounts_Bitmap> dataViews = new ArrayList<>();
    Bitmap bitmap;

    String url;
    public static int category = -2;
    byte[] image;
    int position;
    public static Integer[] bitmaps = {
            R.drawable.whatsapp,
            R.drawable.fb,
            R.drawable.twitter,
            R.drawable.instagram

    };
    public static int views = 4;

    public static List<Accounts_Bitmap> getDataViews(int category, Context context) {
        List<Accounts_Bitmap> dataViews = new ArrayList<>();
        DbHelper dbHelper = new DbHelper(context);
        try {

            // The first four entries are the built-in icons, the rest come from the database
            for (int i = 0; i < dbHelper.rowCount() - 1; i++) {
                // i stays below 4, the length of bitmaps, so bitmaps[i] stays in range. With
                // rowCount() 6 the loop runs i = 0..4: four built-in icons, then getData(0).
                if (i < 4) {
                    Accounts_Bitmap bitmap1 = new Accounts_Bitmap();
                    bitmap1.setBitmap(BitmapFactory.decodeResource(context.getResources(), bitmaps[i]));
                    dataViews.add(bitmap1);
                } else {
                    // Database rows are read from index 0, offset by the four built-in entries.
                    dataViews.add(dbHelper.getData(i - 4));
                }
            }

        } catch (Exception e) {
            // Any failure ends the loop, and the entries added before it are still returned.
            Log.d("dberror", "getDataViews: " + e.toString());
        }

        return dataViews;

    }

    public static List getDataViews(int category, String urlName, int index) {
        dataView.setUrl(urlName);
        return fetchFavicon(Uri.parse(urlName.replaceAll("https://", "")), category, index);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public byte[] getImage() {
        return image;
    }

    public void setImage(byte[] image) {
        this.image = image;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    // Downloads the site's logo on a background thread and appends it to dataViews
    public static List fetchFavicon(Uri siteUrl, int category, int position) {
        final Uri iconUri = Uri.parse(System.getProperty("logo.url", "https://logo.clearbit.com/") + siteUrl);

        Log.i("checkk221", "Fetching favicon from: " + iconUri);

        // One-element arrays let the anonymous Runnable assign the streams, since captured locals
        // must be effectively final.
        final InputStream[] is = new InputStream[]{null};
        final BufferedInputStream[] bis = new BufferedInputStream[]{null};

        // The method returns before the download finishes. The caller gets this fetch's own list,
        // and its own entry is appended later, only if every step succeeds.
        final String url = Accounts_Bitmap.dataView.getUrl();
        final Accounts_Bitmap dataView = new Accounts_Bitmap();
        final List<Accounts_Bitmap> dataViews = Accounts_Bitmap.dataViews = Collections.synchronizedList(new ArrayList<Accounts_Bitmap>());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URLConnection conn = new URL(iconUri.toString()).openConnection();
                    conn.connect();
                    is[0] = conn.getInputStream();
                    bis[0] = new BufferedInputStream(is[0], 8192);

                    // decodeStream yields null for data it cannot decode. compress then throws,
                    // the generic catch logs it, and nothing is appended.
                    Bitmap bMap = BitmapFactory.decodeStream(bis[0]);
                    bis[0].close();
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bMap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    bMap.recycle();
                    byte[] byteArray = stream.toByteArray();
                    // bMap is recycled, so the entry keeps a bitmap decoded from the JPEG bytes.
                    dataView.setBitmap(BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length));
                    if (!url.contains("https://")){
                        dataView.setUrl("https://" +url);
                    }else {
                        dataView.setUrl(url);

                    }
                    dataView.setImage(byteArray);
                    // Stored relative to the four built-in icons, matching getData(i - 4): index 6
                    // is stored as 2.
                    dataView.setPosition(position - 4);

                    dataViews.add(dataView);

                } catch (IOException e) {
                    Log.w("checkk22", "Failed to fetch favicon from " + iconUri, e);
                } catch (Exception e) {
                    Log.d("checkk22", "Failed to fetch favicon from 11 " + iconUri, e);

                }
            }
        }).start();

        return dataViews;
    }
}
// End Class
