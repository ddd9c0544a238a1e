// Stand-in for ML Kit's telemetry logger options.
package telemetry;

public final class EventOptions {
}
