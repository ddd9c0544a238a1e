// Stand-in for ML Kit's trace settings loader.
package trace;

public final class TraceLoader {
    public static void load() {
    }
}
