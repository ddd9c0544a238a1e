// Stand-in for Jetpack Navigation NavController's lifecycle observer.
package navigation;

public class NavLifecycleObserver implements androidx.lifecycle.LifecycleObserver {
}
