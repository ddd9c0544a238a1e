// Stand-in for Compose UI's Color (packed ARGB in the high 32 bits).
package v0;

public class p_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0;

    public p_2(long value) {
    }

    public static long b(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
