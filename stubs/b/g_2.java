// Stand-in for Activity Compose's LocalActivityResultRegistryOwner (default null).
package b;

public class g_2 {
    public static final f0.S0_2 a = new f0.S0_2(null);
}
