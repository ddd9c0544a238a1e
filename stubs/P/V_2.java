// Stand-in for Compose foundation's scroll default.
package P;

public class V_2 {
    public static float a;
}
