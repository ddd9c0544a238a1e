// Stand-in for kotlinx.coroutines' CoroutineContext and Job (one cancellable job tree on the main Looper).
package t3;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs every launched block on the main Looper, inline when already there, with unsynchronized
 * lists, unlike kotlinx.coroutines.
 */
public class i_2 {
    public static final Handler MAIN = new Handler(Looper.getMainLooper());
    final i_2 parent;
    final List<i_2> children = new ArrayList<>();
    final List<Runnable> hooks = new ArrayList<>();
    boolean cancelled;

    public i_2(i_2 parent) {
        this.parent = parent;
        if (parent != null) {
            if (parent.cancelled) cancelled = true;
            else parent.children.add(this);
        }
    }

    public static void onMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else MAIN.post(r);
    }

    public boolean isActive() {
        return !cancelled;
    }

    public void cancel() {
        if (cancelled) return;
        cancelled = true;
        if (parent != null) parent.children.remove(this);
        for (i_2 child : new ArrayList<>(children)) child.cancel();
        for (Runnable r : new ArrayList<>(hooks)) r.run();
        hooks.clear();
    }

    public void invokeOnCancel(Runnable r) {
        if (cancelled) r.run();
        else hooks.add(r);
    }

    public i_2 launch(Object suspendBlock) {
        i_2 child = new i_2(this);
        d completion = new d() {
            public i_2 getContext() {
                return child;
            }

            public void resumeWith(Object result) {
                if (child.children.isEmpty() && child.parent != null) child.parent.children.remove(child);
                // A failed block rethrows here instead of cancelling its parent or reaching an
                // exception handler.
                if (result instanceof kotlin.Result.Failure) kotlin.ResultKt.throwOnFailure(result);
            }
        };
        onMain(() -> {
            if (!child.cancelled) {
                Object r = ((kotlin.jvm.functions.Function2) suspendBlock).invoke(new L3.w_2(child), completion);
                if (r != v3.i_2.SUSPENDED) completion.resumeWith(r);
            }
        });
        return child;
    }
}
