// Stand-in for Kotlin's string template concatenation helper (prefix + number + suffix).
package o;

public final class v_2 {
    public static String b(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
