/*
 * A dialog's outside-tap/back dismissal (kinds 6 and 8 of DialogStateLambda).
 */
package app.history.ui;

import app.state.DialogStateLambda;

import f0.a0_2;

public final class SelectedRecordDismiss extends DialogStateLambda {
    public SelectedRecordDismiss(a0_2 state, int kind) {
        super(state, kind);
    }
}
