// Stand-in for Compose animation's Transition.Segment.
package animation;

public interface TextMeasure {
    Object initialState();

    Object targetState();
}
