// Stand-in for Kotlin's RangesKt.coerceIn.
package app.encoding;

public class k0_2 {
    public static int d(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
