/*
 * Binds a preview and an image-analysis use case to the back camera once the camera provider is
 * obtained. It checks isDisposed, stores the provider, builds both use cases and installs the
 * analyzer on the executor. It then binds to lifecycleOwner and publishes the camera and a flag
 * read from it into the shared state holders. A failure while getting the provider ends the run
 * early. Failures while binding are printed and stop at whichever step threw.
 */
package app.scan.pipeline;

import android.util.Size;

import androidx.camera.lifecycle.LifecycleCamera;

import f0.a0_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import v.C_2;
import v.F_2;
import v.b0_2;

import x.P_2;
import x.T_2;
import x.e0_2;
import x.f0_2;

public final class CameraBindRunnable implements Runnable {
    public final a0_2 analyzerState;
    public final a0_2 cameraProviderState;
    public final a0_2 cameraState;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final A.b_2 cameraFuture;
    public final K.k_2 previewView;
    public final AtomicBoolean isDisposed;
    public final AtomicBoolean hasFlashUnit;
    public final ExecutorService executor;
    public final a0_2 flashAvailableState;

    public CameraBindRunnable(AtomicBoolean atomicBoolean, A.b_2 cameraFuture, ExecutorService executorService, androidx.lifecycle.u_2 owner, AtomicBoolean atomicBoolean2, a0_2 liveValue, K.k_2 previewView, a0_2 liveValue2, a0_2 liveValue3, a0_2 liveValue4) {
        this.isDisposed = atomicBoolean;
        this.cameraFuture = cameraFuture;
        this.executor = executorService;
        this.lifecycleOwner = owner;
        this.hasFlashUnit = atomicBoolean2;
        this.cameraProviderState = liveValue;
        this.previewView = previewView;
        this.analyzerState = liveValue2;
        this.cameraState = liveValue3;
        this.flashAvailableState = liveValue4;
    }

    @Override
    public final void run() {
        AtomicBoolean atomicBoolean = this.isDisposed;
        A.b_2 cameraFuture = this.cameraFuture;
        ExecutorService executorService = this.executor;
        androidx.lifecycle.u_2 owner = this.lifecycleOwner;
        AtomicBoolean atomicBoolean2 = this.hasFlashUnit;
        a0_2 liveValue = this.cameraProviderState;
        K.k_2 previewView = this.previewView;
        a0_2 liveValue2 = this.analyzerState;
        a0_2 liveValue3 = this.cameraState;
        a0_2 liveValue4 = this.flashAvailableState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(atomicBoolean, "$isDisposed");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "$lifecycleOwner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(atomicBoolean2, "$hasFlashUnit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveValue, "$cameraProvider$delegate");
        // The disposed flag is read only here, once, before any work. A run that finds it set does
        // nothing at all.
        if (!atomicBoolean.get()) {
            androidx.camera.lifecycle.d provider;
            try {
                // If get() throws, the exception is printed and the run returns before
                // cameraProviderState is written.
                provider = (androidx.camera.lifecycle.d) cameraFuture.get();
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            // Stored before binding, so a disposer reading the same holder can call f() on it even
            // if binding later fails.
            liveValue.setValue(provider);
            // Preview use case
            J.e_2 configBuilder = new J.e_2(6);
            f0_2 imageConfig = new f0_2(e0_2.a(configBuilder.b));
            T_2.C(imageConfig);
            b0_2 previewBuilder = new b0_2(imageConfig);
            previewBuilder.p = b0_2.w;
            previewBuilder.C(previewView.getSurfaceProvider());
            // Analysis use case targeting 1920x1440
            J.e_2 configBuilder2 = new J.e_2(4);
            I.a_2 fallbackStrategy = I.a_2.a;
            // The 1920x1440 size and the fallback go into a single selector stored under T_2.w, so
            // both apply to the analysis config built from configBuilder2.
            I.c_2 resolutionSizes = new I.c_2(new Size(1920, 1440));
            I.b_2 resolutionSelector = new I.b_2(fallbackStrategy, resolutionSizes);
            x.c_2 optionKey = T_2.w;
            configBuilder2.b.m(optionKey, resolutionSelector);
            x.c_2 optionKey2 = P_2.N;
            Integer num = 2;
            configBuilder2.b.m(optionKey2, num);
            x.c_2 optionKey3 = P_2.K;
            Integer num2 = 0;
            configBuilder2.b.m(optionKey3, num2);
            P_2 analysisConfig = new P_2(e0_2.a(configBuilder2.b));
            T_2.C(analysisConfig);
            C_2 analysisSession = new C_2(analysisConfig);
            b.FrameAnalyzer analyzer = new b.FrameAnalyzer(liveValue2);
            // analysisSession.p is held while analysisHandler.a0 is taken inside it. The wrapper
            // and executor assignments, the q check and the q assignment therefore form one step
            // for any other code that holds p.
            synchronized (analysisSession.p) {
                F_2 analysisHandler = analysisSession.o;
                F.p_2 analyzerWrapper = new F.p_2(11, analyzer);
                synchronized (analysisHandler.a0) {
                    analysisHandler.J = analyzerWrapper;
                    analysisHandler.P = executorService;
                }
                // m() runs only when the session had no analyzer stored in q before. q is set
                // right after, so a second install would skip m().
                if (analysisSession.q == null) {
                    analysisSession.m();
                }
                analysisSession.q = analyzer;
            }
            // Bind both use cases to the back camera
            try {
                // f() is called on the provider immediately before c(...). It is the same call
                // CameraDisposer makes on teardown.
                provider.f();
                v.p_2 cameraSelector = v.p_2.c;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_BACK_CAMERA");
                LifecycleCamera camera = provider.c(owner, cameraSelector, previewBuilder, analysisSession);
                liveValue3.setValue(camera);
                // hasFlashUnit (camera.L.Z.b.j()) is stored in flashAvailableState and then read
                // back into the hasFlashUnit flag, so both hold the same value after a successful
                // bind.
                liveValue4.setValue(camera.L.Z.b.j());
                atomicBoolean2.set(((Boolean) liveValue4.getValue()).booleanValue());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
