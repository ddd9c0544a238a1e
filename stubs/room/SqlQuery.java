// Stand-in for Room's RoomSQLiteQuery.
package room;

/**
 * Long arguments are stored as text, and release does nothing because no queries are pooled.
 */
public class SqlQuery {
    public final String sql;
    public final String[] args;

    SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = Long.toString(value);
    }

    public void release() {
    }
}
