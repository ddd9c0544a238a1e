// Stand-in for Compose animation's SizeModifier state.
package content;

public class SizeModifierState {
    public runtime.StateValue sizeTransform;
}
