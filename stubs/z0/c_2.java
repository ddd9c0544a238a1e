// Stand-in for Compose UI's ImageVector.Builder: icons are placeholders, so paths are dropped and only the name is kept.
package z0;

public class c_2 {
    final String name;

    public c_2(String name) {
        this.name = name;
    }

    public static void a(c_2 builder, java.util.List nodes, v0.I_2 fill) {
    }

    public d b() {
        return new d(name);
    }
}
