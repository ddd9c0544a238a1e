// Stand-in for Room's InvalidationTracker (every observer hears every committed write).
package room;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import sqlite.WritableDatabase;

/**
 * Table names are ignored and syncTriggers does nothing, so writes are never filtered by table.
 */
public class InvalidationTracker {
    public final Set<Runnable> observers = new CopyOnWriteArraySet<>();

    public InvalidationTracker() {
    }

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tables) {
    }

    public void syncTriggers(WritableDatabase db) {
    }

    public void notifyObservers() {
        for (Runnable r : observers) r.run();
    }
}
