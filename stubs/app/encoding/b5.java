// Stand-in for Compose Foundation's Spacer: a "spacer" node.
package app.encoding;

public class b5 {
    public static void a(f0.x_2 c, q0.m_2 m) {
        f0_2.node(c, "spacer", m);
        c.u(true);
    }
}
