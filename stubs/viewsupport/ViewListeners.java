// Stand-in for AndroidX core's ViewCompat (insets listener).
package viewsupport;

public class ViewListeners {
    public static void setOnApplyInsetsListener(android.view.View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
