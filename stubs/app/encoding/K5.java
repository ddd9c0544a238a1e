// Stand-in for ML Kit's telemetry error code.
package app.encoding;

public class K5 {
}
