/*
 * Screen callback that takes one value (a record id); NavCallback is the one kind.
 */
package F1;

public abstract class p_2 extends kotlin.jvm.internal.Lambda<Object> implements B3.c_2 {
    public p_2() {
        super(1);
    }
}
