/*
 * Builds the camera preview view for a given Context and starts binding the camera asynchronously.
 * invoke creates a PreviewView, publishes it through the preview holder, obtains the process-wide
 * camera provider future (creating it only once, under a lock) and transforms it on the main
 * executor. It then attaches a CameraBindRunnable that receives every shared flag, executor and
 * live value this object captured. The view is returned at once, without waiting for the future to
 * complete.
 */
package app.scan.pipeline;

import android.content.Context;

import app.encoding.FutureFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import callbacks.ConfigWrapper;
import callbacks.ResolverTask;

import camera.ContextSupplier;

import compose.LiveValue;

import concurrent.CameraFuture;

import content.ContextExecutors;

import exec.TaskExecutor;

import kotlin.jvm.functions.Function1;

import futures.ChainedFuture;
import futures.Futures;
import futures.TypedPayload;

import preview.PreviewScaleType;
import preview.PreviewView;

import telemetry.MainExecutor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraBinder extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * This class only forwards these values to CameraBindRunnable and reads none of them itself,
     * except the preview holder, which it writes.
     */
    public final AtomicBoolean $hasFlashUnit;
    public final ExecutorService $analysisService;
    public final AtomicBoolean $cancelled;
    public final androidx.lifecycle.u_2 $lifecycleOwner;
    public final LiveValue<androidx.camera.lifecycle.d> $providerState;
    public final LiveValue<Function1<Object, Object>> $analyzerState;
    public final LiveValue<androidx.camera.lifecycle.LifecycleCamera> $cameraState;
    public final LiveValue<Boolean> $flashAvailableState;
    public final LiveValue<PreviewView> $previewViewHolder;

    public CameraBinder(LiveValue<PreviewView> previewViewHolder, AtomicBoolean cancelled, ExecutorService analysisService, androidx.lifecycle.u_2 lifecycleOwner, AtomicBoolean hasFlashUnit, LiveValue<androidx.camera.lifecycle.d> providerState, LiveValue<Function1<Object, Object>> analyzerState, LiveValue<androidx.camera.lifecycle.LifecycleCamera> cameraState, LiveValue<Boolean> flashAvailableState) {
        super(1);
        this.$previewViewHolder = previewViewHolder;
        this.$cancelled = cancelled;
        this.$analysisService = analysisService;
        this.$lifecycleOwner = lifecycleOwner;
        this.$hasFlashUnit = hasFlashUnit;
        this.$providerState = providerState;
        this.$analyzerState = analyzerState;
        this.$cameraState = cameraState;
        this.$flashAvailableState = flashAvailableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Context; any other type fails the cast before the null check
        // runs.
        Context ctx = (Context) obj;
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        final PreviewView previewView = new PreviewView(ctx);
        LiveValue previewViewHolder = this.$previewViewHolder;
        AtomicBoolean cancelled = this.$cancelled;
        ExecutorService analysisService = this.$analysisService;
        androidx.lifecycle.u_2 lifecycleOwner = this.$lifecycleOwner;
        AtomicBoolean hasFlashUnit = this.$hasFlashUnit;
        LiveValue providerState = this.$providerState;
        LiveValue analyzerState = this.$analyzerState;
        LiveValue cameraState = this.$cameraState;
        previewView.setScaleType(PreviewScaleType.FILL_CENTER);
        // The holder receives the new view before the provider future has completed, so its
        // observers get the view before any binding has happened.
        previewViewHolder.setValue(previewView);
        androidx.camera.lifecycle.d providerHolder = androidx.camera.lifecycle.d.g;
        CameraFuture cameraFuture;
        // Create the shared camera provider future only once
        synchronized (providerHolder.a) {
            cameraFuture = providerHolder.b;
            if (cameraFuture == null) {
                ContextSupplier contextSupplier = new ContextSupplier(ctx);
                // Only the first caller builds the future, from its own Context; later calls reuse
                // that future even when they are given a different Context.
                cameraFuture = FutureFactory.create(new ResolverTask(providerHolder, 2, contextSupplier));
                providerHolder.b = cameraFuture;
            }
        }
        androidx.camera.lifecycle.c_2 providerConfig = new androidx.camera.lifecycle.c_2(ctx, 0);
        ConfigWrapper configWrapper = new ConfigWrapper(4, providerConfig);
        TaskExecutor mainExecutor = MainExecutor.get();
        // The provider result is passed through the config wrapper on the main executor; the
        // listener then runs on the Context's own executor and receives both the cancellation flag
        // and the transformed future.
        ChainedFuture transform = Futures.transform(cameraFuture, new TypedPayload(1, configWrapper), mainExecutor);
        transform.addListener(new CameraBindRunnable(cancelled, transform, analysisService, lifecycleOwner, hasFlashUnit, (f0.a0_2) providerState, previewView, (f0.a0_2) analyzerState, (f0.a0_2) cameraState, (f0.a0_2) this.$flashAvailableState), ContextExecutors.forContext(ctx));
        // Returned without waiting for the transformed future or its listener.
        return previewView;
    }
}
