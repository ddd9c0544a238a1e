/*
 * Click action of the scan screen: kind 2 toggles the torch on the ScanViewModel, kind 3 launches
 * the camera permission request.
 */
package f0;

import com.ixletra.app.ui.screens.scan.ScanViewModel;

public final class ScanClickAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public ScanClickAction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ((ScanViewModel) this.target).toggleTorch();
                return kotlin.Unit.INSTANCE;
            default:
                ((b.i_2) this.target).a();
                return kotlin.Unit.INSTANCE;
        }
    }
}
