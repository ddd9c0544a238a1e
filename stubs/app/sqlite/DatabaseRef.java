// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder.
package app.sqlite;

import sqlite.WritableDatabase;

public class DatabaseRef {
    public WritableDatabase database;
}
