// Stand-in for CameraX's ResolutionSelector.
package I;

public final class b_2 {
    public b_2(a_2 fallback, c_2 strategy) {
    }
}
