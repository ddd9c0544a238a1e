// Stand-in for Compose UI's Placeable.PlacementScope.
package layout;

public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
