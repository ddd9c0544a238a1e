/*
 * One-argument callback of the scan screen. Kind 1 stores the preview size reported by
 * onSizeChanged in the analyzer's reference and in the size state. Kind 2 takes the picked choice:
 * it clears the choices and saves the choice through the ScanViewModel. Kind 3 takes the camera
 * permission result: granted is set to it and denied to its opposite.
 */
package f1;

import com.ixletra.app.ui.screens.scan.ScanViewModel;

import app.scan.pipeline.BarcodeChoice;

import f0.a0_2;

import java.util.concurrent.atomic.AtomicReference;

public final class ScanCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public ScanCallback(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1:
                ((AtomicReference) this.first).set(obj);
                ((a0_2) this.second).setValue(obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                BarcodeChoice choice = (BarcodeChoice) obj;
                ((a0_2) this.second).setValue(kotlin.collections.EmptyList.INSTANCE);
                ((ScanViewModel) this.first).onBarcodeScanned(choice.content, choice.type);
                return kotlin.Unit.INSTANCE;
            default:
                boolean granted = (Boolean) obj;
                ((a0_2) this.first).setValue(granted);
                ((a0_2) this.second).setValue(!granted);
                return kotlin.Unit.INSTANCE;
        }
    }
}
