// Stand-in for Compose Material3's Icon: an "icon" node carrying the vector's name (text) and its description.
package androidx.compose.material3;

import androidx.compose.ui.node.a_2;

public class U_2 {
    public static void a(z0.d vector, String description, q0.m_2 m, long tint, f0.x_2 c, int changed, int mask) {
        a_2 node = app.encoding.f0_2.node(c, "icon", m);
        node.text = vector.name;
        node.description = description;
        c.u(true);
    }
}
