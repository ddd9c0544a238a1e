// Stand-in for Compose UI's KeyEventType.equals.
package keytypes;

public class KeyTypes {
    public static boolean matches(int a, int b) {
        return a == b;
    }
}
