// Stand-in for Compose UI's AndroidCompositionLocals: LocalContext (b), LocalLifecycleOwner (d), LocalView (f).
package androidx.compose.ui.platform;

public class M_2 {
    public static final f0.S0_2 b = new f0.S0_2(null), d = new f0.S0_2(null), f = new f0.S0_2(null);
}
