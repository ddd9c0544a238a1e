/*
 * Restart block of HistoryScreen (kind 10): composes the screen again with the stored arguments.
 */
package app.history.ui;

import app.encoding.HistoryScreenKt;

import com.ixletra.app.ui.screens.history.HistoryViewModel;

public final class HistoryListLambdaA extends C3.j_2 implements B3.e_2 {
    public final F1.p_2 onRecordClick;
    public final F1.r_2 onBack;
    public final HistoryViewModel viewModel;
    public final int changed;

    public HistoryListLambdaA(F1.p_2 onRecordClick, F1.r_2 onBack, HistoryViewModel viewModel, int changed, int kind) {
        super(2);
        this.onRecordClick = onRecordClick;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object d0(Object p0, Object p1) {
        HistoryScreenKt.HistoryScreen(this.onRecordClick, this.onBack, this.viewModel, (f0.x_2) p0, f0.y_2.R(this.changed | 1));
        return p3.k_2.a;
    }
}
