// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.
package sqlite;

public interface OpenHelper {
    WritableDatabase getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
