// Stand-in for Compose Foundation's navigationBarsPadding (no layout: returns the receiver).
package app.encoding;

public class d5 {
    public static q0.m_2 a(q0.m_2 m) {
        return m;
    }
}
