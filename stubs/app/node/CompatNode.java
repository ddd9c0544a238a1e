// Stand-in for Compose UI's BackwardsCompatNode.
package app.node;

public class CompatNode extends app.modifier.UiNode {
    public void refreshConsumers() {
    }
}
