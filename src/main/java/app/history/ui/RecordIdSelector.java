/*
 * Maps a BarcodeEntity to its id. ListItemLookup uses the shared INSTANCE to get a value for each
 * list row.
 */
package app.history.ui;

import app.barcode.query.BarcodeEntity;

public final class RecordIdSelector extends C3.j_2 implements B3.c_2 {
    public static final RecordIdSelector INSTANCE = new RecordIdSelector(1);

    @Override
    public final Object k0(Object p0) {
        // Any argument that is not a BarcodeEntity fails this cast.
        BarcodeEntity it = (BarcodeEntity) p0;
        C3.i_2.f("it", it);
        return it.id;
    }

    public RecordIdSelector(int i) {
        super(i);
    }
}
