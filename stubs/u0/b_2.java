// Stand-in for Compose UI's Offset (float bits of x << 32 | float bits of y).
package u0;

public class b_2 {
    public final long a;

    public b_2(long value) {
        a = value;
    }

    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }
}
