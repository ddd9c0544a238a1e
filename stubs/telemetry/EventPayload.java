// Stand-in for ML Kit's telemetry event payload.
package telemetry;

public final class EventPayload {
    public EventPayload(builders.PayloadBuilder builder) {
    }
}
