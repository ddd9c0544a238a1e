// Stand-in for ML Kit's telemetry send task: records the event on its logger.
package logging;

import telemetry.EventLogger;
import telemetry.EventPayload;

public final class LogTask implements Runnable {
    private final EventLogger logger;
    private final EventPayload payload;

    public LogTask(EventLogger logger, EventPayload payload, String installationId) {
        this.logger = logger;
        this.payload = payload;
    }

    @Override
    public void run() {
        logger.sent.add(payload);
    }
}
