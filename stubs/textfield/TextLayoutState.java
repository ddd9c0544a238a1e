// Stand-in for Compose foundation's TextLayoutState.
package textfield;

public class TextLayoutState {
}
