// Stand-in for Play services' Task: once complete, its listeners run in the order they came
// (registrar = the listener queue; start() runs the queue if the task is complete).
package tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class Task {
    public final Task registrar = this;
    private final ArrayDeque<ListenerAdapter> queue = new ArrayDeque<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public synchronized void complete(Object result, Exception error) {
        this.result = result;
        this.error = error;
        complete = true;
        start();
    }

    public synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        register(new ListenerAdapter(executor, listener));
        start();
        return this;
    }

    public synchronized void register(ListenerAdapter listener) {
        queue.add(listener);
    }

    public synchronized void start() {
        while (complete && !queue.isEmpty()) {
            queue.poll().run(this);
        }
    }
}
