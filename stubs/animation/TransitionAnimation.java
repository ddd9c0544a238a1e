// Stand-in for Compose animation's Transition.TransitionAnimationState.
package animation;

public class TransitionAnimation {
}
