/*
 * Two slot contents over (first, kind, second). Kind 7 is the result card's body: the barcode's
 * type, its full content and its time formatted with the given SimpleDateFormat. Kind 8 is the
 * history top bar's action (TopBarActionsLambda): while there are records, an icon button that
 * opens the clear-all dialog.
 */
package R;

import androidx.compose.material3.J_2;
import androidx.compose.material3.L0_2;
import androidx.compose.material3.L_2;
import androidx.compose.material3.N_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.P0_2;

import app.barcode.query.BarcodeEntity;
import app.encoding.b5;
import app.history.ui.DeleteConfirmLambda;
import app.history.ui.HistoryComposables;
import app.state.DialogStateLambda;

import f0.a0_2;
import f0.x_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * first and second are untyped, and their casts in invoke depend on kind. Kind 7 needs a
 * BarcodeEntity and a SimpleDateFormat; any other kind needs two a0_2 states, the second holding a
 * List.
 */
public class SlotContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SlotContent(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        x_2 composer = (x_2) p1;
        // When p2 masked with 0x51 equals 16 and composer.C() is true, only composer.U() runs and
        // no content is emitted. For example, p2 = 16 takes this path, while p2 = 17 gives 17 and
        // does not.
        if ((((Number) p2).intValue() & 0x51) == 16 && composer.C()) {
            composer.U();
        } else if (this.kind == 7) {
            BarcodeEntity barcode = (BarcodeEntity) this.first;
            J_2 colors = (J_2) composer.l(L_2.a);
            O0_2 typography = (O0_2) composer.l(P0_2.a);
            // One gap modifier is built and reused for both spacers between the three lines.
            q0.m_2 gap = androidx.compose.foundation.layout.c_2.d(q0.j_2.b, 8);
            L0_2.b(barcode.type, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.m, composer, 0, 0, 65530);
            b5.a(composer, gap);
            new DeleteConfirmLambda(barcode, 1).invoke(composer, 0);
            b5.a(composer, gap);
            // The timestamp is wrapped in a Date, so it is read as milliseconds since the epoch;
            // the pattern comes from the caller's formatter.
            String time = ((SimpleDateFormat) this.second).format(new Date(barcode.timestamp));
            L0_2.b(time, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        } else if (!((List) ((a0_2) this.second).getValue()).isEmpty()) {
            a0_2 showClear = (a0_2) this.first;
            composer.Z(1157296644);
            boolean invalid = composer.f(showClear);
            Object onClick = composer.E();
            // A new DialogStateLambda kind 5 is made and stored only when composer.f(showClear) is
            // true or the remembered slot holds f0.l_2.a. Otherwise the remembered click lambda is
            // reused.
            if (invalid || onClick == f0.l_2.a) {
                onClick = new DialogStateLambda(showClear, 5);
                composer.l0(onClick);
            }
            composer.u(false);
            N_2.d(onClick, null, false, null, null, HistoryComposables.clearSweepIconCache, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
