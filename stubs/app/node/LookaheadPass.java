// Stand-in for Compose UI's LookaheadPassDelegate.
package app.node;

public class LookaheadPass {
    public boolean childrenDirty;
}
