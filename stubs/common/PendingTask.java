// Stand-in for a task posted to a Handler.
package common;

public interface PendingTask extends Runnable {
}
