/*
 * Singleton SQLite helper for the private diary table, opened on the application context. Reads
 * run on an io thread and come back on the main thread, while save and delete run synchronously on
 * the calling thread. An entity's id links it to its row: 0 means not yet stored, and save writes
 * the new row id back, so later saves update that row.
 */
package com.jalvivan.libbasecoreui.manager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.jalvivan.lib_data.entity.db.DiaryEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 私密日记（本地SQLite）
 */
public class DiaryDbManager extends SQLiteOpenHelper {
    private static DiaryDbManager instance;

    private DiaryDbManager(Context context) {
        super(context, "diary.db", null, 1);
    }

    public static synchronized DiaryDbManager getInstance() {
        if (instance == null) {
            // Uses the application context, so the singleton holds on to no activity.
            instance = new DiaryDbManager(Utils.getApp());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE diary (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT, content TEXT, image_url TEXT, create_time INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 全部日记，新的在前（io 线程读，主线程回调）
     */
    public Observable<List<DiaryEntity>> getDiaryData() {
        return Observable.fromCallable(() -> {
            List<DiaryEntity> list = new ArrayList<>();
            // Newest create_time first, with id DESC breaking ties between entries that share a
            // time. Column indices 0 to 4 follow this SELECT list.
            try (Cursor cursor = getReadableDatabase().rawQuery("SELECT id, title, content, image_url, create_time FROM diary ORDER BY create_time DESC, id DESC", null)) {
                while (cursor.moveToNext()) {
                    DiaryEntity entity = new DiaryEntity();
                    entity.setId(cursor.getLong(0));
                    entity.setTitle(cursor.getString(1));
                    entity.setContent(cursor.getString(2));
                    entity.setImageUrl(cursor.getString(3));
                    entity.setCreateTime(cursor.getLong(4));
                    list.add(entity);
                }
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 保存日记：新日记插入，已有 id 的更新
     */
    public void saveDiaryEntity(DiaryEntity entity) {
        ContentValues values = new ContentValues();
        values.put("title", entity.getTitle());
        values.put("content", entity.getContent());
        values.put("image_url", entity.getImageUrl());
        values.put("create_time", entity.getCreateTime());
        // An id of 0 marks a new entry. insert returns the new row id, or -1 on failure, and that
        // value becomes the entity's id.
        if (entity.getId() == 0) {
            entity.setId(getWritableDatabase().insert("diary", null, values));
        } else {
            getWritableDatabase().update("diary", values, "id = ?", new String[]{String.valueOf(entity.getId())});
        }
    }

    public void deleteDiaryEntity(DiaryEntity entity) {
        // Deletes by id, so an entity that was never saved (id 0) matches no row.
        getWritableDatabase().delete("diary", "id = ?", new String[]{String.valueOf(entity.getId())});
    }
}
