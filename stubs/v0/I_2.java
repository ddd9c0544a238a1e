// Stand-in for Compose UI's SolidColor brush.
package v0;

public class I_2 {
    public final long a;

    public I_2(long color) {
        a = color;
    }
}
