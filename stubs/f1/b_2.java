// Stand-in for the Compose UI dialog's semantics block (L).
package f1;

public class b_2 {
    public static final Object L = new Object();
}
