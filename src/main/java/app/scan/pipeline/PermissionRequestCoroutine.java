/*
 * Coroutine body that launches the camera permission request (a() on the captured launcher) only
 * when grantedState, the granted flag, currently reads false, and does nothing when it reads
 * true. Each run reads the value once, at execution time. c and invoke follow the same
 * copy-then-run pattern as the other coroutines here.
 */
package app.scan.pipeline;

import f0.a0_2;

import kotlin.ResultKt;

public final class PermissionRequestCoroutine extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b.i_2 permissionLauncher;
    public final a0_2 grantedState;

    public PermissionRequestCoroutine(b.i_2 stopHandler, a0_2 liveValue, t3.d continuation) {
        super(2, continuation);
        this.permissionLauncher = stopHandler;
        this.grantedState = liveValue;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        return new PermissionRequestCoroutine(this.permissionLauncher, this.grantedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PermissionRequestCoroutine) c((L3.w_2) obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is unboxed as a Boolean, so a null would throw here rather than count as
        // false.
        if (!((Boolean) this.grantedState.getValue()).booleanValue()) {
            this.permissionLauncher.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
