// Stand-in for Compose UI's Modifier companion (b) and CombinedModifier (outer then inner).
package q0;

public class j_2 implements m_2 {
    public static final j_2 b = new j_2(null, null);
    public final m_2 outer;
    public final m_2 inner;

    public j_2(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }
}
