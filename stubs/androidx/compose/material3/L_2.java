// Stand-in for Compose Material3's LocalColorScheme (default: the light scheme).
package androidx.compose.material3;

public class L_2 {
    public static final f0.S0_2 a = new f0.S0_2(new J_2());
}
