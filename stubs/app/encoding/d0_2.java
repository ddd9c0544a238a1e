// Stand-in for ML Kit's telemetry event key.
package app.encoding;

public class d0_2 {
}
