// Stand-in for Compose Foundation's Canvas: a "canvas" node; its draw block is never run.
package app.encoding;

public class K0 {
    public static void a(q0.m_2 m, Object onDraw, f0.x_2 c, int changed) {
        f0_2.node(c, "canvas", m);
        c.u(true);
    }
}
