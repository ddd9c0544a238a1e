// Stand-in for Compose UI's SubcomposeLayoutState.
package app.subcompose;

public interface SubcomposeHost {
    SlotState state();
}
