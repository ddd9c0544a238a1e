/*
 * Declares one method, size(), for types that report an integer size.
 */
package app.encoding;

public interface Sized {
    public int size();
}
