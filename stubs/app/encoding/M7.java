// Stand-in for Compose UI's clip modifier (no drawing: returns the receiver).
package app.encoding;

public class M7 {
    public static q0.m_2 a(q0.m_2 m, Y.d shape) {
        return m;
    }
}
