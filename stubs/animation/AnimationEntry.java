// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState.
package animation;

public class AnimationEntry {
}
