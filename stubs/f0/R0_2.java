// Stand-in for Compose's State.
package f0;

public interface R0_2 extends runtime.StateValue {
}
