// Stand-in for Compose UI's TextLayout.
package app.textlayout;

import android.text.Layout;

public class LayoutHolder {
    public Layout layout;

    public CharSequence text() {
        return layout.getText();
    }
}
