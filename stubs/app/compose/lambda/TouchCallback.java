// Stand-in for PointerInteropFilter's onTouchEvent callback.
package app.compose.lambda;

public interface TouchCallback {
    Object invoke(Object event);
}
