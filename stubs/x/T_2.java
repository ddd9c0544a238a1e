// Stand-in for CameraX's ImageOutputConfig.
package x;

public final class T_2 {
    public static final c_2 w = new c_2();

    public static void C(Object config) {
    }
}
