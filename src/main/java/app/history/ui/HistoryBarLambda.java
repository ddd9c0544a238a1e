/*
 * Five render callbacks that share one state holder, chosen by kind. Kinds 0 and 1 show a text
 * button whose action is a DialogStateLambda over that state, tagged 7 or 9, with the cancel or
 * dismiss label wrapper. Kind 2 and the default read a callback out of the state and invoke it.
 * Kind 3 wraps a kind 2 instance over the same state through l7.b and passes it to S6.b.
 */
package app.history.ui;

import androidx.compose.material3.N_2;

import app.state.DialogStateLambda;

import f0.O_2;
import f0.X_2;
import f0.a0_2;
import f0.x_2;

import app.encoding.S6;
import app.encoding.l7;

public final class HistoryBarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Kinds 2 and up require this holder to contain a kotlin.jvm.functions.Function2 callback, whatever its name suggests.
     * Kinds 0 and 1 only pass it on.
     */
    public final a0_2 searchText;

    public HistoryBarLambda(a0_2 state, int i) {
        super(2);
        this.kind = i;
        this.searchText = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X_2 empty = f0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a0_2 state = this.searchText;
        switch (this.kind) {
            case 0:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // The DialogStateLambda is rebuilt only when composer.f(state) returns
                        // true or composer.E() yields the f0.l_2.a sentinel. Otherwise the earlier
                        // one is reused.
                        composer.Z(1157296644);
                        boolean invalid = composer.f(state);
                        Object onDismiss = composer.E();
                        if (invalid || onDismiss == empty) {
                            onDismiss = new DialogStateLambda(state, 7);
                            composer.l0(onDismiss);
                        }
                        composer.u(false);
                        N_2.g((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, null, null, null, HistoryComposables.cancelButtonCache, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        composer.Z(1157296644);
                        boolean invalid = composer.f(state);
                        Object onDismiss = composer.E();
                        if (invalid || onDismiss == empty) {
                            // Tag 9 instead of 7, and dismissButtonCache instead of
                            // cancelButtonCache, are the only differences from kind 0. Both label
                            // wrappers show 取消.
                            onDismiss = new DialogStateLambda(state, 9);
                            composer.l0(onDismiss);
                        }
                        composer.u(false);
                        N_2.g((kotlin.jvm.functions.Function0) onDismiss, null, false, null, null, null, null, null, null, HistoryComposables.dismissButtonCache, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    // The held callback is invoked with flags 0. For a callback using the 0xb
                    // test, 0 & 0xb = 0 never equals 2, so this call never takes its skip branch.
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // A new kind 2 object over the same state goes to l7.b with a fixed
                        // integer. The nested content calls state.getValue() each time it runs, so
                        // it uses whatever callback the state holds at that moment.
                        S6.b(O0.j_2.a(q0.j_2.b, false, f1.b_2.L), l7.b(composer, -533674951, new HistoryBarLambda(state, 2)), composer, 48);
                    }
                    return unit;
                }
            default:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        O_2 local = f1.k_2.a;
                        ((kotlin.jvm.functions.Function2) state.getValue()).invoke(composer, 0);
                    }
                    return unit;
                }
        }
    }
}
