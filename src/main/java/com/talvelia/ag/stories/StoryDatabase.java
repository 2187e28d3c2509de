/*
 * An SQLite helper for "Stories.db" at schema version 15, holding a categories table and a stories
 * table that the TableCreator scripts V1 to V14 fill. List reads return StoryItem rows without
 * content, single lookups include the content, and writes go through raw SQL via execute. A fresh
 * install creates the tables and runs all fourteen scripts. An upgrade runs the script for each
 * version step after the old one, and step 15 rebuilds the stories table from all scripts.
 */
package com.talvelia.ag.stories;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import scripts.SqlScript;
import scripts.TableCreator;

import java.util.ArrayList;

class StoryDatabase extends SQLiteOpenHelper {

    /**
     * Created in onCreate or, if still null, in onUpgrade, bound to the database being set up;
     * only these two callbacks use it.
     */
    private TableCreator tableCreator;

    public StoryDatabase(Context context) {
        // The version 15 passed here decides which onUpgrade cases run for an existing database.
        super(context, "Stories.db", null, 15);
    }

    /**
     * The argument is appended after "Where 1=1", so callers pass a clause that starts with AND or
     * ORDER BY, and an empty string returns every row. Each item gets "" as its content.
     */
    public ArrayList queryStories(String query) {
        String SQL = "Select Id,Label,IsFavorite,IsReading From tbl_Stories Where 1=1 " + query;
        SQLiteDatabase db = getReadableDatabase();
        Cursor cursor = db.rawQuery(SQL, null);
        // On an empty result, moveToFirst leaves the cursor after the last row, so the loop is
        // skipped and an empty list is returned.
        cursor.moveToFirst();

        ArrayList<StoryItem> list = new ArrayList<>();
        while (!cursor.isAfterLast()) {
            int labelCol = cursor.getColumnIndex("Label");
            int idCol = cursor.getColumnIndex("Id");
            int isFavoriteCol = cursor.getColumnIndex("IsFavorite");
            int isReadingCol = cursor.getColumnIndex("IsReading");

            String label = cursor.getString(labelCol);
            int isFav = cursor.getInt(isFavoriteCol);
            int id = cursor.getInt(idCol);
            int isReading = cursor.getInt(isReadingCol);

            list.add(new StoryItem(id, label, "", isFav, isReading));
            cursor.moveToNext();
        }

        cursor.close();
        return list;
    }

    /**
     * Returns null when no row matches. Otherwise the item's id is the argument itself and its
     * content comes from the ContentTEXT column.
     */
    public StoryItem getStoryById(int id) {
        SQLiteDatabase db = getReadableDatabase();
        String SQL = "Select * From tbl_Stories Where id = " + id;
        Cursor cursor = db.rawQuery(SQL, null);
        cursor.moveToFirst();

        // isFirst is false when the query returned no rows.
        if (cursor.isFirst()) {
            int labelCol = cursor.getColumnIndex("Label");
            int contentCol = cursor.getColumnIndex("ContentTEXT");
            int idCol = cursor.getColumnIndex("Id");
            int isFavoriteCol = cursor.getColumnIndex("IsFavorite");
            int isReadingCol = cursor.getColumnIndex("IsReading");

            String label = cursor.getString(labelCol);
            String content = cursor.getString(contentCol);
            int isFav = cursor.getInt(isFavoriteCol);
            int isReading = cursor.getInt(isReadingCol);

            cursor.close();

            return new StoryItem(id, label, content, isFav, isReading);
        }

        cursor.close();
        return null;
    }

    /**
     * Runs a single statement on the writable database and returns nothing; the story screen's
     * toggles use this to write their flags.
     */
    public void execute(String SQL) {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL(SQL);
    }

    /**
     * Runs only when the database file does not exist yet. The stories table is dropped and
     * recreated before the fourteen scripts run, in the same order that upgrade step 15 uses.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS tbl_Stories");
        db.execSQL("CREATE TABLE IF NOT EXISTS tbl_Categories (Id INTEGER PRIMARY KEY,Description TEXT);");
        db.execSQL("CREATE TABLE IF NOT EXISTS tbl_Stories (Id INTEGER PRIMARY KEY AUTOINCREMENT,Label TEXT,ContentTEXT TEXT,CategoryId INTEGER NOT NULL,IsFavorite INTEGER,IsReading INTEGER);");

        tableCreator = new TableCreator(db);
        tableCreator.scriptFor(SqlScript.V1).build();
        tableCreator.scriptFor(SqlScript.V2).build();
        tableCreator.scriptFor(SqlScript.V3).build();
        tableCreator.scriptFor(SqlScript.V4).build();
        tableCreator.scriptFor(SqlScript.V5).build();
        tableCreator.scriptFor(SqlScript.V6).build();
        tableCreator.scriptFor(SqlScript.V7).build();
        tableCreator.scriptFor(SqlScript.V8).build();
        tableCreator.scriptFor(SqlScript.V9).build();
        tableCreator.scriptFor(SqlScript.V10).build();
        tableCreator.scriptFor(SqlScript.V11).build();
        tableCreator.scriptFor(SqlScript.V12).build();
        tableCreator.scriptFor(SqlScript.V13).build();
        tableCreator.scriptFor(SqlScript.V14).build();
    }

    /**
     * The early return skips any call where the new version is not higher. The loop starts one
     * past the old version. For example, going from 13 to 15, i=14 runs V14, then i=15 drops the
     * stories table and rebuilds it with V1 to V14, which replaces any favorite or read values
     * stored in its rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int databaseVersion) {
        if (databaseVersion <= oldVersion)
            return;

        // Null when this helper instance did not run onCreate, which is the case on every upgrade.
        if (tableCreator == null)
            tableCreator = new TableCreator(db);

        for (int i = ++oldVersion; i <= databaseVersion; i++) {
            switch (i) {
                case 1:
                    tableCreator.scriptFor(SqlScript.V1).build();
                    break;
                case 2:
                    tableCreator.scriptFor(SqlScript.V2).build();
                    break;
                case 3:
                    tableCreator.scriptFor(SqlScript.V3).build();
                    break;
                case 4:
                    tableCreator.scriptFor(SqlScript.V4).build();
                    break;
                case 5:
                    tableCreator.scriptFor(SqlScript.V5).build();
                    break;
                case 6:
                    tableCreator.scriptFor(SqlScript.V6).build();
                    break;
                case 7:
                    tableCreator.scriptFor(SqlScript.V7).build();
                    break;
                case 8:
                    tableCreator.scriptFor(SqlScript.V8).build();
                    break;
                case 9:
                    tableCreator.scriptFor(SqlScript.V9).build();
                    break;
                case 10:
                    tableCreator.scriptFor(SqlScript.V10).build();
                    break;
                case 11:
                    tableCreator.scriptFor(SqlScript.V11).build();
                    break;
                case 12:
                    tableCreator.scriptFor(SqlScript.V12).build();
                    break;
                case 13:
                    tableCreator.scriptFor(SqlScript.V13).build();
                    break;
                case 14:
                    tableCreator.scriptFor(SqlScript.V14).build();
                    break;
                // Rebuilds only the stories table, leaving tbl_Categories as it is, and replays
                // every script from V1 onward.
                case 15:
                    db.execSQL("DROP TABLE IF EXISTS tbl_Stories");
                    db.execSQL("CREATE TABLE IF NOT EXISTS tbl_Stories (Id INTEGER PRIMARY KEY AUTOINCREMENT,Label TEXT,ContentTEXT TEXT,CategoryId INTEGER NOT NULL,IsFavorite INTEGER,IsReading INTEGER);");
                    tableCreator.scriptFor(SqlScript.V1).build();
                    tableCreator.scriptFor(SqlScript.V2).build();
                    tableCreator.scriptFor(SqlScript.V3).build();
                    tableCreator.scriptFor(SqlScript.V4).build();
                    tableCreator.scriptFor(SqlScript.V5).build();
                    tableCreator.scriptFor(SqlScript.V6).build();
                    tableCreator.scriptFor(SqlScript.V7).build();
                    tableCreator.scriptFor(SqlScript.V8).build();
                    tableCreator.scriptFor(SqlScript.V9).build();
                    tableCreator.scriptFor(SqlScript.V10).build();
                    tableCreator.scriptFor(SqlScript.V11).build();
                    tableCreator.scriptFor(SqlScript.V12).build();
                    tableCreator.scriptFor(SqlScript.V13).build();
                    tableCreator.scriptFor(SqlScript.V14).build();
                    break;

            }
        }
    }
}
