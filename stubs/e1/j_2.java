// Stand-in for Compose UI's AndroidView: a node whose factory's View the renderer (c0) adds as a child.
package e1;

public class j_2 {
    public static void b(Object factory, q0.m_2 modifier, Object update, f0.x_2 c, int changed) {
        androidx.compose.ui.node.a_2 node = androidx.compose.ui.node.a_2.emit(c, "androidView");
        node.factory = factory;
        app.encoding.f0_2.b(modifier).invoke(new f0.z0_2(c), c, 0);
        c.u(true);
    }
}
