// Stand-in for Compose UI's KeyEvent.type.
package events;

import android.view.KeyEvent;

public class KeyEvents {
    public static int type(KeyEvent event) {
        return event.getAction() == KeyEvent.ACTION_DOWN ? 2 : event.getAction() == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
