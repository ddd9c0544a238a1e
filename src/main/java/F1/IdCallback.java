/*
 * Screen callback that takes one value (a record id); NavCallback is the one kind.
 */
package F1;

public abstract class IdCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public IdCallback() {
        super(1);
    }
}
