/*
 * DisposableEffect body of the scan screen (kind 5): returns the CameraDisposer that unbinds the
 * camera, stops the analysis executor and closes the scanner when the screen leaves.
 */
package F1;

import app.scan.pipeline.CameraDisposer;

import f0.a0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraDisposeEffect extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AtomicBoolean disposed;
    public final ExecutorService executor;
    public final a0_2 providerState;
    public final R2.a_2 scanner;

    public CameraDisposeEffect(AtomicBoolean disposed, ExecutorService executor, R2.a_2 scanner, a0_2 providerState, int kind) {
        super(1);
        this.disposed = disposed;
        this.executor = executor;
        this.scanner = scanner;
        this.providerState = providerState;
    }

    @Override
    public final Object invoke(Object obj) {
        return new CameraDisposer(this.disposed, this.executor, this.scanner, this.providerState);
    }
}
