/*
 * Singleton SQLite helper that stores search keywords per user, keyed by keyword and user id
 * together, so each user keeps their own copy of a keyword.
 */
package com.jalvivan.libbasecoreui.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;

/**
 * 搜索历史（本地SQLite）
 */
public class SearchHistoryDbManager extends SQLiteOpenHelper {
    private static SearchHistoryDbManager instance;

    private SearchHistoryDbManager(Context context) {
        super(context, "search_history.db", null, 1);
    }

    public static synchronized SearchHistoryDbManager getInstance() {
        if (instance == null) {
            instance = new SearchHistoryDbManager(Utils.getApp());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Composite primary key: "shoes" saved for two different users gives two rows.
        db.execSQL("CREATE TABLE search_history (history TEXT, create_time INTEGER, userid TEXT NOT NULL, PRIMARY KEY (history, userid))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 保存一条搜索记录，同一用户的同一关键词只留最新一条
     */
    public void saveSearchHistoryEntity(SearchHistoryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("history", entity.getHistory());
        values.put("create_time", entity.getCreate_time());
        values.put("userid", entity.getUserid());
        // REPLACE removes the old row with the same keyword and user before inserting. Saving
        // "shoes" at time 100 and then at 200 leaves one row with create_time 200.
        getWritableDatabase().insertWithOnConflict("search_history", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
