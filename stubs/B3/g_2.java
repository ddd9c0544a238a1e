// Stand-in for Kotlin's Function4.
package B3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object U(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return U(a, b, c, d);
    }
}
