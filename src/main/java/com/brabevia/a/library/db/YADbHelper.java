/*
 * Holds the three local tables and turns beans into rows and rows back into beans through Gson
 * JSON trees. replace flattens a bean's fields into column values named after the fields. query
 * builds a JSON object from each row and deserializes it. So each stored field needs a column of
 * the same name and must be a plain value: a nested object or list makes replace throw. The
 * controllers reach it only through get, which keeps one instance per application context.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The library's local database: users, posts and messages. A row's columns carry the names of its
 * bean's fields, so rows and beans convert through Gson.
 */
public class YADbHelper extends SQLiteOpenHelper {
    static final String USER = "ya_user";
    static final String DYNAMIC = "ya_dynamic";
    static final String MSG_LIST = "ya_msg_list";
    /**
     * Gson holds no per-call state here, so one instance serves every conversion.
     */
    private static final Gson GSON = new Gson();
    private static YADbHelper sInstance;
    private final Context context;

    private YADbHelper(Context context) {
        // The schema is at version 1 and onUpgrade does nothing, so a schema change needs a new
        // version and upgrade steps.
        super(context, "ya_library.db", null, 1);
        this.context = context;
    }

    static synchronized YADbHelper get(Context context) {
        Context app = context.getApplicationContext();
        // A new helper is built only when there is none yet or the application context differs.
        if (sInstance == null || sInstance.context != app) {
            sInstance = new YADbHelper(app);
        }
        return sInstance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // "desc" is quoted because DESC is an SQL keyword.
        db.execSQL("CREATE TABLE " + USER + " (phone TEXT PRIMARY KEY, password TEXT, nickname TEXT,"
                + " sex INTEGER, \"desc\" TEXT, tag TEXT, city TEXT, state TEXT, country TEXT, age INTEGER,"
                + " headimg TEXT, photoslist TEXT, isblack INTEGER DEFAULT 0, isFeatured INTEGER DEFAULT 0,"
                + " blockUserPhone TEXT)");
        db.execSQL("CREATE TABLE " + DYNAMIC + " (id INTEGER PRIMARY KEY, headimg TEXT, nickname TEXT,"
                + " tag TEXT, time INTEGER, \"desc\" TEXT, photos TEXT, readNum INTEGER, commentNum INTEGER,"
                + " likeNum INTEGER, isCommentUser TEXT, isLikeUser TEXT, commentTxt TEXT, phone TEXT,"
                + " sex INTEGER, city TEXT, state TEXT, country TEXT, age INTEGER)");
        db.execSQL("CREATE TABLE " + MSG_LIST + " (id INTEGER PRIMARY KEY, isMe INTEGER, add_time INTEGER,"
                + " to_user_phone TEXT, to_user_head TEXT, to_user_nickname TEXT, msg TEXT, phone TEXT,"
                + " head TEXT, nickname TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Inserts the bean as a row, replacing the row with the same key. */
    long replace(String table, Object bean) {
        ContentValues values = new ContentValues();
        // Gson leaves out null fields by default, so those columns get their default or NULL.
        for (Map.Entry<String, JsonElement> e : GSON.toJsonTree(bean).getAsJsonObject().entrySet()) {
            JsonPrimitive p = e.getValue().getAsJsonPrimitive();
            // Each column name is quoted so keyword names such as desc are accepted.
            String column = "\"" + e.getKey() + "\"";
            if (p.isNumber()) {
                values.put(column, p.getAsLong());
            } else {
                // Strings are stored as they are, and booleans as the text "true" or "false".
                values.put(column, p.getAsString());
            }
        }
        // On a key clash, SQLite deletes the old row and inserts the new one; the call returns the
        // new rowid, or -1 on error.
        return getWritableDatabase().insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    <T> List<T> query(Class<T> type, String sql, String... args) {
        List<T> list = new ArrayList<>();
        try (Cursor c = getReadableDatabase().rawQuery(sql, args)) {
            while (c.moveToNext()) {
                JsonObject row = new JsonObject();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    // Integer columns become JSON numbers, and Gson narrows them to the bean's int
                    // or long fields.
                    if (c.getType(i) == Cursor.FIELD_TYPE_INTEGER) {
                        row.addProperty(c.getColumnName(i), c.getLong(i));
                    } else if (c.getType(i) != Cursor.FIELD_TYPE_NULL) {
                        row.addProperty(c.getColumnName(i), c.getString(i));
                    }
                }
                list.add(GSON.fromJson(row, type));
            }
        }
        return list;
    }
}
