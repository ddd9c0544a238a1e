/*
 * Click actions over a target and an argument, chosen by kind: 13 opens the record, 14 selects it
 * for deletion, 15 clears all records and closes the dialog, 16 copies the barcode's content to
 * the clipboard (J0.CopyContentAction).
 */
package app.actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.barcode.query.BarcodeEntity;

import com.ixletra.app.ui.screens.history.HistoryViewModel;

import f0.a0_2;

public class HistoryActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;
    public final Object argument;

    public HistoryActionLambda(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                ((F1.IdCallback) this.target).invoke(Integer.valueOf(((BarcodeEntity) this.argument).id));
                break;
            case 14:
                ((a0_2) this.argument).setValue(this.target);
                break;
            case 15:
                ((HistoryViewModel) this.target).clearAll();
                ((a0_2) this.argument).setValue(Boolean.FALSE);
                break;
            default:
                BarcodeEntity barcode = (BarcodeEntity) this.argument;
                ClipboardManager clipboard = (ClipboardManager) ((Context) this.target).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(barcode.type, barcode.content));
        }
        return kotlin.Unit.INSTANCE;
    }
}
