// Stand-in for Compose material-icons' cached Icons.Filled.FlashOn vector.
package app.encoding;

public class w6 {
    public static z0.d a;
}
