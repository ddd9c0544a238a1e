// Stand-in for Jetpack Navigation NavController: its back stack, graph and lifecycle owner.
package navigation;

import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArrayDeque;

public class NavigationController {
    public final ArrayDeque<BackStackEntry> backStack = new ArrayDeque<>();
    public DestinationGraph graph;
    public LifecycleOwner lifecycleOwner;
    public NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();
}
