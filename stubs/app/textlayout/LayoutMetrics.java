// Stand-in for Compose UI's LayoutHelper.
package app.textlayout;

public class LayoutMetrics {
    public LayoutMetrics(android.text.Layout layout) {
    }
}
