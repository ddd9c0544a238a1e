// Stand-in for Compose Foundation's size modifiers (no layout: they return the receiver).
package androidx.compose.foundation.layout;

import q0.m_2;

/**
 * No size element is added, unlike Compose's size modifiers.
 */
public class c_2 {
    public static m_2 b(m_2 m) {
        return m;
    }

    public static m_2 c(m_2 m) {
        return m;
    }

    public static m_2 d(m_2 m, float height) {
        return m;
    }

    public static m_2 f(m_2 m, float min, float max, int mask) {
        return m;
    }

    public static m_2 g(m_2 m, float size) {
        return m;
    }

    public static m_2 h(m_2 m, float width, float height) {
        return m;
    }

    public static m_2 j(float width) {
        return q0.j_2.b;
    }
}
