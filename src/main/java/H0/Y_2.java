/*
 * Restart block of scanScreen (kind 12): composes the screen again with the stored arguments.
 */
package H0;

import com.ixletra.app.ui.screens.scan.ScanViewModel;

import app.encoding.ScanScreenKt;

public final class Y_2 extends C3.j_2 implements B3.e_2 {
    public final int changed;
    public final F1.r_2 onHistoryClick;
    public final F1.p_2 onResult;
    public final ScanViewModel viewModel;

    public Y_2(F1.p_2 onResult, F1.r_2 onHistoryClick, ScanViewModel viewModel, int changed, int kind) {
        super(2);
        this.onResult = onResult;
        this.onHistoryClick = onHistoryClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object obj, Object obj2) {
        ScanScreenKt.scanScreen(this.onResult, this.onHistoryClick, this.viewModel, (f0.x_2) obj,
                f0.y_2.R(this.changed | 1));
        return p3.k_2.a;
    }
}
