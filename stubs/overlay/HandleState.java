// Stand-in for Compose foundation's HandleState.
package overlay;

public enum HandleState {
    Selection
}
