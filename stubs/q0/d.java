// Stand-in for Compose UI's Alignment.
package q0;

public class d {
}
