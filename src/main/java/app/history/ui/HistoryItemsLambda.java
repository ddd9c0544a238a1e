/*
 * Renders one history row per index. It takes the BarcodeEntity at that index from records, builds
 * or reuses two action callbacks, and hands both, with the record, to HistoryItemKt.HistoryItem.
 * The first callback pairs the list state with the record; the second pairs the record with the
 * search-text state.
 */
package app.history.ui;

import F1.IdCallback;

import app.actions.HistoryActionLambda;
import app.barcode.query.BarcodeEntity;
import app.widgets.HistoryItemKt;

import f0.X_2;
import f0.a0_2;
import f0.x_2;

import java.util.List;

public final class HistoryItemsLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List records;
    public final IdCallback listState;
    public final a0_2 searchText;

    public HistoryItemsLambda(List list, IdCallback listState, int itemCount, a0_2 searchText) {
        super(4);
        this.records = list;
        this.listState = listState;
        this.searchText = searchText;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        V.c_2 $this$items = (V.c_2) p0;
        int index = ((Number) p1).intValue();
        x_2 composer = (x_2) p2;
        int $changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // Merge the changed flags of the scope and the index into the dirty mask.
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = (composer.f($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The skip test needs bit 128 from $changed. With $changed = 128 and both composer checks
        // false, the value is 2 | 128 | 16 = 146, and 146 & 0x2db = 146. With $changed = 0 it is
        // only 18, so the row is drawn.
        if (((($changed & 0x70) == 0 ? $dirty | (composer.d(index) ? 32 : 16) : $dirty) & 0x2db) == 146 && composer.C()) {
            composer.U();
        } else {
            // records.get throws if index is outside the list, and an element that is not a
            // BarcodeEntity fails the cast.
            BarcodeEntity record = (BarcodeEntity) this.records.get(index);
            composer.Z(511388516);
            IdCallback listState = this.listState;
            boolean invalid$iv = composer.f(listState) | composer.f(record);
            Object it$iv = composer.E();
            X_2 empty = f0.l_2.a;
            // The object from composer.E() is reused unless it is the f0.l_2.a sentinel or a
            // composer.f check on listState or record returned true. Only then is a new callback
            // built and handed to composer.l0.
            if (invalid$iv || it$iv == empty) {
                it$iv = new HistoryActionLambda(listState, 13, record);
                composer.l0(it$iv);
            }
            composer.u(false);
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) it$iv;
            composer.Z(511388516);
            a0_2 searchText = this.searchText;
            boolean invalid$iv2 = composer.f(searchText) | composer.f(record);
            Object it$iv2 = composer.E();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new HistoryActionLambda(record, 14, searchText);
                composer.l0(it$iv2);
            }
            composer.u(false);
            HistoryItemKt.HistoryItem(record, null, onClick, (kotlin.jvm.functions.Function0) it$iv2, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
