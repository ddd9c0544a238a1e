// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import room.SqlQuery;

/**
 * Forwards each call to a framework SQLiteDatabase; a query hands its arguments to rawQuery as
 * strings.
 */
public class WritableDatabase {
    public final SQLiteDatabase db;

    public WritableDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    public boolean isWriteAheadLoggingEnabled() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void beginTransactionNonExclusive() {
        db.beginTransactionNonExclusive();
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public BoundStatement compileStatement(String sql) {
        return new BoundStatement(db.compileStatement(sql));
    }

    public Cursor query(SqlQuery query) {
        return db.rawQuery(query.sql, query.args);
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
