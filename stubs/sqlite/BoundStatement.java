// Stand-in for androidx.sqlite's FrameworkSQLiteStatement.
package sqlite;

import android.database.sqlite.SQLiteStatement;

/**
 * Its bindLong takes the value before the index, the reverse of androidx.sqlite's order.
 */
public class BoundStatement {
    public final SQLiteStatement delegate;

    public BoundStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public int executeUpdateDelete() {
        return delegate.executeUpdateDelete();
    }
}
