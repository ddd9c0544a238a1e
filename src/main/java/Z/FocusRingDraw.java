/*
 * Draw block of the focus indicator (kind 2): the ring centred on offset. The canvas draws
 * nothing here, so the block only keeps the point.
 */
package Z;

public final class FocusRingDraw extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final long offset;

    public FocusRingDraw(long offset, int kind) {
        super(1);
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        return kotlin.Unit.INSTANCE;
    }
}
