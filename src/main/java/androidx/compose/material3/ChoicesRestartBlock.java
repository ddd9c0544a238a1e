/*
 * Restart block of showBarcodeResults: composes the choice overlay again with the stored
 * arguments.
 */
package androidx.compose.material3;

import app.encoding.ScanScreenKt;

import java.util.List;

/**
 * The five constructor arguments are stored as given and forwarded unchanged on every invoke. The
 * rebuilt overlay therefore gets the same choices, preview size and callbacks as the call that
 * made this block.
 */
public final class ChoicesRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final List choices;
    public final kotlin.jvm.functions.Function0 onContinue;
    public final f1.ScanCallback onPick;
    public final long previewSize;

    public ChoicesRestartBlock(List choices, long previewSize, f1.ScanCallback onPick, kotlin.jvm.functions.Function0 onContinue, int changed) {
        super(2);
        this.choices = choices;
        this.previewSize = previewSize;
        this.onPick = onPick;
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is cast to the composer and obj2 is unused. changed is passed with its lowest bit
        // set, so 2 becomes 3.
        ScanScreenKt.showBarcodeResults(this.choices, this.previewSize, this.onPick, this.onContinue, (f0.x_2) obj,
                f0.y_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
