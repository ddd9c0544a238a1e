// Stand-in for CameraX's MeteringPointFactory: view points become points in 0..1 of the view.
package androidx.camera.core;

import android.graphics.PointF;

public final class MeteringPointFactory {
    private final int width;
    private final int height;

    public MeteringPointFactory(int width, int height) {
        this.width = Math.max(width, 1);
        this.height = Math.max(height, 1);
    }

    public PointF createPoint(float x, float y) {
        return new PointF(x / width, y / height);
    }
}
