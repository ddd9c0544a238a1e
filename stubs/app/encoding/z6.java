// Stand-in for Compose material-icons' cached Icons.Filled.QrCodeScanner vector.
package app.encoding;

public class z6 {
    public static z0.d a;
}
