// Stand-in for Compose Material3's OutlinedTextField: a "textfield" node (value, onValueChange) composing its
// placeholder (while empty), leading and trailing slots. Its call passes no default mask: always enabled.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

public class i0_2 {
    public static void a(String value, Object onValueChange, q0.m_2 m, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Y.d shape, Object colors, f0.x_2 c, int changed, int changed1, int changed2) {
        a_2 node = app.encoding.f0_2.node(c, "textfield", m);
        node.value = value;
        node.onValueChange = onValueChange;
        c.Z(0);
        if (value.isEmpty()) l_2.slot(placeholder, c);
        c.u(false);
        l_2.slot(leadingIcon, c);
        l_2.slot(trailingIcon, c);
        c.u(true);
    }
}
