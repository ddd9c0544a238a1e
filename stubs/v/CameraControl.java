// Stand-in for CameraX's CameraControl: keeps the torch state and the focus and metering requests.
package v;

import androidx.camera.core.FocusMeteringAction;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CameraControl {
    public volatile boolean torch;
    public final List<FocusMeteringAction> focusRequests = new CopyOnWriteArrayList<>();

    // enableTorch
    public void h(boolean on) {
        torch = on;
    }

    public void startFocusAndMetering(FocusMeteringAction action) {
        focusRequests.add(action);
    }
}
