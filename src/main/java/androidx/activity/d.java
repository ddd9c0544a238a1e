/*
 * Calls reportFullyDrawn on the held activity when invoked and returns null.
 */
package androidx.activity;

import com.ixletra.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class d implements Function0<Object> {
    public final MainActivity J;

    public d(MainActivity mainActivity) {
        this.J = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.J.reportFullyDrawn();
        return null;
    }
}
