// Stand-in for kotlinx.coroutines' SharingStarted.
package flow;

public final class SharingStarts {
    final long stopTimeoutMs;

    SharingStarts(long stopTimeoutMs) {
        this.stopTimeoutMs = stopTimeoutMs;
    }

    /**
     * This accepts a negative timeout, which kotlinx.coroutines rejects, and keeps no replay
     * expiration.
     */
    public static SharingStarts whileSubscribed(long stopTimeoutMs, int defaults) {
        return new SharingStarts(stopTimeoutMs);
    }
}
