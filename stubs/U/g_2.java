// Stand-in for Compose Foundation's Arrangement.spacedBy (no layout).
package U;

public class g_2 implements c_2 {
    public g_2(float space) {
    }
}
