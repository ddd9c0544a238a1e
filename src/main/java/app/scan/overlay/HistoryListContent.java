/*
 * The history list's content: one item per record, keyed by the record's id.
 */
package app.scan.overlay;

import app.encoding.g5;
import app.encoding.l7;
import app.history.ui.HistoryItemsLambda;
import app.history.ui.ListItemLookup;

import f0.a0_2;

import java.util.List;

/**
 * The single argument is cast to g5 and receives the item definitions; the holders and the
 * callback are only passed along, never written here.
 */
public final class HistoryListContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final a0_2 records;
    public final F1.IdCallback onRecordClick;
    /**
     * Passed unchanged to HistoryItemsLambda for every item.
     */
    public final int changed;
    public final a0_2 selectedRecord;

    public HistoryListContent(a0_2 records, F1.IdCallback onRecordClick, int changed, a0_2 selectedRecord) {
        super(1);
        this.records = records;
        this.onRecordClick = onRecordClick;
        this.changed = changed;
        this.selectedRecord = selectedRecord;
    }

    @Override
    public final Object invoke(Object p0) {
        // The list is read once per invoke, so the count, both ListItemLookup instances and the
        // item content all see the same snapshot; an empty list gives zero items.
        List list = (List) this.records.getValue();
        ((g5) p0).items(list.size(), new ListItemLookup(0, list), new ListItemLookup(1, list),
                l7.c(-632812321, new HistoryItemsLambda(list, this.onRecordClick, this.changed, this.selectedRecord), true));
        return kotlin.Unit.INSTANCE;
    }
}
