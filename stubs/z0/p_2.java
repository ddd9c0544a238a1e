// Stand-in for Compose UI's PathNode.RelativeReflectiveCurveTo (icons are placeholders: nothing is kept).
package z0;

public class p_2 {
    public p_2(float dx1, float dy1, float dx2, float dy2) {
    }
}
