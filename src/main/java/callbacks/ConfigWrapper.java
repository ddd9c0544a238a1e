/*
 * Wraps a function for a library callback. Kind 4 is the camera provider's transform (apply hands
 * the value to the wrapped function); kind 5 is the scanner task's success listener (onSuccess
 * hands the barcode list to the wrapped result handler).
 */
package callbacks;

import kotlin.jvm.functions.Function1;

import java.util.function.Function;

import tasks.OnSuccessListener;

public final class ConfigWrapper implements Function<Object, Object>, OnSuccessListener {
    public final int kind;
    public final Object fn;

    public ConfigWrapper(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public final Object apply(Object value) {
        return ((Function<Object, Object>) this.fn).apply(value);
    }

    @Override
    public final void onSuccess(Object result) {
        ((Function1) this.fn).invoke(result);
    }
}
