// Stand-in for kotlinx.coroutines' StateFlow/MutableStateFlow (collectors are told on the main Looper when the value changes).
package flow;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public class StateHolder implements Source {
    final List<Runnable> collectors = new CopyOnWriteArrayList<>();
    volatile Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, v)) return;
        value = v;
        t3.i_2.onMain(() -> {
            for (Runnable r : collectors) r.run();
        });
    }

    /**
     * Ignores expect and always sets, unlike kotlinx's compareAndSet, which sets only when the
     * current value equals expect and returns whether it did.
     */
    public void compareAndSet(Object expect, Object update) {
        setValue(update);
    }

    public void k(Object expect, Object update) {
        setValue(update);
    }

    public void swap(Object expect, Object update) {
        setValue(update);
    }

    public void i(Object v) {
        setValue(v);
    }

    public t3.i_2 collect(t3.i_2 context, Function1<Object, ?> onValue) {
        t3.i_2 job = new t3.i_2(context);
        Object[] last = {collectors};
        Runnable r = () -> {
            Object v = value;
            if (job.isActive() && (last[0] == collectors || !kotlin.jvm.internal.Intrinsics.areEqual(last[0], v))) {
                last[0] = v;
                onValue.invoke(v);
            }
        };
        collectors.add(r);
        job.invokeOnCancel(() -> {
            collectors.remove(r);
            subscribers(collectors.size());
        });
        t3.i_2.onMain(r);
        subscribers(collectors.size());
        return job;
    }

    protected void subscribers(int count) {
    }
}
