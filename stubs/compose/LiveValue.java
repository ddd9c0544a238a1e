// Stand-in for Compose's MutableState (one of its names; f0.a0_2 extends it).
package compose;

public interface LiveValue<T> {
    T getValue();

    void setValue(T value);
}
