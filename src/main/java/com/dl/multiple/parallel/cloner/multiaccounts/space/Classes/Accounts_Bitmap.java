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
import java.util.List;

/**
 * Holds one icon entry: a bitmap, its JPEG bytes and a position. The url field is static, so every
 * instance reports the same url.
 */
public class Accounts_Bitmap {

    /**
     * This is the single shared entry that fetchFavicon fills and appends. Every successful fetch
     * reuses this same object.
     */
    public static Accounts_Bitmap dataView = new Accounts_Bitmap();

    /**
     * This is the shared list that fetchFavicon appends to. The Context overload builds its own
     * local list instead.
     */
    public static List<Accounts_Bitmap> dataViews = new ArrayList<>();
    Bitmap bitmap;

    static String url;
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
        List<Accounts_Bitmap> dataViews = new ArrayList<>();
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
        Accounts_Bitmap.url = url;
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
    public static List fetchFavicon(Uri siteUrl, int category, int postion) {
        final Uri iconUri = Uri.parse(System.getProperty("logo.url", "https://logo.clearbit.com/") + siteUrl);

        Log.i("checkk221", "Fetching favicon from: " + iconUri);

        // One-element arrays let the anonymous Runnable assign the streams, since captured locals
        // must be effectively final.
        final InputStream[] is = new InputStream[]{null};
        final BufferedInputStream[] bis = new BufferedInputStream[]{null};

        // The method returns before the download finishes. The caller gets the shared list,
        // emptied here so that no earlier entry is taken for this one, and the entry is appended
        // later, only if every step succeeds.
        dataViews.clear();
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
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    bMap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    bMap.recycle();
                    byte[] byteArray = stream.toByteArray();
                    // dataView is one shared object, so each success overwrites its fields and
                    // appends that same object again.
                    dataView.setBitmap(bMap);
                    if (!url.contains("https://")){
                        dataView.setUrl("https://" +url);
                    }else {
                        dataView.setUrl(url);

                    }
                    dataView.setImage(byteArray);
                    // Stored relative to the four built-in icons, matching getData(i - 4): index 6
                    // is stored as 2.
                    dataView.setPosition(postion - 4);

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
