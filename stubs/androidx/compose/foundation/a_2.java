// Stand-in for Compose Foundation's background and clickable modifiers; an instance is the clickable element.
package androidx.compose.foundation;

import q0.m_2;

public class a_2 implements m_2 {
    public final Object onClick;

    a_2(Object onClick) {
        this.onClick = onClick;
    }

    public static m_2 a(m_2 m, Object brush) {
        return m;
    }

    public static m_2 b(m_2 m, long color, P2.b_2 shape) {
        return m;
    }

    public static m_2 e(m_2 m, Object onClick) {
        return m.k(new a_2(onClick));
    }
}
