/*
 * Restart block of the screens (kind 10 HistoryScreen, kind 12 scanScreen): composes the screen
 * again with the stored arguments.
 */
package H0;

import com.ixletra.app.ui.screens.history.HistoryViewModel;
import com.ixletra.app.ui.screens.scan.ScanViewModel;

import app.encoding.HistoryScreenKt;
import app.encoding.ScanScreenKt;

/**
 * Any kind other than 10 takes the scan branch, so kind 12 composes scanScreen. viewModel must
 * match the chosen screen's type, or the cast in invoke throws ClassCastException.
 */
public class ScreenRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final F1.ScreenAction onBack;
    public final F1.IdCallback onOpen;
    public final Object viewModel;

    public ScreenRestartBlock(F1.IdCallback onOpen, F1.ScreenAction onBack, Object viewModel, int changed, int kind) {
        super(2);
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to the composer; the second is never read. The
        // stored changed bits go out with the lowest bit set, so 4 becomes 5 and 5 stays 5.
        if (this.kind == 10) {
            HistoryScreenKt.HistoryScreen(this.onOpen, this.onBack, (HistoryViewModel) this.viewModel, (f0.x_2) obj,
                    f0.y_2.R(this.changed | 1));
        } else {
            ScanScreenKt.scanScreen(this.onOpen, this.onBack, (ScanViewModel) this.viewModel, (f0.x_2) obj,
                    f0.y_2.R(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
