// Stand-in for Compose animation's AnimationSpec.
package animation;

public class AnimationSpec {
}
