// Stand-in for Kotlin's StringsKt.isBlank.
package K3;

public class k_2 {
    public static boolean g(String s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
