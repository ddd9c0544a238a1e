// Stand-in for Compose foundation's NoOpOverscrollEffect.
package R;

public class o0_2 implements r0_2 {
    public static final r0_2 a = new o0_2();
}
