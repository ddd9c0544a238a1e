// Stand-in for Compose UI's DrawScope.drawPath$default.
package paint;

public class DrawHelper {
    public static void drawShape(drawing.ContentDrawScope scope, graphics.ShapePath path, graphics.ShapeBrush brush, float alpha, Object style, int defaults) {
    }
}
