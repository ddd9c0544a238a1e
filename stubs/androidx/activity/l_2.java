// Stand-in for AndroidX EdgeToEdge (DefaultLightScrim).
package androidx.activity;

public final class l_2 {
    public static final int a = 0xe6ffffff;
}
