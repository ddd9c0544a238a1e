// Stand-in for Compose foundation's key-code check.
package overlay;

public class PageSaver {
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
