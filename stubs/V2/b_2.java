// Stand-in for ML Kit's bundled-model check.
package V2;

public final class b_2 {
    public static boolean c() {
        return true;
    }
}
