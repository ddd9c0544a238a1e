// Stand-in for Compose Material3's Text: a "text" node.
package androidx.compose.material3;

/**
 * Ignores every style argument, unlike Compose Material3's Text.
 */
public class L0_2 {
    public static void b(String text, q0.m_2 m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, b1.l_2 align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Q0.C_2 style, f0.x_2 c, int changed,
            int changed1, int mask) {
        app.encoding.f0_2.node(c, "text", m).text = text;
        c.u(true);
    }
}
