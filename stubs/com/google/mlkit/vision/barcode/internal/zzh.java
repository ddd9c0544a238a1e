// Stand-in for ML Kit's BarcodeScannerImpl: each image is decoded on the scanner's executor;
// once closed, it fails every image.
package com.google.mlkit.vision.barcode.internal;

import app.barcode.query.BarcodeCallable;

import errors.DetectionException;

import java.util.concurrent.Executor;

import tasks.Task;

public final class zzh extends com.google.mlkit.vision.common.internal.MobileVisionBase implements R2.a_2 {
    public static final R2.b_2 P = new R2.b_2();
    public volatile boolean closed;
    private final Executor executor;

    public zzh(V2.f decoder, Executor executor, Object logger) {
        super(decoder);
        this.executor = executor;
    }

    public Task d(input.InputImage image) {
        Task task = new Task();
        if (closed) {
            task.complete(null, new DetectionException("This detector is already closed!"));
            return task;
        }
        executor.execute(() -> {
            try {
                task.complete(new BarcodeCallable(this, image).call(), null);
            } catch (Exception e) {
                task.complete(null, e);
            }
        });
        return task;
    }

    /**
     * Only sets the flag; ML Kit's close also releases the detector.
     */
    @Override
    public void close() {
        closed = true;
    }
}
