// Stand-in for Compose UI's NoInspectorInfo value (Z).
package androidx.compose.ui.platform;

public class o_2 {
    public static final o_2 Z = new o_2();
}
