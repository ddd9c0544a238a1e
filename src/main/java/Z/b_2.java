/*
 * Draw block of the focus indicator (kind 2): the ring centred on offset. The canvas draws
 * nothing here, so the block only keeps the point.
 */
package Z;

public final class b_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long offset;

    public b_2(long offset, int kind) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
