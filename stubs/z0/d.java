// Stand-in for Compose UI's ImageVector: a placeholder that keeps only the vector's name.
package z0;

public class d {
    public final String name;

    public d(String name) {
        this.name = name;
    }
}
