// Stand-in for CameraX's use-case builder.
package J;

public final class e_2 {
    public final x.e0_2 b = new x.e0_2();

    public e_2(int kind) {
    }
}
