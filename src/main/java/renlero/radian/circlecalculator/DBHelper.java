/*
 * Keeps the calculators' saved grids in one SQLite table keyed by title, with an integer column
 * and 24 text columns. onCreate builds the table from TEXT_COLUMNS, insertTar writes a row,
 * getTaxStoredOnly reads one back into an Abd, deleteTar removes one and getTitles lists them. The
 * three text paths share one order: a text's position in insertTar's arguments, its column in
 * TEXT_COLUMNS and its index in getTaxStoredOnly's array all line up, so a column added or moved
 * in one place must move in all three.
 */
package renlero.radian.circlecalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores the calculators' saved grids: one record per title. Saving under a title that already
 * exists replaces that record. The 24 text columns follow insertTar's argument order.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "circlecalculator.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, and
     * onUpgrade drops the table with every saved record in it.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE = "saved";
    private static final String COL_TITLE = "title";
    private static final String COL_KOS = "kos";
    /**
     * Index i here is the column that receives texts[i] in insertTar and fills t[i] in
     * getTaxStoredOnly: the three header texts first, then label, unit and value for rows a to g.
     */
    private static final String[] TEXT_COLUMNS = {
            "tv1", "tv2", "tv3",
            "label_a", "unit_a", "value_a",
            "label_b", "unit_b", "value_b",
            "label_c", "unit_c", "value_c",
            "label_d", "unit_d", "value_d",
            "label_e", "unit_e", "value_e",
            "label_f", "unit_f", "value_f",
            "label_g", "unit_g", "value_g"
    };

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // With the columns below, the statement comes out as CREATE TABLE saved (title TEXT
        // PRIMARY KEY, kos INTEGER, tv1 TEXT, ..., value_g TEXT); the primary key on title is what
        // keeps one row per title.
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE + " (" + COL_TITLE
                + " TEXT PRIMARY KEY, " + COL_KOS + " INTEGER");
        for (String column : TEXT_COLUMNS) {
            sql.append(", ").append(column).append(" TEXT");
        }
        sql.append(")");
        db.execSQL(sql.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration: the old table and its rows are discarded and the table is rebuilt empty.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    /** Saves one record; an existing record with the same title is replaced. */
    public long insertTar(String title, int kos,
                          String tv1, String tv2, String tv3,
                          String labelA, String unitA, String valueA,
                          String labelB, String unitB, String valueB,
                          String labelC, String unitC, String valueC,
                          String labelD, String unitD, String valueD,
                          String labelE, String unitE, String valueE,
                          String labelF, String unitF, String valueF,
                          String labelG, String unitG, String valueG) {
        String[] texts = {
                tv1, tv2, tv3,
                labelA, unitA, valueA,
                labelB, unitB, valueB,
                labelC, unitC, valueC,
                labelD, unitD, valueD,
                labelE, unitE, valueE,
                labelF, unitF, valueF,
                labelG, unitG, valueG
        };
        ContentValues values = new ContentValues();
        values.put(COL_TITLE, title);
        values.put(COL_KOS, kos);
        for (int i = 0; i < TEXT_COLUMNS.length; i++) {
            values.put(TEXT_COLUMNS[i], texts[i]);
        }
        // CONFLICT_REPLACE deletes the row that already holds this title and inserts the new one,
        // so saving twice as "rim" leaves one row with the second values; the return is the new
        // row ID, or -1 on error.
        return getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /** The record saved under title, or null if there is none. */
    public Abd getTaxStoredOnly(String title) {
        Cursor c = getReadableDatabase().query(TABLE, null, COL_TITLE + " = ?",
                new String[]{title}, null, null, null);
        try {
            // No row for the title: the finally block still closes the cursor before null is
            // returned.
            if (!c.moveToFirst()) {
                return null;
            }
            String[] t = new String[TEXT_COLUMNS.length];
            for (int i = 0; i < TEXT_COLUMNS.length; i++) {
                // getColumnIndexOrThrow throws IllegalArgumentException if a name in TEXT_COLUMNS
                // is not a column of the table.
                t[i] = c.getString(c.getColumnIndexOrThrow(TEXT_COLUMNS[i]));
            }
            Abd ko = new Abd();
            ko.tay = c.getInt(c.getColumnIndexOrThrow(COL_KOS));
            ko.tay1 = t[0]; ko.tay2 = t[1]; ko.tay3 = t[2];
            ko.tay1a = t[3]; ko.tay2a = t[4]; ko.tay3a = t[5];
            ko.tay1b = t[6]; ko.tay2b = t[7]; ko.tay3b = t[8];
            ko.tay1c = t[9]; ko.tay2c = t[10]; ko.tay3c = t[11];
            ko.tay1d = t[12]; ko.tay2d = t[13]; ko.tay3d = t[14];
            ko.tay1e = t[15]; ko.tay2e = t[16]; ko.tay3e = t[17];
            ko.tay1f = t[18]; ko.tay2f = t[19]; ko.tay3f = t[20];
            ko.tay1g = t[21]; ko.tay2g = t[22]; ko.tay3g = t[23];
            return ko;
        } finally {
            c.close();
        }
    }

    /** Deletes the record saved under title; returns the number of rows deleted. */
    public int deleteTar(String title) {
        // Because title is the primary key, the count is 0 when nothing matched and 1 otherwise.
        return getWritableDatabase().delete(TABLE, COL_TITLE + " = ?", new String[]{title});
    }

    /** Every saved title, in alphabetical order. */
    public List<String> getTitles() {
        List<String> titles = new ArrayList<>();
        // Ordered by title under SQLite's default binary collation, so the sort is by character
        // code and case-sensitive: "Zed" comes before "apple". An empty table gives an empty list.
        Cursor c = getReadableDatabase().query(TABLE, new String[]{COL_TITLE}, null, null,
                null, null, COL_TITLE);
        try {
            while (c.moveToNext()) {
                titles.add(c.getString(0));
            }
        } finally {
            c.close();
        }
        return titles;
    }
}
