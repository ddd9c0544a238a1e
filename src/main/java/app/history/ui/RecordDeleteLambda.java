/*
 * Renders the delete button for one record. The button's content is deleteButtonCache, which shows
 * 删除, and its action is a DeleteRecordAction built from the captured view model, record and
 * search-text state.
 */
package app.history.ui;

import androidx.compose.material3.N_2;

import app.barcode.query.BarcodeEntity;
import app.records.DeleteRecordAction;

import com.ixletra.app.ui.screens.history.HistoryViewModel;

import f0.a0_2;
import f0.x_2;

public final class RecordDeleteLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public final BarcodeEntity record;
    public final a0_2 searchText;

    public RecordDeleteLambda(HistoryViewModel historyViewModel, BarcodeEntity $record, a0_2 $searchText) {
        super(2);
        this.viewModel = historyViewModel;
        this.record = $record;
        this.searchText = $searchText;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x_2 composer = (x_2) p0;
        if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
            composer.U();
        } else {
            a0_2 searchText = this.searchText;
            HistoryViewModel model = this.viewModel;
            BarcodeEntity record = this.record;
            // Unlike HistoryItemsLambda, a new action object is created on every call that is not
            // skipped, and it is not kept between calls.
            N_2.g(new DeleteRecordAction(model, record, searchText), null, false, null, null, null, null, null, null, HistoryComposables.deleteButtonCache, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
