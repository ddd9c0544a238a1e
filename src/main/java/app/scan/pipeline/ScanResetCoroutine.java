/*
 * Coroutine body that restores a ScanViewModel to its starting scan state: processing, auto light
 * and torch all false, result id null, low-light detection on and both frame counters zero. c
 * makes a fresh copy bound to a new continuation, and invoke builds that copy and runs f
 * immediately with kotlin.Unit.INSTANCE.
 */
package app.scan.pipeline;

import com.ixletra.app.ui.screens.scan.ScanViewModel;

import kotlin.ResultKt;

public final class ScanResetCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScanViewModel viewModel;

    public ScanResetCoroutine(ScanViewModel viewModel, t3.d continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new ScanResetCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanResetCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        // ResultKt.throwOnFailure runs on the incoming value before any state is touched, as in every
        // coroutine body in this package.
        ResultKt.throwOnFailure(obj);
        ScanViewModel scanViewModel = this.viewModel;
        Boolean bool = Boolean.FALSE;
        scanViewModel.processing.k(null, bool);
        // The result id is cleared in the same pass, so a restarted scan begins with no earlier
        // result.
        this.viewModel.resultId.i(null);
        this.viewModel.lowLightDetectionEnabled = true;
        this.viewModel.warmupFrameCount = 0;
        this.viewModel.darkFrameCount = 0;
        this.viewModel.autoLight.k(null, bool);
        this.viewModel.torchOn.k(null, bool);
        return kotlin.Unit.INSTANCE;
    }
}
