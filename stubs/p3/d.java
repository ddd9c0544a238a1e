// Stand-in for Kotlin's Pair.
package p3;

public class d {
    public final Object first;
    public final Object second;

    public d(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && C3.i_2.a(first, ((d) o).first) && C3.i_2.a(second, ((d) o).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second);
    }
}
