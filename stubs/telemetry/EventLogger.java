// Stand-in for ML Kit's telemetry logger: sent events are kept in a list (no network).
package telemetry;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventLogger {
    public final HashMap lastLogged = new HashMap();
    public final tasks.Task identityTask = new tasks.Task();
    public final String appId;
    public final List<EventPayload> sent = new CopyOnWriteArrayList<>();

    public EventLogger(String appId) {
        this.appId = appId;
    }
}
