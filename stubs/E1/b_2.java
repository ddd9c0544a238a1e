// Stand-in for Lifecycle Compose's LocalViewModelStoreOwner (b; current value via a).
package E1;

public class b_2 {
    public static final f0.S0_2 b = new f0.S0_2(null);

    public static androidx.lifecycle.Z_2 a(f0.x_2 c) {
        return (androidx.lifecycle.Z_2) c.l(b);
    }
}
