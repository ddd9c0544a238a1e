// Stand-in for Kotlin's Function0 (one of its names).
package function;

public interface NullaryFunction extends B3.a_2 {
    Object invoke();

    default Object n() {
        return invoke();
    }
}
