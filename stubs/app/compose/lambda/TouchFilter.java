// Stand-in for Compose UI's PointerInteropFilter.
package app.compose.lambda;

public class TouchFilter {
    public TouchCallback onTouchEvent;
}
