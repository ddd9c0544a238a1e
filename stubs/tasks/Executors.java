// Stand-in for Play services' TaskExecutors.
package tasks;

public final class Executors {
    public static final exec.DirectExecutor DIRECT = new exec.DirectExecutor();
}
