// Stand-in for AndroidX core's ViewCompat (insets animation).
package viewsupport;

public class ViewHelper {
    public static java.lang.reflect.Field cachedField;

    public static void setInsetsCallback(android.view.View view, insets.InsetsListener listener) {
    }
}
