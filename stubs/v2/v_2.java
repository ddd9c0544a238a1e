// Stand-in for two library classes R8 merged under one name: Compose UI's Brush.verticalGradient (f) and
// AndroidX Activity's RequestPermission contract (the constructor).
package v2;

public class v_2 {
    public v_2(int kind) {
    }

    public static Object f(kotlin.Pair[] colorStops) {
        return colorStops;
    }
}
