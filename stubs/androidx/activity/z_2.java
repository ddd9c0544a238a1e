// Stand-in for AndroidX OnBackPressedDispatcherOwner.
package androidx.activity;

public interface z_2 {
}
