// Stand-in for a Compose shape scaled from a ShapeSpec.
package app.scan.overlay;

public class ScaledShape {
    public ScaledShape(app.gesture.ShapeSpec spec, float scale) {
    }
}
