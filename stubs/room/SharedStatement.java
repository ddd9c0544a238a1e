// Stand-in for Room's SharedSQLiteStatement.
package room;

import app.source.ValueSource;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Lazy;
import sqlite.BoundStatement;

/**
 * Lends the one cached statement to one caller at a time; others compile their own.
 */
public abstract class SharedStatement implements ValueSource {
    public RoomDatabase database;
    public AtomicBoolean locked;
    public Lazy<?> lazyStatement;

    public abstract String createQuery();

    public Object resolve() {
        return database.compileStatement(createQuery());
    }

    public BoundStatement acquire() {
        database.assertNotMainThread();
        return (BoundStatement) (locked.compareAndSet(false, true) ? lazyStatement.getValue() : resolve());
    }

    public void release(BoundStatement statement) {
        if (statement == lazyStatement.getValue()) locked.set(false);
    }
}
