// Stand-in for Compose's DisposableEffectResult of the animation effects.
package animation;

public class DisposeAction {
    public DisposeAction(Object owner, int tag, Object item) {
    }
}
