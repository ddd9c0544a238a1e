// Stand-in for CameraX's context holder.
package camera;

import android.content.Context;

public final class ContextSupplier {
    public final Context context;

    public ContextSupplier(Context context) {
        this.context = context;
    }
}
