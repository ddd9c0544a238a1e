/*
 * Coroutine body that hands the saved result id in resultIdState to onResult (the navigation to
 * the result screen) when one is present. It clears the view model's result id first, so the same
 * id is not handed on twice. c and invoke copy the three references and run f immediately.
 */
package app.scan.pipeline;

import com.ixletra.app.ui.screens.scan.ScanViewModel;

import f0.a0_2;

import kotlin.ResultKt;

public final class ResultNavigationCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 resultIdState;
    public final F1.IdCallback onResult;
    public final ScanViewModel viewModel;

    public ResultNavigationCoroutine(a0_2 liveValue, ScanViewModel scanViewModel, F1.IdCallback resultSink, t3.d continuation) {
        super(2, continuation);
        this.resultIdState = liveValue;
        this.viewModel = scanViewModel;
        this.onResult = resultSink;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new ResultNavigationCoroutine(this.resultIdState, this.viewModel, this.onResult, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResultNavigationCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        Integer num = (Integer) this.resultIdState.getValue();
        // A null zoom value skips both steps: results stay as they are and the sink receives
        // nothing.
        if (num != null) {
            int intValue = num.intValue();
            // Cleared before onResult runs, so anything it triggers sees the result id already null.
            this.viewModel.resultId.i(null);
            this.onResult.invoke(new Integer(intValue));
        }
        return kotlin.Unit.INSTANCE;
    }
}
