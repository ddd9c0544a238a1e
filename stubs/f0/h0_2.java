// Stand-in for Compose's SnapshotMutableStateImpl: a write outside a pass schedules one recomposition.
package f0;

public class h0_2 implements a0_2 {
    volatile Object value;

    public h0_2(Object value, X_2 policy) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object v) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(value, v)) return;
        value = v;
        x_2.invalidate();
    }
}
