// Stand-in for Compose material-icons' cached Icons.Filled.DeleteSweep vector.
package app.encoding;

public class u6 {
    public static z0.d a;
}
