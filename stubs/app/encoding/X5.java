// Stand-in for ML Kit's telemetry error.
package app.encoding;

public class X5 {
    public K5 a;
}
