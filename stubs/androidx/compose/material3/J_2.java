// Stand-in for Compose Material3's ColorScheme (baseline light colours: c onSurface, d primary, f surfaceVariant).
package androidx.compose.material3;

public class J_2 {
    public long c() {
        return 0xFF1C1B1FL << 32;
    }

    public long d() {
        return 0xFF6750A4L << 32;
    }

    public long f() {
        return 0xFFE7E0ECL << 32;
    }
}
