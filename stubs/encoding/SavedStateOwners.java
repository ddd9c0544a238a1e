// Stand-in for AndroidX ViewTreeSavedStateRegistryOwner.
package encoding;

import android.view.View;

public final class SavedStateOwners {
    static final int KEY = 0x7f0b0003;

    public static Object get(View view) {
        // Reads only this view's tag, while AndroidX also searches ancestor views.
        return view.getTag(KEY);
    }

    public static void set(View view, Object owner) {
        view.setTag(KEY, owner);
    }
}
