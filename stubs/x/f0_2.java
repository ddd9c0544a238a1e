// Stand-in for CameraX's PreviewConfig.
package x;

public final class f0_2 {
    public f0_2(e0_2 options) {
    }
}
