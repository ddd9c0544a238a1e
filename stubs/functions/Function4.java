// Stand-in for Kotlin's Function4 (one of its names).
package functions;

public interface Function4 extends B3.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);

    default Object U(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }
}
