// Stand-in for Kotlin's Function0.
package B3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object n();

    default Object invoke() {
        return n();
    }
}
