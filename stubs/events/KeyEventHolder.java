// Stand-in for Compose UI's KeyEvent.
package events;

public class KeyEventHolder {
    public android.view.KeyEvent nativeEvent;
}
