// Stand-in for Compose UI's Velocity (packed).
package app.units;

public class FlingVelocity {
    public static final long DEFAULT = 0L;
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
