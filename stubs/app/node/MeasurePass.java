// Stand-in for Compose UI's MeasurePassDelegate.
package app.node;

public class MeasurePass {
    public boolean childrenDirty;
}
