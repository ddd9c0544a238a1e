/*
 * Writes a state, chosen by kind: 5 opens the clear dialog (TRUE), 6 and 7 drop the selected
 * record (null), 8 and 9 close the clear dialog (FALSE), 10 empties the scan screen's choices.
 */
package app.state;

import f0.a0_2;

public class DialogStateLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final a0_2 state;
    public final int kind;

    public DialogStateLambda(a0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 10 ? kotlin.collections.EmptyList.INSTANCE : this.kind == 5 ? Boolean.TRUE : this.kind < 8 ? null : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
