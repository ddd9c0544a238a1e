// Stand-in for Kotlin's Function2.
package B3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d0(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return d0(a, b);
    }
}
