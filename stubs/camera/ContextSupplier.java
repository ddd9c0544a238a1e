// Stand-in for CameraX's context holder.
package camera;

import android.content.Context;

public final class ContextSupplier {
    public ContextSupplier(Context context) {
    }
}
