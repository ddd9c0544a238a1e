// Stand-in for Kotlin's MathKt.roundToInt (one of its names).
package maths;

public final class Rounding {
    public static int round(float x) {
        return E3.a_2.b(x);
    }
}
