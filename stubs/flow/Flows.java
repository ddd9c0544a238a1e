// Stand-in for kotlinx.coroutines' flow builders and operators (MutableStateFlow, flatMapLatest, stateIn, emitAll).
package flow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Flows {
    public static MutableStateHolder stateFlowOf(Object value) {
        return new MutableStateHolder(value);
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(Object collector, Source source, t3.d cont) {
        source.collect(cont.getContext(), (Function1<Object, ?>) collector);
        // Always reports suspension and never resumes cont, while kotlinx's emitAll resumes once
        // the source completes.
        return v3.i_2.SUSPENDED;
    }

    @SuppressWarnings("unchecked")
    public static Source flatMapLatest(Source upstream, Object transform) {
        return (context, onValue) -> {
            t3.i_2 job = new t3.i_2(context);
            t3.i_2[] inner = {null};
            upstream.collect(job, value -> {
                if (inner[0] != null) inner[0].cancel();
                t3.i_2 in = new t3.i_2(job);
                inner[0] = in;
                Function1<Object, Object> collector = v -> {
                    if (in.isActive()) onValue.invoke(v);
                    return kotlin.Unit.INSTANCE;
                };
                ((Function3<Object, Object, Object, Object>) transform).invoke(collector, value, new t3.d() {
                    public t3.i_2 getContext() {
                        return in;
                    }

                    public void resumeWith(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                });
                return kotlin.Unit.INSTANCE;
            });
            return job;
        };
    }

    public static StateHolder stateIn(Source upstream, L3.w_2 scope, SharingStarts started, Object initial) {
        return new MutableStateHolder(initial) {
            t3.i_2 upstreamJob;
            final Runnable stop = () -> {
                upstreamJob.cancel();
                upstreamJob = null;
            };

            @Override
            protected void subscribers(int count) {
                if (count == 0 && upstreamJob != null) {
                    t3.i_2.MAIN.postDelayed(stop, started.stopTimeoutMs);
                } else if (count > 0) {
                    t3.i_2.MAIN.removeCallbacks(stop);
                    if (upstreamJob == null) upstreamJob = upstream.collect(scope.context, v -> {
                        setValue(v);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            }
        };
    }
}
