// Stand-in for Compose UI's Modifier.semantics (no semantics tree: returns the receiver).
package O0;

public class j_2 {
    public static q0.m_2 a(q0.m_2 m, boolean mergeDescendants, Object properties) {
        return m;
    }
}
