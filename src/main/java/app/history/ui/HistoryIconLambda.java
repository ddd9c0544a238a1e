/*
 * Supplies seven shared two-argument render callbacks for the scan-history screen, one per static
 * constant, all running one invoke body that switches on kind. Kinds 0, 4 and 5 build a filled vector
 * icon on first use, keep it in a static field of u6, A6 or r6, and pass it with a description
 * string to U_2.a. Every later call reuses the stored icon. The other kinds only pass a fixed
 * Chinese string to L0_2.b. HistoryComposables wraps these constants through l7.c, and the other
 * history callbacks reach them only through those wrappers.
 */
package app.history.ui;

import Q.n0_2;

import androidx.compose.material3.L0_2;
import androidx.compose.material3.U_2;

import f0.b0_2;
import f0.x_2;
import f0.y_2;

import v0.I_2;
import v0.p_2;

import app.encoding.A6;
import app.encoding.r6;
import app.encoding.u6;

import z0.B_2;

public final class HistoryIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Every constant passes 2 to the superclass, which matches the two parameters of invoke. Only the
     * second number differs, and it picks the case below.
     */
    public static final HistoryIconLambda DELETE_SWEEP_ICON = new HistoryIconLambda(2, 0);
    public static final HistoryIconLambda CLEAR_ALL_TEXT_ICON = new HistoryIconLambda(2, 1);
    public static final HistoryIconLambda CONFIRM_CLEAR_TEXT = new HistoryIconLambda(2, 2);
    public static final HistoryIconLambda SEARCH_RECORDS_TEXT = new HistoryIconLambda(2, 3);
    public static final HistoryIconLambda SEARCH_ICON = new HistoryIconLambda(2, 4);
    public static final HistoryIconLambda CLEAR_SEARCH_ICON = new HistoryIconLambda(2, 5);
    public static final HistoryIconLambda DELETE_RECORD_TEXT = new HistoryIconLambda(2, 6);
    /**
     * Selects the branch in invoke. The values 0 to 5 have their own cases, and any other value,
     * including 6, falls to the default text case.
     */
    public final int kind;

    public HistoryIconLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * p0 must be the composer (x_2) and p1 a Number holding change flags. Whatever branch runs,
     * the result is always the shared kotlin.Unit.INSTANCE instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    x_2 composer = (x_2) p0;
                    // Only bits 0, 1 and 3 of the flags are tested. Flags 2 give 2 & 0xb = 2, so
                    // if composer.C() also returns true, only composer.U() runs and no icon is
                    // emitted. Flags 0 or 3 give 0 or 3 and always draw.
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // A non-null u6.a is reused as it is, so later calls skip all path
                        // building below.
                        z0.d icon = u6.a;
                        if (icon == null) {
                            // Builds and caches the "Filled.DeleteSweep" vector icon.
                            z0.c_2 builder = new z0.c_2("Filled.DeleteSweep");
                            int defaultFillType = B_2.a;
                            // The fill built here and the finished path are added to the builder
                            // together by a single z0.c_2.a call after the last path step.
                            I_2 fill = new I_2(p_2.b);
                            n0_2 path = new n0_2(4);
                            // The call sequence up to the last path.b() is fixed shape data.
                            // Changing its order or any number changes the drawn glyph.
                            path.l(15.0F, 16.0F);
                            path.i(4.0F);
                            path.q(2.0F);
                            path.i(-4.0F);
                            path.b();
                            path.l(15.0F, 8.0F);
                            path.i(7.0F);
                            path.q(2.0F);
                            path.i(-7.0F);
                            path.b();
                            path.l(15.0F, 12.0F);
                            path.i(6.0F);
                            path.q(2.0F);
                            path.i(-6.0F);
                            path.b();
                            path.l(3.0F, 18.0F);
                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(6.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(13.0F, 8.0F);
                            path.j(3.0F, 8.0F);
                            path.q(10.0F);
                            path.b();
                            path.l(14.0F, 5.0F);
                            path.i(-3.0F);
                            path.k(-1.0F, -1.0F);
                            path.j(6.0F, 4.0F);
                            path.j(5.0F, 5.0F);
                            path.j(2.0F, 5.0F);
                            path.q(2.0F);
                            path.i(12.0F);
                            path.b();
                            z0.c_2.a(builder, path.J, fill);
                            // The chained assignment stores the result in u6.a and also uses that
                            // same object for this call.
                            icon = u6.a = builder.b();
                        }
                        // The second argument is the description string 清空全部 (clear all).
                        U_2.a(icon, "清空全部", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 1:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        // Kind 1 builds no icon. It emits only the text 清空全部记录 through L0_2.b,
                        // leaving every optional argument null, zero or false.
                        L0_2.b("清空全部记录", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        // Kind 2 shows the sentence asking whether to clear every scan record,
                        // which states that the action cannot be undone.
                        L0_2.b("确定要清空所有扫码记录吗？此操作不可撤销。",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                                0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        // Kind 3 emits 搜索扫码记录 (search scan records), with the same argument
                        // pattern as kind 1.
                        L0_2.b("搜索扫码记录", null, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Same build-once pattern as kind 0, but the icon is kept in A6.a, so each
                        // glyph has its own slot.
                        z0.d icon = A6.a;
                        if (icon == null) {
                            // Builds and caches the "Filled.Search" vector icon.
                            z0.c_2 builder = new z0.c_2("Filled.Search");
                            int defaultFillType = B_2.a;
                            I_2 fill = new I_2(p_2.b);
                            n0_2 path = new n0_2(4);
                            path.l(15.5F, 14.0F);
                            path.i(-0.79F);
                            path.k(-0.28F, -0.27F);
                            path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            // Segments built as z0.l_2 objects go through path.a and sit between
                            // the other steps, so they must keep their place in the sequence.
                            path.a(new z0.l_2(3.0F, 5.91F, 3.0F, 9.5F));
                            path.a(new z0.l_2(5.91F, 16.0F, 9.5F, 16.0F));
                            path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.k(0.27F, 0.28F);
                            path.q(0.79F);
                            path.k(5.0F, 4.99F);
                            path.j(20.49F, 19.0F);
                            path.k(-4.99F, -5.0F);
                            path.b();
                            path.l(9.5F, 14.0F);
                            path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.a(new z0.l_2(7.01F, 5.0F, 9.5F, 5.0F));
                            path.a(new z0.l_2(14.0F, 7.01F, 14.0F, 9.5F));
                            path.a(new z0.l_2(11.99F, 14.0F, 9.5F, 14.0F));
                            path.b();
                            z0.c_2.a(builder, path.J, fill);
                            // A6.a is assigned only after builder.b() returns. If building throws,
                            // the field stays null and the next call tries again.
                            icon = A6.a = builder.b();
                        }
                        U_2.a(icon, "搜索", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Kind 5 keeps its icon in r6.a. Here the result is stored in a separate
                        // statement after builder.b(), with the same effect as the chained form.
                        z0.d icon = r6.a;
                        if (icon == null) {
                            // Builds and caches the "Filled.Close" vector icon.
                            z0.c_2 builder = new z0.c_2("Filled.Close");
                            int defaultFillType = B_2.a;
                            I_2 fill = new I_2(p_2.b);
                            n0_2 path = new n0_2(4);
                            // The Close glyph is one group: path.l followed by eleven path.j
                            // calls, ending with a single path.b().
                            path.l(19.0F, 6.41F);
                            path.j(17.59F, 5.0F);
                            path.j(12.0F, 10.59F);
                            path.j(6.41F, 5.0F);
                            path.j(5.0F, 6.41F);
                            path.j(10.59F, 12.0F);
                            path.j(5.0F, 17.59F);
                            path.j(6.41F, 19.0F);
                            path.j(12.0F, 13.41F);
                            path.j(17.59F, 19.0F);
                            path.j(19.0F, 17.59F);
                            path.j(13.41F, 12.0F);
                            path.b();
                            z0.c_2.a(builder, path.J, fill);
                            icon = builder.b();
                            r6.a = icon;
                        }
                        U_2.a(icon, "清空搜索", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            // Serves kind 6 and any other unmatched value, emitting the text 删除记录 (delete record).
            default:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        L0_2.b("删除记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
