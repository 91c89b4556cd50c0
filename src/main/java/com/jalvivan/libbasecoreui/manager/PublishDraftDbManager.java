/*
 * Singleton SQLite helper for post drafts in the publish_draft table. Save and list are returned
 * as Observables that do the database work on an io thread and emit on the main thread, so nothing
 * runs until they are subscribed. Delete runs at once on the calling thread. Draft ids come from
 * the database on insert, and delete matches on them.
 */
package com.jalvivan.libbasecoreui.manager;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.jalvivan.lib_data.entity.db.PublishDraftEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 帖子草稿箱：本地 SQLite 表 publish_draft
 */
public class PublishDraftDbManager extends SQLiteOpenHelper {
    private static PublishDraftDbManager sInstance;

    private PublishDraftDbManager() {
        // Uses the application context, so the singleton keeps no activity alive.
        super(Utils.getApp(), "publish_draft.db", null, 1);
    }

    public static synchronized PublishDraftDbManager getInstance() {
        if (sInstance == null) {
            sInstance = new PublishDraftDbManager();
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE publish_draft (id INTEGER PRIMARY KEY AUTOINCREMENT, content TEXT, imageUrl TEXT,"
                + " origin TEXT, tags TEXT, userCover TEXT, userName TEXT, imgUrlType INTEGER, systemTimes INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * 保存草稿
     */
    public Observable<Boolean> saveDiaryEntity(PublishDraftEntity entity) {
        // Runs only when subscribed; an exception inside reaches the subscriber's onError.
        return Observable.fromCallable(() -> {
            ContentValues values = new ContentValues();
            values.put("content", entity.getContent());
            values.put("imageUrl", entity.getImageUrl());
            values.put("origin", entity.getOrigin());
            values.put("tags", entity.getTags());
            values.put("userCover", entity.getUserCover());
            values.put("userName", entity.getUserName());
            values.put("imgUrlType", entity.getImgUrlType());
            values.put("systemTimes", entity.getSystemTimes());
            // Each call inserts a new row, even for an entity that already has an id, and
            // overwrites the entity's id with the new row id on the io thread.
            entity.setId(getWritableDatabase().insert("publish_draft", null, values));
            // insert returns -1 on failure, so false means no row was written.
            return entity.getId() != -1;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 删除草稿
     */
    public void deleteDiaryEntity(PublishDraftEntity entity) {
        // Synchronous, unlike save and load; it matches the id that save assigned.
        getWritableDatabase().delete("publish_draft", "id = ?", new String[]{String.valueOf(entity.getId())});
    }

    /**
     * 全部草稿，新的在前
     */
    public Observable<List<PublishDraftEntity>> getDraftData() {
        return Observable.fromCallable(() -> {
            List<PublishDraftEntity> list = new ArrayList<>();
            // Loads all columns, newest systemTimes first; drafts with equal times come back in no
            // set order.
            try (Cursor c = getReadableDatabase().query("publish_draft", null, null, null, null, null, "systemTimes DESC")) {
                while (c.moveToNext()) {
                    PublishDraftEntity entity = new PublishDraftEntity();
                    // Columns are found by name, so their order in the table doesn't matter; a
                    // missing column throws IllegalArgumentException.
                    entity.setId(c.getLong(c.getColumnIndexOrThrow("id")));
                    entity.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                    entity.setImageUrl(c.getString(c.getColumnIndexOrThrow("imageUrl")));
                    entity.setOrigin(c.getString(c.getColumnIndexOrThrow("origin")));
                    entity.setTags(c.getString(c.getColumnIndexOrThrow("tags")));
                    entity.setUserCover(c.getString(c.getColumnIndexOrThrow("userCover")));
                    entity.setUserName(c.getString(c.getColumnIndexOrThrow("userName")));
                    entity.setImgUrlType(c.getInt(c.getColumnIndexOrThrow("imgUrlType")));
                    entity.setSystemTimes(c.getLong(c.getColumnIndexOrThrow("systemTimes")));
                    list.add(entity);
                }
            }
            return list;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
