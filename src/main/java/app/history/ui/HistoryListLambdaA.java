/*
 * Restart block of HistoryScreen: H0.Y_2 kind 10 under the name HistoryScreenKt uses.
 */
package app.history.ui;

public final class HistoryListLambdaA extends H0.Y_2 {
    public HistoryListLambdaA(F1.p_2 onRecordClick, F1.r_2 onBack, Object viewModel, int changed, int kind) {
        super(onRecordClick, onBack, viewModel, changed, kind);
    }
}
