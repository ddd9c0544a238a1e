// Stand-in for CameraX's CameraSelector.
package v;

public final class p_2 {
    public static final p_2 c = new p_2();
}
