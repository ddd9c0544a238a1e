// Stand-in for CameraX's CameraXExecutors.mainThreadExecutor.
package telemetry;

public final class MainExecutor {
    public static exec.TaskExecutor get() {
        return new exec.TaskExecutor();
    }
}
