// Stand-in for a Compose UI class whose instance the layout code reads before emitting a node.
package J0;

public class k_2 {
    public static final k_2 e = new k_2();
}
