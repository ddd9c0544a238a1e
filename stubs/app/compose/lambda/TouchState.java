// Stand-in for PointerInteropFilter's dispatch state.
package app.compose.lambda;

public class TouchState {
    public int mode;
}
