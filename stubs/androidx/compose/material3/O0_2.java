// Stand-in for Compose Material3's Typography (one plain style for every text role).
package androidx.compose.material3;

public class O0_2 {
    public final Q0.C_2 g = new Q0.C_2(), h = g, i = g, j = g, k = g, l = g, m = g, o = g;
}
