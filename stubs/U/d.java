// Stand-in for Compose Foundation's Arrangement.Horizontal.
package U;

public interface d {
}
