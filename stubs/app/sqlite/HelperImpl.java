// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.support.OpenCallback;
import sqlite.WritableDatabase;

public class HelperImpl extends SQLiteOpenHelper {
    final DatabaseRef ref;
    final OpenCallback callback;

    public HelperImpl(Context context, String name, DatabaseRef ref, OpenCallback callback) {
        super(context, name, null, callback.mode);
        this.ref = ref;
        this.callback = callback;
    }

    public synchronized WritableDatabase wrap(SQLiteDatabase db) {
        if (ref.database == null || ref.database.db != db) ref.database = new WritableDatabase(db);
        return ref.database;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    /**
     * Empty here, unlike androidx.sqlite, which hands the upgrade to the callback.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
