// Stand-in for Compose Foundation's weight element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements q0.m_2 {
    public LayoutWeightElement(boolean fill) {
    }
}
