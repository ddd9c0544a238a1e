// Stand-in for Compose UI's pointerInput modifier element: a tap runs its block and delivers the tap to it.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public class SuspendPointerInputElement implements q0.m_2 {
    public final Object block;

    /**
     * key1 and key2 are ignored, unlike Compose, which restarts the block when they change.
     */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.block = block;
    }

    public void tap(androidx.compose.ui.node.a_2 node, float x, float y) {
        PointerInputScope scope = new PointerInputScope();
        t3.i_2 job = new t3.i_2(null);
        ((Function2) block).invoke(scope, new t3.d() {
            public t3.i_2 getContext() {
                return job;
            }

            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        });
        if (scope.onTap != null) {
            scope.onTap.invoke(new u0.b_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
        }
    }
}
