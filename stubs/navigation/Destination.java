// Stand-in for Jetpack Navigation NavDestination: a route, its int arguments and its composable content.
package navigation;

public class Destination {
    public Object parent;
    public int id;
    public String route;
    public String[] intArguments;
    public Object content;
}
