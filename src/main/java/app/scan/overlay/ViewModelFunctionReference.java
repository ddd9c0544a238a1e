/*
 * Function reference to a view model method; kind 3 is HistoryViewModel::updateSearchQuery.
 */
package app.scan.overlay;

import com.ixletra.app.ui.screens.history.HistoryViewModel;

public final class ViewModelFunctionReference extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object receiver;

    /**
     * Only arity and receiver are kept; receiver is cast to HistoryViewModel at each invoke, so a
     * receiver of another type fails then, not here.
     */
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
    }

    /**
     * The argument is cast to String and handed on as the new search query; a null argument
     * reaches updateSearchQuery as null.
     */
    @Override
    public final Object invoke(Object p0) {
        ((HistoryViewModel) this.receiver).updateSearchQuery((String) p0);
        return kotlin.Unit.INSTANCE;
    }
}
