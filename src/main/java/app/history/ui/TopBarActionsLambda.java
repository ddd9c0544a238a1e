/*
 * The history top bar's clear-all action (kind 8 of R.SlotContent), shown while records is non-empty.
 */
package app.history.ui;

import f0.a0_2;

public final class TopBarActionsLambda extends R.SlotContent {
    public TopBarActionsLambda(a0_2 showClearDialog, int kind, a0_2 records) {
        super(showClearDialog, kind, records);
    }
}
