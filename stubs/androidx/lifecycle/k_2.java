// Stand-in for AndroidX HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k_2 {
    D1.b_2 a();

    W_2 g();
}
