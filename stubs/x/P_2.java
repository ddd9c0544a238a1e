// Stand-in for CameraX's ImageAnalysisConfig.
package x;

public final class P_2 {
    public static final c_2 N = new c_2();
    public static final c_2 K = new c_2();

    public P_2(e0_2 options) {
    }
}
