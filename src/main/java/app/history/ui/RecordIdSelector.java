/*
 * Maps a BarcodeEntity to its id. ListItemLookup uses the shared INSTANCE to get a value for each
 * list row.
 */
package app.history.ui;

import app.barcode.query.BarcodeEntity;

public final class RecordIdSelector extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final RecordIdSelector INSTANCE = new RecordIdSelector(1);

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a BarcodeEntity fails this cast.
        BarcodeEntity it = (BarcodeEntity) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.id;
    }

    public RecordIdSelector(int i) {
        super(i);
    }
}
