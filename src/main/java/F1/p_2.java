/*
 * Screen callback that takes one value (a record id); NavCallback is the one kind.
 */
package F1;

public abstract class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public p_2() {
        super(1);
    }
}
