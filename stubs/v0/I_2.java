// Stand-in for Compose UI's SolidColor brush.
package v0;

public class I_2 {
    public I_2(long color) {
    }
}
