// Stand-in for a Compose shape specification.
package app.gesture;

public class ShapeSpec {
}
