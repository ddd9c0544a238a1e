/*
 * A no-argument callback that passes the captured BarcodeChoice to onPick.invoke when
 * invoked.
 */
package app.scan.pipeline;

public final class ResultDispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final BarcodeChoice choice;
    public final f1.ScanCallback onPick;

    public ResultDispatchLambda(f1.ScanCallback resultTarget, BarcodeChoice barcodeChoice, int n) {
        super(0);
        this.kind = n;
        this.onPick = resultTarget;
        this.choice = barcodeChoice;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same invoke call, so kind does not change the result. Any kind value
        // dispatches the choice exactly once.
        switch (this.kind) {
            case 0:
                this.onPick.invoke(this.choice);
                return kotlin.Unit.INSTANCE;
            default:
                this.onPick.invoke(this.choice);
                return kotlin.Unit.INSTANCE;
        }
    }
}
