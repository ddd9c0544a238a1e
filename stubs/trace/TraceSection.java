// Stand-in for ML Kit's trace section (a named android.os.Trace section).
package trace;

import java.util.HashMap;

public class TraceSection {
    public static final HashMap sections = new HashMap();
    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void begin() {
        android.os.Trace.beginSection(name);
    }

    public void close() {
        android.os.Trace.endSection();
    }
}
