// Stand-in for AndroidX activity's merged Runnable lambdas.
package tasks;

public final class TaskRunnable implements Runnable {
    final int kind;
    final Object target;

    public TaskRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // kind 13: the reportFullyDrawn executor runs its pending work
        androidx.activity.ReportFullyDrawnExecutorImpl executor = (androidx.activity.ReportFullyDrawnExecutorImpl) target;
        if (executor.currentRunnable != null) {
            executor.currentRunnable.run();
            executor.currentRunnable = null;
        }
    }
}
