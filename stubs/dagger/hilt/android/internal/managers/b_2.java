// Stand-in for Hilt ActivityComponentManager: builds the activity component once from the application component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import components.ComponentOwner;

public final class b_2 {
    public interface EntryPoint {
        Object activityComponent(Activity activity);
    }

    final Activity activity;
    volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    // An application that is not a ComponentOwner fails here with
                    // ClassCastException, while Hilt throws IllegalStateException.
                    EntryPoint app = (EntryPoint) ((ComponentOwner) activity.getApplication()).generatedComponent();
                    component = app.activityComponent(activity);
                }
            }
        }
        return component;
    }
}
