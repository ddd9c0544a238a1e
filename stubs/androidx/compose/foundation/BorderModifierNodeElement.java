// Stand-in for Compose Foundation's border modifier element.
package androidx.compose.foundation;

public class BorderModifierNodeElement implements q0.m_2 {
    public BorderModifierNodeElement(float width, v0.I_2 brush, Y.d shape) {
    }
}
