// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect.
package R;

public class g_2 implements r0_2 {
    public g_2(android.content.Context context, p0_2 configuration) {
    }
}
