// Stand-in for ML Kit's no-op trace section.
package trace;

public class DisabledTraceSection extends TraceSection {
    public static final DisabledTraceSection INSTANCE = new DisabledTraceSection();

    DisabledTraceSection() {
        super("");
    }

    public void begin() {
    }

    public void close() {
    }
}
