/*
 * Restart block of ResultScreen: composes the screen again with the stored arguments.
 */
package f3;

import app.encoding.ResultScreenKt;

import com.ixletra.app.ui.screens.result.ResultViewModel;

/**
 * Holds exactly the arguments ResultScreen was called with, so invoking it repeats that call with
 * the composer passed as p0; p1 is not used.
 */
public final class ResultRestartBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final F1.ScreenAction onBack;
    public final ResultViewModel viewModel;
    public final int changed;

    public ResultRestartBlock(int id, F1.ScreenAction onBack, ResultViewModel viewModel, int changed) {
        super(2);
        this.id = id;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The lowest bit is set on changed before it is passed on, so a stored 6 goes through
        // f0.y_2.R as 7.
        ResultScreenKt.ResultScreen(this.id, this.onBack, this.viewModel, (f0.x_2) p0, f0.y_2.R(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
