/*
 * Renders two search-related controls from one invoke body, chosen by which constructor built the
 * object. Kind 0 shows a clear control only while the held string is non-empty. Kind 1 always
 * shows a text button built with the HistoryViewModel and the same state.
 */
package app.history.ui;

import androidx.compose.material3.N_2;

import app.actions.HistoryActionLambda;
import app.dispatch.DispatchLambda;

import com.ixletra.app.ui.screens.history.HistoryViewModel;

import f0.a0_2;
import f0.x_2;

public final class SearchBarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final HistoryViewModel viewModel;
    public final a0_2 state;

    /**
     * The two constructors differ only in argument order. (viewModel, state) sets kind 1 and
     * (state, viewModel) sets kind 0, so swapping the arguments at a call site changes which
     * control appears.
     */
    public SearchBarLambda(HistoryViewModel historyViewModel, a0_2 state) {
        super(2);
        this.kind = 1;
        this.viewModel = historyViewModel;
        this.state = state;
    }

    public SearchBarLambda(a0_2 state, HistoryViewModel vm) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.viewModel = vm;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    x_2 composer = (x_2) p0;
                    // state must hold a String: any other value throws ClassCastException at the
                    // cast below. An empty string renders nothing.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else if (((String) this.state.getValue()).length() > 0) {
                        // Clear-search button is only shown while the search text is non-empty.
                        N_2.d(new DispatchLambda(28, this.viewModel), null, false, null, null, HistoryComposables.clearSearchCache, composer, 196608, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // The button's content is confirmButtonCache, which renders the 确定 label.
                        // Its action is a HistoryActionLambda holding the view model, 15 and the
                        // state.
                        N_2.g(new HistoryActionLambda(this.viewModel, 15, this.state), null, false, null, null, null, null, null, null, HistoryComposables.confirmButtonCache, composer, 805306368,
                                510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
