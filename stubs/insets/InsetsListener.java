// Stand-in for Compose foundation's InsetsListener.
package insets;

import android.view.View;

public interface InsetsListener extends View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
}
