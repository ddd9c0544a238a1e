// Stand-in for Room's RoomOpenHelper.
package helper;

import common.Delegate;
import room.DatabaseConfig;
import sqlite.WritableDatabase;

public class OpenHelperCallback extends app.support.OpenCallback {
    public DatabaseConfig config;
    public Delegate callback;

    public void onCreate(WritableDatabase db) {
        // Room also stores its identity hash and calls the delegate's onCreate.
        callback.createAllTables(db);
    }
}
