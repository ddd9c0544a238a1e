// Stand-in for Compose UI's LayoutNodeLayoutDelegate.
package app.node;

public class LayoutDelegate {
    public boolean layoutPending;
    public MeasurePass measurePass = new MeasurePass();
    public LookaheadPass lookaheadPass;
}
