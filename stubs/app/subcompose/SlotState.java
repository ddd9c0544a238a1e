// Stand-in for Compose UI's LayoutNodeSubcompositionsState.
package app.subcompose;

import java.util.HashMap;
import java.util.Map;

public class SlotState {
    public Map<Object, Object> slots = new HashMap<>();
    public androidx.compose.ui.node.a_2 root;
}
