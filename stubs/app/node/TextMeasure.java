// Stand-in for Compose UI's NodeCoordinator.
package app.node;

public class TextMeasure {
    public static app.graphics.GraphicsScope sharedScope = new app.graphics.GraphicsScope();
    public TextMeasure wrapped;

    public void invalidateLayer() {
    }
}
