// Stand-in for Compose foundation's ContentInViewNode.
package app.gesture;

import app.geometry.Bounds;

public abstract class ContentInView {
    public app.support.RequestQueue requests;
    public long containerSize;
    public boolean trackingFocus;
    public f0.a0_2 animationState;

    public abstract long relocationOffset(Bounds bounds, long containerSize);

    public abstract Bounds focusedBounds();

    /**
     * Always 0 here; Compose computes it from pending requests.
     */
    public static float pendingDelta(ContentInView node) {
        return 0f;
    }
}
