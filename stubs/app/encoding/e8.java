// Stand-in for ML Kit's telemetry logger lookup.
package app.encoding;

public final class e8 {
    public static telemetry.EventLogger i(String library) {
        return new telemetry.EventLogger(library);
    }
}
