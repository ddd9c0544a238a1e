// Stand-in for Compose UI's ModifierLocalReadScope.
package app.locals;

public interface LocalReader {
    Object read(Object key);
}
