/*
 * One history row: clicking it calls onClick. It shows the record's content on one line, its type
 * and its time (yyyy-MM-dd HH:mm:ss), and ends with a delete icon (described 删除) whose click
 * calls onDelete.
 */
package app.widgets;

import androidx.compose.material3.J_2;
import androidx.compose.material3.L0_2;
import androidx.compose.material3.O0_2;

import app.barcode.query.BarcodeEntity;
import app.encoding.f0_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class HistoryItemKt {
    public static final void HistoryItem(BarcodeEntity record, q0.m_2 modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDelete, f0.x_2 composer, int changed) {
        composer.a0(-1417823130);
        composer.Z(-492369756);
        // The date format is created only when the slot read back equals f0.l_2.a, then stored
        // with l0, so later recompositions reuse one SimpleDateFormat whose locale was taken from
        // the default at that first creation.
        Object remembered = composer.E();
        if (remembered == f0.l_2.a) {
            remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            composer.l0(remembered);
        }
        composer.u(false);
        q0.j_2 companion = q0.j_2.b;
        // The caller's modifier, or q0.j_2.b when it is null, sits innermost, with onClick and
        // then 16 wrapped around it.
        q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c(modifier == null ? companion : modifier), onClick), 16);
        composer.Z(693286680);
        H0.D_2 rowPolicy = U.Q_2.a(U.j_2.a, q0.a_2.O, composer);
        composer.Z(-1323940314);
        int rowKeyHash = composer.N;
        f0.k0_2 rowLocals = composer.o();
        // The same node factory and the three setters below serve both the row and the inner
        // column.
        J0.o_2 nodeFactory = J0.j_2.b;
        m0.a_2 rowContent = f0_2.b(rowModifier);
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        J0.i_2 setMeasurePolicy = J0.j_2.f;
        f0.y_2.O(setMeasurePolicy, composer, rowPolicy);
        J0.i_2 setLocals = J0.j_2.e;
        f0.y_2.O(setLocals, composer, rowLocals);
        J0.i_2 setKeyHash = J0.j_2.i;
        // The key hash is written only when M is set or the stored value differs from rowKeyHash,
        // so an unchanged hash is not written again on each pass.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rowKeyHash)) {
            C0.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        C0.a_2.q(0, rowContent, new f0.z0_2(composer), composer, 2058660585);
        composer.Z(-483455358);
        H0.D_2 columnPolicy = U.u_2.a(U.j_2.c, q0.a_2.P, composer);
        composer.Z(-1323940314);
        int columnKeyHash = composer.N;
        f0.k0_2 columnLocals = composer.o();
        m0.a_2 columnContent = f0_2.b(U.S_2.a());
        composer.c0();
        if (composer.M) {
            composer.n(nodeFactory);
        } else {
            composer.n0();
        }
        f0.y_2.O(setMeasurePolicy, composer, columnPolicy);
        f0.y_2.O(setLocals, composer, columnLocals);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnKeyHash)) {
            C0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        C0.a_2.q(0, columnContent, new f0.z0_2(composer), composer, 2058660585);
        J_2 colors = (J_2) composer.l(androidx.compose.material3.L_2.a);
        O0_2 typography = (O0_2) composer.l(androidx.compose.material3.P0_2.a);
        L0_2.b(record.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.j, composer, 0, 3120, 55294);
        // Type and time share typography.o but differ in color: type uses colors.d(), time uses
        // colors.c(), the same color as the delete icon.
        L0_2.b(record.type, null, colors.d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        // timestamp is read as milliseconds since the epoch and shown in the default time zone;
        // for example 0 in a UTC zone prints 1970-01-01 00:00:00.
        String time = ((SimpleDateFormat) remembered).format(new Date(record.timestamp));
        L0_2.b(time, null, colors.c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.o, composer, 0, 0, 65530);
        // Closes the column before the icon is emitted, so the icon becomes the row's next child
        // after the texts rather than a fourth line under them.
        C0.a_2.u(composer, false, true, false, false);
        // Built from q0.j_2.b, not from the caller's modifier, so that modifier shapes only the
        // row; the icon's own click runs onDelete, with 12 wrapped around it.
        q0.m_2 deleteModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(companion, onDelete), 12);
        androidx.compose.material3.U_2.a(new z0.c_2("Filled.Delete").b(), "删除", deleteModifier, colors.c(), composer, 48, 0);
        C0.a_2.u(composer, false, true, false, false);
        composer.w();
    }
}
