// Stand-in for Compose material-icons' cached Icons.Filled.History vector.
package app.encoding;

public class x6 {
    public static z0.d a;
}
