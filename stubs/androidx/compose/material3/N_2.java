// Stand-in for Compose Material3's Button (a), Card (c), IconButton (d), OutlinedButton (f), TextButton (g) and
// CardDefaults.cardColors (h). A set bit 4 of a default mask means enabled was left at its default (true).
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Only onClick, enabled and content take effect, and shape, colours, elevation, border and padding
 * are ignored, unlike Material3, which draws with them.
 */
public class N_2 {
    static a_2 open(String kind, Object onClick, q0.m_2 m, boolean enabled, f0.x_2 c) {
        a_2 node = app.encoding.f0_2.node(c, kind, m);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    static void button(String kind, Object onClick, q0.m_2 m, boolean enabled, Object content, f0.x_2 c) {
        open(kind, onClick, m, enabled, c);
        ((Function3) content).invoke(new U.S_2(), c, 0);
        c.u(true);
    }

    public static void a(Object onClick, q0.m_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, f0.x_2 c, int changed, int mask) {
        button("button", onClick, m, (mask & 4) != 0 || enabled, content, c);
    }

    public static void c(q0.m_2 m, Object shape, Object colors, Object elevation, Object border, Object content,
            f0.x_2 c, int changed) {
        button("card", null, m, true, content, c);
    }

    public static void d(Object onClick, q0.m_2 m, boolean enabled, Object colors, Object interaction, Object content,
            f0.x_2 c, int changed, int mask) {
        open("button", onClick, m, (mask & 4) != 0 || enabled, c);
        ((Function2) content).invoke(c, 0);
        c.u(true);
    }

    /**
     * enabled is ignored here, so this button always reads as enabled, unlike Material3's
     * OutlinedButton.
     */
    public static void f(Object onClick, q0.m_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, f0.x_2 c, int changed) {
        button("button", onClick, m, true, content, c);
    }

    public static void g(Object onClick, q0.m_2 m, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object interaction, Object content, f0.x_2 c, int changed, int mask) {
        button("button", onClick, m, (mask & 4) != 0 || enabled, content, c);
    }

    public static Object h(long containerColor, f0.x_2 c, int changed, int mask) {
        return new v0.p_2(containerColor);
    }
}
