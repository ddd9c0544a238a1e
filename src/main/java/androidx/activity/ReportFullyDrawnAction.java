/*
 * Calls reportFullyDrawn on the held activity when invoked and returns null.
 */
package androidx.activity;

import com.ixletra.app.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ReportFullyDrawnAction implements Function0<Object> {
    public final MainActivity activity;

    public ReportFullyDrawnAction(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.reportFullyDrawn();
        return null;
    }
}
