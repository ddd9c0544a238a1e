// Stand-in for AndroidX LifecycleOwner (the name the composables use).
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
}
