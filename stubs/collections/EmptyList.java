// Stand-in for Kotlin's EmptyList (one of its names).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = q3.t.J;
}
