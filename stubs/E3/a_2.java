// Stand-in for Kotlin's MathKt.roundToInt.
package E3;

public class a_2 {
    public static int b(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
