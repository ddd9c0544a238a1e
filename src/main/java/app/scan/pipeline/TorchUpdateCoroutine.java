/*
 * Coroutine body that applies the requested torch value to the camera held in cameraState. It
 * acts only when a camera value is present and flashAvailableState is true. In that case it calls
 * h, with the torch boolean, on the object returned by a(). c and invoke copy the three holders and
 * run f at once.
 */
package app.scan.pipeline;

import f0.a0_2;

import kotlin.ResultKt;

public final class TorchUpdateCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 cameraState;
    public final a0_2 flashAvailableState;
    public final a0_2 torchState;

    public TorchUpdateCoroutine(a0_2 liveValue, a0_2 liveValue2, a0_2 liveValue3, t3.d continuation) {
        super(2, continuation);
        this.cameraState = liveValue;
        this.flashAvailableState = liveValue2;
        this.torchState = liveValue3;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new TorchUpdateCoroutine(this.cameraState, this.flashAvailableState, this.torchState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TorchUpdateCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        v.k_2 cameraHolder = (v.k_2) this.cameraState.getValue();
        // With no camera yet, or with flashAvailableState false, the run returns without any call,
        // and nothing is retried later by this body.
        if (cameraHolder != null) {
            if (((Boolean) this.flashAvailableState.getValue()).booleanValue()) {
                // Any exception from a() or h is printed and swallowed, so the coroutine always
                // completes normally with kotlin.Unit.INSTANCE.
                try {
                    cameraHolder.a().h(((Boolean) this.torchState.getValue()).booleanValue());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
