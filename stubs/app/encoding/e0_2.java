// Stand-in for ML Kit's telemetry log event.
package app.encoding;

public class e0_2 {
    public d0_2 a;
    public Object b;
    public Object c;
}
