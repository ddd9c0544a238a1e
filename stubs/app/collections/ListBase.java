// Stand-in for a read-only indexed list.
package app.collections;

public interface ListBase {
    int length();

    Object get(int index);
}
