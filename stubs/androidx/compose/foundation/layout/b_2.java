// Stand-in for Compose Foundation's offset and padding modifiers (no layout: they return the receiver).
package androidx.compose.foundation.layout;

import q0.m_2;

public class b_2 {
    public static m_2 d(Object offset) {
        return q0.j_2.b;
    }

    public static m_2 e(m_2 m, float x, float y) {
        return m;
    }

    public static m_2 g(m_2 m, float all) {
        return m;
    }

    public static m_2 h(m_2 m, float horizontal, float vertical) {
        return m;
    }

    public static m_2 j(m_2 m, float start, float top, float end, int mask) {
        return m;
    }
}
