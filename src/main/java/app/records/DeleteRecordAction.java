/*
 * Confirms deleting one record: asks the view model to delete it and closes the dialog.
 */
package app.records;

import app.barcode.query.BarcodeEntity;

import com.ixletra.app.ui.screens.history.HistoryViewModel;

import f0.a0_2;

/**
 * Zero-argument callback holding the view model, the record and the selection holder it was built
 * with; each invoke repeats the same two steps, so a second call asks to delete the same record
 * again.
 */
public final class DeleteRecordAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final HistoryViewModel viewModel;
    public final BarcodeEntity record;
    public final a0_2 selected;

    public DeleteRecordAction(HistoryViewModel viewModel, BarcodeEntity record, a0_2 selected) {
        super(0);
        this.viewModel = viewModel;
        this.record = record;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.viewModel.deleteBarcode(this.record);
        // Runs only after deleteBarcode returns, clearing the selection holder whose value keeps
        // the dialog open.
        this.selected.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
