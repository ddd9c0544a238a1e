// Stand-in for CameraX's Camera.
package v;

public interface k_2 {
    CameraControl a();
}
