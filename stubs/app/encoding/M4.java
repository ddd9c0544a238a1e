// Stand-in for Compose Foundation's rememberScrollState and verticalScroll (no scrolling: returns the receiver).
package app.encoding;

public class M4 {
    public static Object a(f0.x_2 c) {
        return new Object();
    }

    public static q0.m_2 b(q0.m_2 m, Object state) {
        return m;
    }
}
