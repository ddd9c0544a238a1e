// Stand-in for Jetpack Navigation NavBackStackEntry.
package navigation;

public class BackStackEntry {
    public Destination destination;
}
