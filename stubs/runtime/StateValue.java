// Stand-in for Compose's State (one of its names; f0.R0_2 extends it).
package runtime;

public interface StateValue {
    Object getValue();
}
