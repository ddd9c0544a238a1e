// Stand-in for Kotlin's Function1.
package B3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k0(Object a);

    default Object invoke(Object a) {
        return k0(a);
    }
}
