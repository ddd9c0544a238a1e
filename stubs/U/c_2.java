// Stand-in for Compose Foundation's Arrangement.HorizontalOrVertical.
package U;

public interface c_2 extends b_2, d {
}
