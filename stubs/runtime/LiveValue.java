// Stand-in for Compose's MutableState (one of its names; f0.a0_2 extends it).
package runtime;

public interface LiveValue extends StateValue {
}
