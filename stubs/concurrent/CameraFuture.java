// Stand-in for CameraX's initialisation future.
package concurrent;

public final class CameraFuture extends A.b_2 {
}
