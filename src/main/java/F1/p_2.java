/*
 * Screen callback that takes one value (a record id); NavCallback is the one kind.
 */
package F1;

public abstract class p_2 extends C3.j_2 implements B3.c_2 {
    public p_2() {
        super(1);
    }
}
