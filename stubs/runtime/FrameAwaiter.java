// Stand-in for Compose runtime's BroadcastFrameClock.FrameAwaiter.
package runtime;

public class FrameAwaiter {
}
