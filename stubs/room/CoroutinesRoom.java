// Stand-in for Room's CoroutinesRoom.createFlow (a cold query flow that re-runs after every write).
package room;

import java.util.concurrent.Callable;

/**
 * Room's flow re-queries only when its observed tables change; this one takes no table list.
 */
public final class CoroutinesRoom {
    public static flow.Source createFlow(RoomDatabase db, Callable<?> callable) {
        return (context, onValue) -> {
            t3.i_2 job = new t3.i_2(context);
            t3.d emit = new t3.d() {
                public t3.i_2 getContext() {
                    return job;
                }

                public void resumeWith(Object result) {
                    if (!job.isActive()) return;
                    kotlin.ResultKt.throwOnFailure(result);
                    onValue.invoke(result);
                }
            };
            Runnable observer = () -> L3.Background.run(callable, emit);
            InvalidationTracker tracker = db.invalidationTracker;
            tracker.observers.add(observer);
            job.invokeOnCancel(() -> tracker.observers.remove(observer));
            observer.run();
            return job;
        };
    }
}
