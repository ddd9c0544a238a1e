// Stand-in for Compose UI's Placeable.
package layout;

public class Placeable {
}
