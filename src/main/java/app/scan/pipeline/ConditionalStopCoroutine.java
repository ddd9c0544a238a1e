/*
 * Coroutine body that recomputes the shared analysis-paused flag from two observed values each
 * time it runs. The result is true if processingState is true or if the choices list has any
 * entry. c and invoke copy the three holders into a new instance and run f at once.
 */
package app.scan.pipeline;

import f0.a0_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.ResultKt;

public final class ConditionalStopCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AtomicBoolean analysisPaused;
    public final a0_2 processingState;
    public final a0_2 choicesState;

    public ConditionalStopCoroutine(AtomicBoolean atomicBoolean, a0_2 liveValue, a0_2 liveValue2, t3.d continuation) {
        super(2, continuation);
        this.analysisPaused = atomicBoolean;
        this.processingState = liveValue;
        this.choicesState = liveValue2;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new ConditionalStopCoroutine(this.analysisPaused, this.processingState, this.choicesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ConditionalStopCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Example: processingState false with choices holding one item gives true, and false with
        // an empty list gives false. The list is read only when processingState is false, and a
        // null list would throw there.
        boolean z = ((Boolean) this.processingState.getValue()) || !((List) this.choicesState.getValue()).isEmpty();
        // Written with set, so every holder of the same AtomicBoolean sees the new value at its
        // next get.
        this.analysisPaused.set(z);
        return kotlin.Unit.INSTANCE;
    }
}
