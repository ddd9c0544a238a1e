// Stand-in for Compose UI's ModifierLocalManager.
package app.locals;

import app.collection.NodeVector;
import app.modifier.UiNode;
import app.node.CompatNode;
import java.util.Set;

public class LocalManager {
    public boolean invalidated;
    public NodeVector removedNodes = new NodeVector();
    public NodeVector removedKeys = new NodeVector();
    public NodeVector insertedNodes = new NodeVector();
    public NodeVector insertedKeys = new NodeVector();

    /**
     * Adds only the node itself and ignores the key; Compose walks the node's subtree for
     * consumers.
     */
    public static void notifyConsumers(UiNode node, LocalKey key, Set<CompatNode> consumers) {
        if (node instanceof CompatNode) consumers.add((CompatNode) node);
    }
}
