/*
 * Coroutine body that hides the focus point a short while after a tap. It is keyed on the tap
 * count, so a new tap cancels the pending wait and starts it again from zero. With no point set it
 * returns at once. c and invoke copy the two holders and run f at once; f resumes after the delay
 * with label 1.
 */
package app.scan.pipeline;

import f0.a0_2;

import kotlin.ResultKt;

public final class FocusIndicatorCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 focusPointState;
    public final a0_2 tapCountState;
    public int label;

    public FocusIndicatorCoroutine(a0_2 tapCountState, a0_2 focusPointState, t3.d continuation) {
        super(2, continuation);
        this.tapCountState = tapCountState;
        this.focusPointState = focusPointState;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new FocusIndicatorCoroutine(this.tapCountState, this.focusPointState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusIndicatorCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            if (this.focusPointState.getValue() == null) {
                return kotlin.Unit.INSTANCE;
            }
            this.label = 1;
            if (L3.Delay.delay(1200L, this) == v3.i_2.SUSPENDED) {
                return v3.i_2.SUSPENDED;
            }
        }
        this.focusPointState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
