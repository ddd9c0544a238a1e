// Stand-in for Compose UI's NodeChain.
package app.node;

public class NodeChain {
    public app.modifier.UiNode head;
}
