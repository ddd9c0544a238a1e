/*
 * Restart block of HistoryScreen: H0.ScreenRestartBlock kind 10 under the name HistoryScreenKt uses.
 */
package app.history.ui;

public final class HistoryListLambdaA extends H0.ScreenRestartBlock {
    public HistoryListLambdaA(F1.IdCallback onRecordClick, F1.ScreenAction onBack, Object viewModel, int changed, int kind) {
        super(onRecordClick, onBack, viewModel, changed, kind);
    }
}
