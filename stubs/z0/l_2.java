// Stand-in for Compose UI's PathNode.ReflectiveCurveTo (icons are placeholders: nothing is kept).
package z0;

public class l_2 {
    public l_2(float x1, float y1, float x2, float y2) {
    }
}
