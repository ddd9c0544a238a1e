// Stand-in for Kotlin's StringsKt.isBlank (one of its names).
package text;

public final class Strings {
    public static boolean isBlank(String s) {
        return K3.k_2.g(s);
    }
}
