// Stand-in for Compose UI's Alignment.Vertical.
package q0;

public class c_2 {
}
