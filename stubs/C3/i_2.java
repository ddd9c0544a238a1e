// Stand-in for Kotlin's Intrinsics (null checks and areEqual).
package C3;

public class i_2 {
    public static boolean a(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static void e(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }
}
