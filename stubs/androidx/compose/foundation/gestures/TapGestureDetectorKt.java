// Stand-in for Compose Foundation's detectTapGestures: registers onTap on the pointer scope; the gesture loop never
// ends by itself (taps are delivered by SuspendPointerInputElement.tap).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class TapGestureDetectorKt {
    public static Object detectTapGestures(Object scope, kotlin.jvm.functions.Function1 onTap, t3.d cont) {
        ((PointerInputScope) scope).onTap = onTap;
        return v3.i_2.SUSPENDED;
    }
}
