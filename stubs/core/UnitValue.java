// Stand-in for Kotlin's Unit (one of its names).
package core;

public final class UnitValue {
    public static final p3.k_2 INSTANCE = p3.k_2.a;
}
