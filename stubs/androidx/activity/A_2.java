// Stand-in for AndroidX SystemBarStyle (auto: transparent bars).
package androidx.activity;

public final class A_2 {
}
