// Stand-in for Compose UI's modifierMaterializerOf: puts a modifier on the node being emitted and flattens
// its chain into the node's fields (clickable -> onClick, onSizeChanged -> onSize, pointerInput -> pointerBlock).
package app.encoding;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.node.a_2;

public class f0_2 {
    public static m0.a_2 b(q0.m_2 modifier) {
        return new m0.a_2(0, (kotlin.jvm.functions.Function3) (update, c, changed) -> {
            set(((f0.x_2) c).node(), modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static a_2 node(f0.x_2 c, String kind, q0.m_2 modifier) {
        a_2 node = a_2.emit(c, kind);
        set(node, modifier);
        return node;
    }

    static void set(a_2 node, q0.m_2 modifier) {
        node.onClick = node.onSize = node.pointerBlock = null;
        node.enabled = true;
        flatten(node, modifier);
    }

    static void flatten(a_2 node, Object m) {
        if (m instanceof q0.j_2) {
            flatten(node, ((q0.j_2) m).outer);
            flatten(node, ((q0.j_2) m).inner);
        } else if (m instanceof androidx.compose.foundation.a_2) {
            node.onClick = ((androidx.compose.foundation.a_2) m).onClick;
        } else if (m instanceof h0_2) {
            node.onSize = ((h0_2) m).onSize;
        } else if (m instanceof SuspendPointerInputElement) {
            node.pointerBlock = m;
        }
    }
}
