/*
 * LaunchedEffect body of ResultScreen, keyed on the record id: has the view model load that record.
 */
package f3;

import kotlin.ResultKt;

import com.ixletra.app.ui.screens.result.ResultViewModel;

/**
 * Each run calls viewModel.loadBarcode with the id this instance was built with; c, invoke and f
 * only carry that pair along.
 */
public final class LoadRecordEffect extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ResultViewModel viewModel;
    public final int id;

    public LoadRecordEffect(ResultViewModel viewModel, int id, t3.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new LoadRecordEffect(this.viewModel, this.id, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call builds a new instance through c and runs that copy's f with Unit, so repeated
        // invocations never share one body object.
        return ((LoadRecordEffect) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        // A failed resume value rethrows here, before loadBarcode is reached.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadBarcode(this.id);
        return kotlin.Unit.INSTANCE;
    }
}
