// Stand-in for Compose foundation's BringIntoViewRequester.
package requester;

public interface RectCollector {
    void collect(geometry.BoundsRect rect);
}
