// Stand-in for Kotlin's Intrinsics (one of its names).
package util;

public class NullChecks extends C3.i_2 {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }
}
