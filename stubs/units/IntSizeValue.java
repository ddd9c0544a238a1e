// Stand-in for Compose UI's IntSize (packed).
package units;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
