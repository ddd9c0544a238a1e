// Stand-in for AndroidX ContextAwareHelper.
package contextaware;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextHelper {
    public interface Listener {
        /**
         * This listener gets no Context, unlike AndroidX's OnContextAvailableListener, whose
         * onContextAvailable receives it.
         */
        void onAvailable();
    }

    public Context context;
    public final Set<Listener> listeners = new CopyOnWriteArraySet<>();
}
