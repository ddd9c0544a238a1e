// Stand-in for Compose animation's AnimatedContent layer data.
package content;

public class LayerState {
    public Float zIndex;
}
