// Stand-in for Compose material-icons' cached Icons.Filled.Close vector.
package app.encoding;

public class r6 {
    public static z0.d a;
}
