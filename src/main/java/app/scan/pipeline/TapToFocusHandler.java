/*
 * Pointer-input block of the tap layer. It waits for taps for as long as the layer exists. A tap
 * asks the bound camera to focus and meter at that point of the preview, then stores the point
 * (drawn as the focus ring) and counts the tap (which restarts FocusIndicatorCoroutine). Before
 * the preview and camera exist a tap only stores the point and counts. c keeps the pointer scope
 * for f.
 */
package app.scan.pipeline;

import androidx.camera.core.FocusMeteringAction;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import f0.a0_2;

import kotlin.ResultKt;

public final class TapToFocusHandler extends v3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final a0_2 cameraState;
    public final a0_2 focusPointState;
    public final a0_2 previewState;
    public Object scope;
    public final a0_2 tapCountState;

    public TapToFocusHandler(a0_2 previewState, a0_2 cameraState, a0_2 focusPointState, a0_2 tapCountState, t3.d continuation) {
        super(2, continuation);
        this.previewState = previewState;
        this.cameraState = cameraState;
        this.focusPointState = focusPointState;
        this.tapCountState = tapCountState;
    }

    @Override
    public final t3.d c(Object obj, t3.d continuation) {
        TapToFocusHandler handler = new TapToFocusHandler(this.previewState, this.cameraState, this.focusPointState, this.tapCountState, continuation);
        handler.scope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TapToFocusHandler) c(obj, (t3.d) obj2)).f(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object f(Object obj) {
        ResultKt.throwOnFailure(obj);
        return TapGestureDetectorKt.detectTapGestures(this.scope, offset -> onTap((u0.b_2) offset), this);
    }

    private Object onTap(u0.b_2 offset) {
        K.k_2 preview = (K.k_2) this.previewState.getValue();
        v.k_2 camera = (v.k_2) this.cameraState.getValue();
        if (preview != null && camera != null) {
            // Offset packs x in the high 32 bits and y in the low 32 bits, both as float bits.
            float x = Float.intBitsToFloat((int) (offset.a >> 32));
            float y = Float.intBitsToFloat((int) offset.a);
            // A failed request is printed and the tap is still recorded, as TorchUpdateCoroutine
            // does with the torch.
            try {
                camera.a().startFocusAndMetering(
                        new FocusMeteringAction.Builder(preview.getMeteringPointFactory().createPoint(x, y)).build());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.focusPointState.setValue(offset);
        this.tapCountState.setValue(((Number) this.tapCountState.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
