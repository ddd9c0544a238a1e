// Stand-in for Compose material-icons' cached Icons.Filled.Search vector.
package app.encoding;

public class A6 {
    public static z0.d a;
}
