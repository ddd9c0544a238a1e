// Stand-in for ML Kit's input-image telemetry event.
package telemetry;

public final class ImageEvent {
    public ImageEvent(events.EventBuilder details) {
    }
}
