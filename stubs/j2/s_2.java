// Stand-in for Play services' Objects.equal.
package j2;

public class s_2 {
    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
