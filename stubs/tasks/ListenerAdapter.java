// Stand-in for Play services' listener queue entry: runs its listener on its executor.
package tasks;

import java.util.concurrent.Executor;

/**
 * Runs a completion listener always and a success listener only when the task succeeded.
 */
public final class ListenerAdapter {
    private final Executor executor;
    private final Object listener;

    public ListenerAdapter(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(Task task) {
        executor.execute(() -> {
            if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(task);
            } else if (task.isSuccessful()) {
                ((OnSuccessListener) listener).onSuccess(task.getResult());
            }
        });
    }
}
