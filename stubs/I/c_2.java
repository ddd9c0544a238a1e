// Stand-in for CameraX's ResolutionStrategy.
package I;

import android.util.Size;

public final class c_2 {
    public c_2(Size size) {
    }
}
