// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback.
package app.support;

import sqlite.WritableDatabase;

public abstract class OpenCallback {
    public int mode;

    public abstract void onCreate(WritableDatabase db);
}
