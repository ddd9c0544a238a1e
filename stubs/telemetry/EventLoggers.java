// Stand-in for ML Kit's telemetry logger registry.
package telemetry;

public final class EventLoggers {
    public static registry.Factory instance;
}
