// Stand-in for Kotlin's Function2 (one of its names).
package functions;

public interface BinaryFn extends B3.e_2 {
    Object invoke(Object a, Object b);

    default Object d0(Object a, Object b) {
        return invoke(a, b);
    }
}
