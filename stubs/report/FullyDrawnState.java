// Stand-in for AndroidX FullyDrawnReporter.
package report;

public final class FullyDrawnState {
    public final Object lock = new Object();
    public boolean finished;
}
