// Stand-in for Compose's IntSize (one of its names; c1.i_2 extends it).
package geometry;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
