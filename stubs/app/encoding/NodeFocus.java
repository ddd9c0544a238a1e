// Stand-in for Compose UI's FocusTargetNode.requestFocus.
package app.encoding;

public class NodeFocus {
    public static boolean request(app.focus.FocusTarget target) {
        return target.properties().canFocus;
    }
}
