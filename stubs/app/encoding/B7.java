// Stand-in for Compose UI's Modifier.composed (returns the receiver).
package app.encoding;

public class B7 {
    public static q0.m_2 a(q0.m_2 m, Object inspectorInfo, Object factory) {
        return m;
    }
}
