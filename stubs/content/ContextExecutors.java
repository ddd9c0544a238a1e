// Stand-in for AndroidX's ContextCompat.getMainExecutor.
package content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextExecutors {
    public static Executor forContext(Context context) {
        // This calls Context.getMainExecutor directly, which needs API 28; ContextCompat uses a
        // main-Looper Handler on older versions.
        return context.getMainExecutor();
    }
}
