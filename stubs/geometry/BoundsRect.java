// Stand-in for Compose UI's Rect.
package geometry;

public class BoundsRect {
    public BoundsRect(float left, float top, float right, float bottom) {
    }
}
