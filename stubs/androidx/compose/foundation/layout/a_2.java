// Stand-in for Compose Foundation's BoxScopeInstance (align on the Modifier companion).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    public q0.m_2 a(q0.d alignment) {
        return q0.j_2.b;
    }
}
