// Stand-in for Compose Material3's ButtonDefaults (ContentPadding, buttonColors).
package androidx.compose.material3;

public class s_2 {
    public static final U.L_2 a = new U.L_2(24, 8, 24, 8);

    public static Object a(long containerColor, f0.x_2 c, int mask) {
        return new v0.p_2(containerColor);
    }
}
