// Stand-in for Compose Foundation's windowInsetsPadding (no layout: returns the receiver).
package U;

public class a0_2 {
    public static q0.m_2 a(q0.m_2 m, Object insets) {
        return m;
    }
}
