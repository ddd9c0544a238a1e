// Stand-in for CameraX's Config.Option.
package x;

public final class c_2 {
}
