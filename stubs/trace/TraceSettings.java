// Stand-in for ML Kit's trace settings.
package trace;

public final class TraceSettings {
    public static int mode;
}
