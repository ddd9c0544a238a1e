// Stand-in for Kotlin's RangesKt.coerceIn (one of its names).
package app.encoding;

public final class MathUtils {
    public static int clamp(int value, int min, int max) {
        return k0_2.d(value, min, max);
    }
}
