/*
 * "Continue scanning" action: DialogStateLambda kind 10 under the name ScanScreenKt uses; emptying
 * the pending choices lifts the analysis pause.
 */
package S;

import app.state.DialogStateLambda;

import f0.a0_2;

public final class ContinueScanningAction extends DialogStateLambda {
    public ContinueScanningAction(a0_2 state, int kind) {
        super(state, kind);
    }
}
