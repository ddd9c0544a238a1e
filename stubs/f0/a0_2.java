// Stand-in for Compose's MutableState.
package f0;

@SuppressWarnings("rawtypes")
public interface a0_2 extends R0_2, compose.LiveValue, runtime.LiveValue {
}
