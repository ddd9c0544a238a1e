// Stand-in for Compose foundation's accumulated scroll delta.
package gestures;

public class ScrollAccumulator {
    public float pendingDelta;
}
