// Stand-in for ML Kit's telemetry event type.
package telemetry;

public enum EventType {
    INPUT_IMAGE_CONSTRUCTION
}
