// Stand-in for Compose Foundation's RowScope (instance handed to button content; a() = weight(1f)).
package U;

public class S_2 {
    public static q0.m_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(true);
    }
}
