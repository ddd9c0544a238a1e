// Stand-in for Compose UI's subcomposition NodeState.
package app.subcompose;

public class SlotInfo {
    public boolean forceRecompose;
}
