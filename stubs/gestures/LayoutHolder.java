// Stand-in for Compose foundation's ScrollingLogic.
package gestures;

public abstract class LayoutHolder {
    public boolean reverseDirection;

    public abstract long dispatchScroll(ScrollScope scope, long delta, int source);
}
