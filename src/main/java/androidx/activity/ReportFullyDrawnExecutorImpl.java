/*
 * Runs submitted work on the next draw of the activity's decor view, then stops listening once
 * reporting is finished. execute stores a single pending Runnable and forces a redraw, or posts a
 * task when no listener is attached yet. onDraw runs that Runnable during the draw. The listener
 * is removed through a posted run(), not inside onDraw.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import com.ixletra.app.MainActivity;

import java.util.concurrent.Executor;

import report.FullyDrawnState;

import tasks.TaskRunnable;

public final class ReportFullyDrawnExecutorImpl implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
    public final MainActivity activity;
    // after this moment an idle draw stops listening
    public final long endWatchTimeMillis = (SystemClock.uptimeMillis() + 10000);
    public boolean onDrawScheduled;
    public Runnable currentRunnable;

    public ReportFullyDrawnExecutorImpl(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    /**
     * The listening flag prevents adding this listener twice to the same observer.
     */
    public final void viewCreated(View view) {
        if (!this.onDrawScheduled) {
            this.onDrawScheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Only one pending Runnable is kept; a second execute before the next draw replaces the
        // first.
        this.currentRunnable = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.onDrawScheduled) {
            // invalidate may only be called on the main thread; other threads use postInvalidate.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            // Without a listener, work is deferred to the next animation frame instead of
            // requesting a redraw.
            decorView.postOnAnimation(new TaskRunnable(13, this));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.currentRunnable;
        if (runnable != null) {
            runnable.run();
            this.currentRunnable = null;
            FullyDrawnState state = this.activity.S;
            boolean finished;
            // The finished flag is read under the state's lock, since another thread may set it.
            synchronized (state.lock) {
                finished = state.finished;
            }
            if (finished) {
                this.onDrawScheduled = false;
                // Removing a draw listener from inside onDraw is not allowed, so the removal is
                // posted to run after this draw.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.endWatchTimeMillis) {
            this.onDrawScheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
