// Stand-in for Compose UI's LocalDensity (e).
package androidx.compose.ui.platform;

public class d0_2 {
    public static final f0.S0_2 e = new f0.S0_2(null);
}
