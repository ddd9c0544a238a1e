// Stand-in for Compose UI's DelegatingNode.
package app.node;

public class DelegatorNode extends app.modifier.UiNode {
    public app.modifier.UiNode firstDelegate;
}
