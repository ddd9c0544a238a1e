// Stand-in for CameraX's Preview use case.
package v;

import java.util.concurrent.Executor;

public final class b0_2 {
    public static final Executor w = telemetry.MainExecutor.get();
    public Executor p;
    public Object surfaceProvider;

    /**
     * Ignores the config, unlike CameraX's Preview, which applies it.
     */
    public b0_2(x.f0_2 config) {
    }

    public void C(Object surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }
}
