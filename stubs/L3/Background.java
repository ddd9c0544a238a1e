// Stand-in for kotlinx.coroutines' Dispatchers.IO (one shared background thread; resumes on the main Looper).
package L3;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Background {
    /**
     * One thread, unlike the pool behind Dispatchers.IO, so queued work runs one at a time.
     */
    static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "background");
        t.setDaemon(true);
        return t;
    });

    public static Object run(Callable<?> work, t3.d cont) {
        EXECUTOR.execute(() -> {
            Object result;
            try {
                result = work.call();
            } catch (Throwable e) {
                result = kotlin.ResultKt.createFailure(e);
            }
            Object value = result;
            t3.i_2.MAIN.post(() -> cont.resumeWith(value));
        });
        return v3.i_2.SUSPENDED;
    }
}
