// Stand-in for Compose UI's IntSize (width << 32 | height); also its other name geometry.PackedSize.
package c1;

public class i_2 extends geometry.PackedSize {
    public final long a;

    public i_2(long value) {
        super(value);
        a = value;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
