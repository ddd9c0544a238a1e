// Stand-in for Compose animation's Transition.DeferredAnimation.
package animation;

public class DeferredAnimation {
}
