/*
 * Coroutine body that recomputes the shared analysis-paused flag from two observed values each
 * time it runs. The result is true if flashState (processing) is true or if the choices list has
 * any entry. c and invoke
 * copy the three holders into a new instance and run f at once.
 */
package app.scan.pipeline;

import f0.a0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

public final class ConditionalStopCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AtomicBoolean flashAvailable;
    public final a0_2 flashState;
    public final a0_2 resultsState;

    public ConditionalStopCoroutine(AtomicBoolean atomicBoolean, a0_2 liveValue, a0_2 liveValue2, t3.d continuation) {
        super(2, continuation);
        this.flashAvailable = atomicBoolean;
        this.flashState = liveValue;
        this.resultsState = liveValue2;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new ConditionalStopCoroutine(this.flashAvailable, this.flashState, this.resultsState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalStopCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: flashState false with results holding one item gives true, and false with an
        // empty list gives false. The list is read only when flashState is false, and a null list
        // would throw there.
        boolean z = ((Boolean) this.flashState.getValue()) || !((List) this.resultsState.getValue()).isEmpty();
        // Written with set, so every holder of the same AtomicBoolean sees the new value at its
        // next get.
        this.flashAvailable.set(z);
        return kotlin.Unit.INSTANCE;
    }
}
