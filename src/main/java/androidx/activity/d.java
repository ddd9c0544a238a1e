/*
 * Calls reportFullyDrawn on the held activity when invoked and returns null.
 */
package androidx.activity;

import com.ixletra.app.MainActivity;

import function.NullaryFunction;

public final class d implements NullaryFunction {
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
