// Stand-in for ML Kit's telemetry logger factory: one logger for all options.
package registry;

import telemetry.EventLogger;
import telemetry.EventOptions;

public final class Factory {
    private final EventLogger logger = new EventLogger("barcode-scanning");

    public Factory(int kind) {
    }

    public Object create(EventOptions options) {
        return logger;
    }
}
