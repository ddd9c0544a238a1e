/*
 * Injects MainActivity once, when its context becomes available: the first call builds the
 * activity component.
 */
package di;

import com.ixletra.app.MainActivity;

import contextaware.ContextHelper;

public final class ContextListener implements ContextHelper.Listener {
    public final MainActivity activity;

    public ContextListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAvailable() {
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).getClass();
        }
    }
}
