// Stand-in for Kotlin's Function3.
package B3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object Y(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return Y(a, b, c);
    }
}
