// Stand-in for Compose Foundation's Box with content: a "box" node composing its content.
package app.encoding;

public class S6 {
    public static void b(q0.m_2 m, Object content, f0.x_2 c, int changed) {
        f0_2.node(c, "box", m);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        c.u(true);
    }
}
