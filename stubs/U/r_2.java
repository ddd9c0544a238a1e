// Stand-in for Compose Foundation's Box: the leaf Box(modifier) and the box measure policy.
package U;

public class r_2 {
    public static void a(q0.m_2 m, f0.x_2 c, int changed) {
        app.encoding.f0_2.node(c, "box", m);
        c.u(true);
    }

    public static H0.D_2 c(q0.d alignment, boolean propagateMinConstraints, f0.x_2 c) {
        return new H0.D_2("box");
    }
}
