// Stand-in for CameraX's initialisation resolver: the stand-in camera needs no set-up, so it
// completes the future at once.
package callbacks;

public final class ResolverTask {
    public ResolverTask(androidx.camera.lifecycle.d provider, int kind, camera.ContextSupplier context) {
    }

    public void attachCompleter(concurrent.CameraFuture completer) {
        completer.set(null);
    }
}
