// Stand-in for CameraX's ImageAnalysis use case.
package v;

public final class C_2 {
    public final Object p = new Object();
    public final F_2 o = new F_2();
    public Object q;

    public C_2(x.P_2 config) {
    }

    public void m() {
    }
}
