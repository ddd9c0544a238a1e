// Stand-in for Compose UI's Modifier.Node.
package app.modifier;

public class UiNode {
    public boolean attached;
    public int kinds;
    public int childKinds;
    public UiNode child;
}
