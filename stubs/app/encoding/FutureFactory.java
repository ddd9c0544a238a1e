// Stand-in for AndroidX's CallbackToFutureAdapter.getFuture.
package app.encoding;

import concurrent.CameraFuture;

public final class FutureFactory {
    public static CameraFuture create(callbacks.ResolverTask resolver) {
        CameraFuture future = new CameraFuture();
        // Exceptions propagate here; AndroidX fails the future instead.
        resolver.attachCompleter(future);
        return future;
    }
}
