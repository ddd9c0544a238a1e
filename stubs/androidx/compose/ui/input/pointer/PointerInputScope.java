// Stand-in for Compose UI's PointerInputScope: holds the tap handler that detectTapGestures registers.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public kotlin.jvm.functions.Function1 onTap;
}
