// Stand-in for Compose UI's PointerInputScope: holds the tap handler that detectTapGestures registers.
package androidx.compose.ui.input.pointer;

public class PointerInputScope {
    public B3.c_2 onTap;
}
