/*
 * Teardown callback run through a(), and the order of its steps matters. It first sets the
 * disposed flag, so a bind task checking the same AtomicBoolean stops before binding. It then
 * calls f() on the provider if one was stored, shuts down the executor and closes the resource.
 */
package app.scan.pipeline;

import f0.M_2;
import f0.a0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraDisposer implements M_2 {
    public final AtomicBoolean disposed;
    public final ExecutorService executor;
    public final a0_2 providerState;
    public final R2.a_2 resource;

    public CameraDisposer(AtomicBoolean atomicBoolean, ExecutorService executorService, R2.a_2 scannerHandle, a0_2 liveValue) {
        this.disposed = atomicBoolean;
        this.executor = executorService;
        this.resource = scannerHandle;
        this.providerState = liveValue;
    }

    @Override
    public final void a() {
        this.disposed.set(true);
        androidx.camera.lifecycle.d provider = (androidx.camera.lifecycle.d) this.providerState.getValue();
        // If no provider has been stored yet, f() is skipped and the remaining steps still run.
        if (provider != null) {
            provider.f();
        }
        this.executor.shutdown();
        this.resource.close();
    }
}
