// Stand-in for Compose UI's DelegatableNode helpers.
package app.node;

import app.collection.NodeVector;
import app.modifier.UiNode;

public class NodeUtils {
    /**
     * Always null here, unlike Compose, which gives the provided value or the default.
     */
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }

    public static void addChildren(NodeVector vector, UiNode node) {
        if (node.child != null) vector.add(node.child);
    }

    public static UiNode popOrNull(NodeVector vector) {
        return vector == null || vector.isEmpty() ? null : (UiNode) vector.removeAt(vector.size - 1);
    }
}
