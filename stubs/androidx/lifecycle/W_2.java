// Stand-in for AndroidX ViewModelProvider.Factory.
package androidx.lifecycle;

public interface W_2 {
    T_2 create(Class<?> cls, D1.b_2 extras);
}
