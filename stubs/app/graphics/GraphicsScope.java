// Stand-in for Compose UI's ReusableGraphicsLayerScope.
package app.graphics;

public class GraphicsScope {
}
