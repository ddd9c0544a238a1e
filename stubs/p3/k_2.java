// Stand-in for Kotlin's Unit.
package p3;

public final class k_2 {
    public static final k_2 a = new k_2();
}
