// Stand-in for kotlinx.coroutines' CancellableContinuation waiter.
package continuation;

public class CancellableWaiter {
}
