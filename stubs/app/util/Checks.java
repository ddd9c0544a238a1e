// Stand-in for Kotlin's Intrinsics (one of its names).
package app.util;

public class Checks extends C3.i_2 {
    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        e(expression, value);
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
