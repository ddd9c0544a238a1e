// Stand-in for ML Kit's barcode scanner factory: a (LazyInstanceMap) gives a decoder for the
// options, b.a (ExecutorSelector) gives the scanners' executor, one background thread.
package V2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public final c_2 a = this;
    public final c_2 b = this;
    private final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "mlkit");
        thread.setDaemon(true);
        return thread;
    });

    public Object h(Object options) {
        return new f();
    }

    public Object get() {
        return executor;
    }
}
