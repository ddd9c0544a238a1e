/*
 * Offset of a choice highlight (kind 12): the box's left and top packed as an IntOffset value.
 */
package a0;

import app.scan.pipeline.MappedBox;

public final class HighlightOffset extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MappedBox box;

    public HighlightOffset(int kind, MappedBox box) {
        super(1);
        this.box = box;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((long) this.box.left << 32) | (this.box.top & 0xFFFFFFFFL);
    }
}
