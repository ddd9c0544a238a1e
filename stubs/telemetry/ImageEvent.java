// Stand-in for ML Kit's input-image telemetry event.
package telemetry;

public final class ImageEvent {
    public final events.EventBuilder details;

    public ImageEvent(events.EventBuilder details) {
        this.details = details;
    }
}
