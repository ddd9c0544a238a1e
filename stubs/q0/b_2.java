// Stand-in for Compose UI's Alignment.Horizontal.
package q0;

public class b_2 {
}
