// Stand-in for AndroidX ViewModelProvider.Factory (the name the composables use).
package k3;

public interface f extends androidx.lifecycle.W_2 {
}
