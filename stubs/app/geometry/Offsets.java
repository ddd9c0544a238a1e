// Stand-in for Compose UI's Offset helpers.
package app.geometry;

public class Offsets {
    public static final long ZERO = 0L;

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
