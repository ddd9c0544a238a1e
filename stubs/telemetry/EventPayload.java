// Stand-in for ML Kit's telemetry event payload.
package telemetry;

public final class EventPayload {
    public final Object payload;

    public EventPayload(builders.PayloadBuilder builder) {
        this.payload = builder.payload;
    }
}
