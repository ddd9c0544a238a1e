// Stand-in for Compose UI's LayoutNode: one node of the renderer's tree (androidx.compose.ui.platform.c0).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps labels, handlers and children as plain fields, and measures and draws nothing, unlike
 * Compose's LayoutNode.
 */
public class a_2 {
    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public boolean enabled = true;
    public String value;
    public Object onValueChange;
    public Object onDismiss;
    public Object pointerBlock;
    public Object onSize;
    public long lastSize = -1;
    public android.view.View view;
    public Object factory;
    public a_2 parent;
    public final List<a_2> children = new ArrayList<>();
    public app.node.LayoutDelegate g0;
    public app.node.NodeChain f0_3;

    public a_2(String kind) {
        this.kind = kind;
    }

    public static a_2 emit(f0.x_2 c, String kind) {
        c.c0();
        if (c.M) {
            c.n(() -> new a_2(kind));
        } else {
            c.n0();
        }
        a_2 node = c.node();
        node.kind = kind;
        return node;
    }

    public static void P(a_2 node, boolean forceRequest, int defaults) {
    }

    public void X(modifier.ModifierChain modifier) {
    }
}
