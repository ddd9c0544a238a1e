// Stand-in for Compose material-icons' cached Icons.Filled.FlashOff vector.
package app.encoding;

public class v6 {
    public static z0.d a;
}
