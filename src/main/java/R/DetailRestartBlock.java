/*
 * Restart block of ScanDetailContent (kind 9): composes the detail again with the stored arguments.
 */
package R;

import app.barcode.query.BarcodeEntity;
import app.encoding.ResultScreenKt;

/**
 * There is no kind branch: the constructor's kind is not stored, and every invoke composes
 * ScanDetailContent.
 */
public final class DetailRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final BarcodeEntity barcode;
    public final F1.ScreenAction onBack;

    public DetailRestartBlock(int changed, int kind, BarcodeEntity barcode, F1.ScreenAction onBack) {
        super(2);
        this.changed = changed;
        this.barcode = barcode;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is cast to the composer and p1 is never read; changed goes out with its lowest bit
        // set, so 8 becomes 9.
        ResultScreenKt.ScanDetailContent(this.barcode, this.onBack, (f0.x_2) p0, f0.y_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
