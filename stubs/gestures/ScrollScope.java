// Stand-in for Compose foundation's NestedScrollScope.
package gestures;

public interface ScrollScope {
}
