/*
 * The flatMapLatest steps of the history and result view models. Kind 1 maps a search text to the
 * matching rows (all rows when it is blank); kind 2 maps a barcode id to that row, and emits nothing
 * while no id is set.
 */
package flow;

import com.ixletra.app.ui.screens.history.HistoryViewModel;
import com.ixletra.app.ui.screens.result.ResultViewModel;

import repository.BarcodeRepository;

public final class FlowTransform implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public FlowTransform(t3.d cont, Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object value, Object cont) {
        Source source;
        if (this.kind == 1) {
            String text = (String) value;
            BarcodeRepository repository = ((HistoryViewModel) this.owner).repository;
            source = text.isBlank() ? repository.getAllBarcodes() : repository.searchBarcodes(text);
        } else {
            if (value == null) {
                return kotlin.Unit.INSTANCE;
            }
            source = ((ResultViewModel) this.owner).repository.getBarcodeById((Integer) value);
        }
        return Flows.emitAll(collector, source, (t3.d) cont);
    }
}
