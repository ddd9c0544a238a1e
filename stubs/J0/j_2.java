// Stand-in for Compose UI's ComposeUiNode.Companion: node constructor and setters (the measure policy names the layout kind).
package J0;

import androidx.compose.ui.node.a_2;

public class j_2 {
    public static final o_2 b = () -> new a_2("box");
    public static final i_2 e = (node, value) -> {
    };
    public static final i_2 i = e;
    public static final i_2 f = (node, value) -> node.kind = ((H0.D_2) value).kind;
}
