// Stand-in for Compose Foundation's ColumnScope.align element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements q0.m_2 {
    public HorizontalAlignElement(q0.b_2 alignment) {
    }
}
