// Stand-in for Compose Foundation's PaddingValues (no layout).
package U;

public class L_2 {
    public L_2(float start, float top, float end, float bottom) {
    }
}
