/*
 * Each call opens the database through a new DBManager on the app context and closes it before
 * returning. markSendFailed stores an item in the failed state and writes the row id back into it.
 * getSendFailed rebuilds every failed item as a new DiscussVO.
 */
package db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.netease.xone.app.XoneApp;

import java.util.ArrayList;
import java.util.List;

import protocol.meta.DiscussVO;

/**
 * Discuss items that could not be sent, kept with their send state so that they can be read back.
 */
public class DiscussTable {
    /**
     * The only state written here, and getSendFailed selects rows by it.
     */
    public static final int STATE_SEND_FAILED = 1;

    private static final String TABLE = "discuss";

    void create(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, info_type INTEGER,"
                + " content TEXT, audio_path TEXT, target_id TEXT, send_state INTEGER)");
    }

    /**
     * Keeps the item as failed: a new row, or its own row again when it was kept before.
     */
    public void markSendFailed(DiscussVO item) {
        ContentValues values = new ContentValues();
        // Without an _id the replace inserts a row and SQLite assigns the next id. With one, the
        // old row is deleted and written again, so keeping an item twice does not duplicate it.
        if (item.id > 0)
            values.put("_id", item.id);
        values.put("info_type", item.infoType);
        values.put("content", item.content);
        values.put("audio_path", item.audioPath);
        values.put("target_id", item.targetId);
        values.put("send_state", STATE_SEND_FAILED);
        SQLiteDatabase db = new DBManager(XoneApp.getAppContext()).getWritableDatabase();
        try {
            // replace returns the new row id, or -1 when the write fails. The item then holds -1,
            // and since -1 is not above 0, a later call adds a new row.
            item.id = db.replace(TABLE, null, values);
        } finally {
            db.close();
        }
    }

    public List<DiscussVO> getSendFailed() {
        List<DiscussVO> items = new ArrayList<DiscussVO>();
        SQLiteDatabase db = new DBManager(XoneApp.getAppContext()).getReadableDatabase();
        try {
            Cursor cursor = db.query(TABLE, new String[] {"_id", "info_type", "content", "audio_path", "target_id"},
                    "send_state = ?", new String[] {String.valueOf(STATE_SEND_FAILED)}, null, null, "_id");
            while (cursor.moveToNext()) {
                DiscussVO item = new DiscussVO();
                // Reading the id back lets a later markSendFailed on this item replace the same
                // row.
                item.id = cursor.getLong(0);
                item.infoType = cursor.getInt(1);
                item.content = cursor.getString(2);
                item.audioPath = cursor.getString(3);
                item.targetId = cursor.getString(4);
                items.add(item);
            }
            cursor.close();
        } finally {
            db.close();
        }
        return items;
    }
}
