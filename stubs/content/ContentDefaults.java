// Stand-in for activity-compose DefaultActivityContentLayoutParams.
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);
}
