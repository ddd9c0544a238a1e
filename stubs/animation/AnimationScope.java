// Stand-in for Compose animation's AnimationScope.
package animation;

public class AnimationScope {
    public runtime.StateValue value;
    public Object velocity;
}
