// Stand-in for CameraX's PreviewView base: a real FrameLayout.
package K;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.camera.core.MeteringPointFactory;

public class k_2 extends FrameLayout {
    public k_2(Context context) {
        super(context);
    }

    /**
     * Gives the view, not CameraX's SurfaceProvider.
     */
    public Object getSurfaceProvider() {
        return this;
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory(getWidth(), getHeight());
    }
}
