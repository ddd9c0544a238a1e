// Stand-in for Kotlin's Function1 (one of its names).
package functions;

public interface UnaryFn extends B3.c_2 {
    Object invoke(Object a);

    default Object k0(Object a) {
        return invoke(a);
    }
}
