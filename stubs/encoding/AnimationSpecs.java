// Stand-in for Compose animation's spring$default.
package encoding;

public class AnimationSpecs {
    public static Object defaultSpec(float dampingRatio, Object threshold, int defaults) {
        return new animation.AnimationSpec();
    }
}
