// Stand-in for Compose Foundation's Arrangement constants.
package U;

public class j_2 {
    public static final d a = new g_2(0);
    public static final b_2 c = new g_2(0);
    public static final c_2 e = new g_2(0), f = new g_2(0);
}
