// Stand-in for a lazily resolved value's source (Room's createNewStatement).
package app.source;

public interface ValueSource {
    Object resolve();
}
