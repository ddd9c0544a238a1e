// Stand-in for CameraX's FocusMeteringAction: focus and metering at one point.
package androidx.camera.core;

import android.graphics.PointF;

/**
 * Keeps only the point; CameraX also holds modes and auto-cancel.
 */
public final class FocusMeteringAction {
    public final PointF point;

    FocusMeteringAction(PointF point) {
        this.point = point;
    }

    public static final class Builder {
        private final PointF point;

        public Builder(PointF point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
