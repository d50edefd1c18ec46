/*
 * Stores per-position records in a local SQLite database named MULTI_ACCOUNT, using two tables.
 * DATA holds a status string per position and is created when the database is first opened. LINK
 * holds a URL, a position and an image blob per row, and every method that touches LINK first runs
 * CREATE TABLE IF NOT EXISTS, so LINK can be read before anything has been inserted. Reads look
 * rows up by the integer position, and where several rows share a position the last one the cursor
 * returns wins.
 */
package com.dl.multiple.parallel.cloner.multiaccounts.space.DbHelper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.dl.multiple.parallel.cloner.multiaccounts.space.Classes.Accounts_Bitmap;

public class DbHelper extends SQLiteOpenHelper {
    Context mContext;
    public DbHelper(Context context)
    {
        // Version 1 means onCreate runs only when the database file does not yet exist.
        super(context, "MULTI_ACCOUNT", null, 1);
        mContext = context;

    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE IF NOT EXISTS DATA ( STATUS text, POSITION int)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    public void insertIntoDB(String status, int position)
    {
        try {

            SQLiteDatabase database = getWritableDatabase();
                ContentValues cv = new ContentValues();
                cv.put("STATUS", status);
                cv.put("POSITION", position);

                // A failed insert returns -1 here, which this method ignores; only thrown
                // exceptions reach the log.
                database.insert("DATA", null, cv);
                database.close();

        }
        catch (Exception ex)
        {
            Log.d("checkk22", "After insert1 "+ex.toString());
        }
    }

    public void insertlinkDB(Accounts_Bitmap entry)
    {
        try {

            SQLiteDatabase database = getWritableDatabase();
            // Creating LINK here rather than in onCreate lets the table appear on first use of any
            // LINK method.
            database.execSQL("CREATE TABLE IF NOT EXISTS LINK ( LINK text, POSITION int, IMAGE BLOB )");

            ContentValues cv = new ContentValues();
            cv.put("LINK", entry.getUrl());
            cv.put("POSITION", entry.getPosition());
            cv.put("IMAGE", entry.getImage());

            if (database.insert("LINK", null, cv) != -1)
            {
                Log.d("checkk22", "insertlinkDB: inserted");
            }


            database.close();

        }

        catch (Exception ex)
        {
            Log.d("checkk22", "After insert1 "+ex.toString());
        }
    }


    public boolean getActivePositions(int position)
    {
        SQLiteDatabase database = this.getReadableDatabase();
        Cursor rec = database.rawQuery("SELECT STATUS FROM DATA WHERE POSITION="+position, null);
        // moveToLast is false on an empty cursor, so the result says only whether any DATA row
        // exists for the position; the STATUS value itself is not read.
        boolean active = rec.moveToLast();
        rec.close();
        return active;
    }


    public String getlink(int position)
    {
        String link = "";
        try {


        SQLiteDatabase database = this.getReadableDatabase();
        database.execSQL("CREATE TABLE IF NOT EXISTS LINK ( LINK text, POSITION int, IMAGE BLOB )");

        Cursor rec = database.rawQuery("SELECT * FROM LINK WHERE POSITION="+position, null);
        while (rec.moveToNext())
        {
            // Column 0 is LINK because the table is created with LINK as its first column; each
            // matching row overwrites the previous value.
            link = rec.getString(0);
        }
        rec.close();


        }

        catch (Exception ex)
        {
            Log.d("checkk22", "getlink: "+ex.toString());
        }

        // Returns the empty string when no row matches or the query throws.
        return link;
    }

    public Bitmap getBlob(int position)
    {
        // With no matching row this empty array reaches decodeByteArray, which cannot decode it
        // and returns null.
        byte[] bytes = new byte[0];
        SQLiteDatabase database = this.getReadableDatabase();
        database.execSQL("CREATE TABLE IF NOT EXISTS LINK ( LINK text, POSITION int, IMAGE BLOB )");
        Cursor rec = database.rawQuery("SELECT IMAGE FROM LINK WHERE POSITION="+position, null);
        while (rec.moveToNext())
        {
            bytes = rec.getBlob(0);
        }
        rec.close();

        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    // Number of stored links plus five
    public int rowCount()
    {
        SQLiteDatabase database = this.getReadableDatabase();
        database.execSQL("CREATE TABLE IF NOT EXISTS LINK ( LINK text, POSITION int, IMAGE BLOB )");
        // queryNumEntries counts all LINK rows; for example, 3 stored links give 3 + 5 = 8.
        int rowCount = (int) DatabaseUtils.queryNumEntries(database, "LINK");
        rowCount+=5;
        return rowCount;
    }

    public Accounts_Bitmap getData(int position)
    {
        Accounts_Bitmap res = new Accounts_Bitmap();

        SQLiteDatabase database  = this.getReadableDatabase();
        database.execSQL("CREATE TABLE IF NOT EXISTS LINK ( LINK text, POSITION int, IMAGE BLOB )");

        Cursor cursor = database.rawQuery("SELECT * FROM LINK WHERE POSITION="+position, null);

        // Each matching row overwrites the fields of res, so the last row returned is kept; with
        // no match, res keeps whatever its constructor set.
        while (cursor.moveToNext())
        {
            String link = cursor.getString(cursor.getColumnIndex("LINK"));
            res.setUrl(link);
            res.setPosition(cursor.getInt(cursor.getColumnIndex("POSITION")));
            res.setImage(cursor.getBlob(cursor.getColumnIndex("IMAGE")));
            // The bitmap is decoded from the blob just stored in res, so both stay in step.
            res.setBitmap(BitmapFactory.decodeByteArray(res.getImage(), 0, res.getImage().length));
        }
        cursor.close();


        return res;
    }

}
