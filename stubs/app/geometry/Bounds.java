// Stand-in for Compose UI's Rect.
package app.geometry;

public class Bounds {
}
