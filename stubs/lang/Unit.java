// Stand-in for Kotlin's Unit (one of its names).
package lang;

public final class Unit {
    public static final p3.k_2 INSTANCE = p3.k_2.a;
}
