// Stand-in for CameraX's ResolutionStrategy fallback rule.
package I;

public final class a_2 {
    public static final a_2 a = new a_2();
}
