// Stand-in for Guava's ListenableFuture (settable): listeners run on their executors once set.
package A;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class b_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    public synchronized Object get() throws InterruptedException {
        while (!done) {
            wait();
        }
        return value;
    }

    /**
     * Unlike Guava, where a second set returns false, this overwrites the value and reruns all
     * listeners.
     */
    public void set(Object value) {
        List<Runnable> ready;
        synchronized (this) {
            this.value = value;
            done = true;
            notifyAll();
            ready = new ArrayList<>(listeners);
        }
        ready.forEach(Runnable::run);
    }

    public void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(run);
                return;
            }
        }
        run.run();
    }
}
