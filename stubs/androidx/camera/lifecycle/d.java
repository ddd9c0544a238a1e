// Stand-in for CameraX's ProcessCameraProvider: c binds the use cases to a new camera, f unbinds it.
package androidx.camera.lifecycle;

public final class d {
    public static final d g = new d();
    public final Object a = new Object();
    public concurrent.CameraFuture b;
    // The last bound camera; it stays here after f() (its bound flag turns false).
    public volatile LifecycleCamera camera;

    public LifecycleCamera c(androidx.lifecycle.u_2 owner, v.p_2 selector, v.b0_2 preview, v.C_2 analysis) {
        synchronized (a) {
            camera = new LifecycleCamera(analysis);
            return camera;
        }
    }

    public void f() {
        synchronized (a) {
            if (camera != null) {
                camera.unbind();
            }
        }
    }
}
