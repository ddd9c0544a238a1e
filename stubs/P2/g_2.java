// Stand-in for ML Kit's MlKitContext: its registry holds the barcode scanner factory.
package P2;

public final class g_2 {
    private static final g_2 instance = new g_2();
    private final V2.c_2 scanners = new V2.c_2();

    public static g_2 c() {
        return instance;
    }

    public Object a(Class<?> type) {
        return scanners;
    }
}
