// Stand-in for Compose UI's Shape.
package P2;

public interface b_2 {
}
