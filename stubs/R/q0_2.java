// Stand-in for Compose foundation's LocalOverscrollConfiguration.
package R;

public class q0_2 {
    public static final f0.S0_2 a = new f0.S0_2(new p0_2());
}
