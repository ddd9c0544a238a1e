/*
 * The result screen's main action (kind 16 of HistoryActionLambda): copies the barcode's content.
 */
package J0;

import android.content.Context;

import app.barcode.query.BarcodeEntity;

public final class CopyContentAction extends app.actions.HistoryActionLambda {
    public CopyContentAction(Context context, int kind, BarcodeEntity barcode) {
        super(context, kind, barcode);
    }
}
