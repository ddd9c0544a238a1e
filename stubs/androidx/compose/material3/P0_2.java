// Stand-in for Compose Material3's LocalTypography (default typography).
package androidx.compose.material3;

public class P0_2 {
    public static final f0.S0_2 a = new f0.S0_2(new O0_2());
}
