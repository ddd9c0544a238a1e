// Stand-in for Room's RoomDatabase.
package room;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import journal.JournalMode;
import sqlite.BoundStatement;
import sqlite.OpenHelper;
import sqlite.WritableDatabase;

/**
 * Runs queries and statements straight on the open helper's writable database.
 */
public abstract class RoomDatabase {
    public OpenHelper openHelper;
    public InvalidationTracker invalidationTracker = createInvalidationTracker();
    public List<Object> callbacks;
    public JournalMode journalMode;
    public final LinkedHashMap<Class<?>, Object> autoMigrationSpecs = new LinkedHashMap<>();
    public final Map<Class<?>, Object> typeConverters = new HashMap<>();

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    protected abstract Map getRequiredTypeConverters();

    protected abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    protected abstract Set getRequiredAutoMigrationSpecs();

    @SuppressWarnings("unchecked")
    public Set<Class<?>> requiredAutoMigrationSpecs() {
        return getRequiredAutoMigrationSpecs();
    }

    @SuppressWarnings("unchecked")
    public Map<Class<?>, List<Class<?>>> requiredTypeConverters() {
        return getRequiredTypeConverters();
    }

    public List<?> autoMigrations(LinkedHashMap<Class<?>, Object> specs) {
        return getAutoMigrations(specs);
    }

    public OpenHelper helper() {
        return openHelper;
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public static <T> T unwrapHelper(Class<T> cls, OpenHelper helper) {
        return cls.isInstance(helper) ? cls.cast(helper) : null;
    }

    public void assertNotMainThread() {
        // Throws on the main thread with no opt-out, unlike Room's allowMainThreadQueries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void endTransaction() {
        WritableDatabase db = getOpenHelper().getWritableDatabase();
        db.endTransaction();
        // Notifies every observer whenever the outermost transaction ends, even after a rollback,
        // where Room refreshes its tracker, which checks which tables changed.
        if (!db.inTransaction()) invalidationTracker.notifyObservers();
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        assertNotMainThread();
        // The cancellation signal is ignored.
        return getOpenHelper().getWritableDatabase().query(query);
    }

    public BoundStatement compileStatement(String sql) {
        assertNotMainThread();
        return getOpenHelper().getWritableDatabase().compileStatement(sql);
    }
}
