// Stand-in for a read-only indexed value store.
package app.values;

public interface IndexedValues {
    int count();

    Object valueAt(int index);
}
