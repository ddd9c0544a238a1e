/*
 * Turns a list index into a per-item value. Kind 0 returns the id of the BarcodeEntity at that
 * index, and any other kind returns null.
 */
package app.history.ui;

import java.util.List;

public final class ListItemLookup extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ListItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    int i = ((Number) p0).intValue();
                    Object item = this.items.get(i);
                    return RecordIdSelector.INSTANCE.invoke(item);
                }
            default:
                {
                    int i2 = ((Number) p0).intValue();
                    // The element is still read, so an index outside 0 to size-1 throws here just
                    // as it does in kind 0.
                    this.items.get(i2);
                    return null;
                }
        }
    }
}
