// Stand-in for Compose UI's Path.
package graphics;

public class ShapePath {
}
