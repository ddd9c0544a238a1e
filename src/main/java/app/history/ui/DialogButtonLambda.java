/*
 * Provides four three-argument callbacks used as the content of text buttons in the history
 * dialogs. Each one checks its scope argument, tests the change flags and then emits one short
 * label through L0_2.b. The kind picks the label: 删除 (delete) for 0, 确定 (confirm) for 2, and 取消
 * (cancel) for 1 and for any other value. HistoryComposables wraps each constant through l7.c.
 */
package app.history.ui;

import U.S_2;

import androidx.compose.material3.L0_2;

import f0.b0_2;
import f0.x_2;
import f0.y_2;

public final class DialogButtonLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Arity 3 matches the three parameters of Y. CANCEL_BUTTON and DISMISS_BUTTON render the same
     * text but are separate instances, so each gets its own l7.c wrapper.
     */
    public static final DialogButtonLambda DELETE_BUTTON = new DialogButtonLambda(3, 0);
    public static final DialogButtonLambda CANCEL_BUTTON = new DialogButtonLambda(3, 1);
    public static final DialogButtonLambda CONFIRM_BUTTON = new DialogButtonLambda(3, 2);
    public static final DialogButtonLambda DISMISS_BUTTON = new DialogButtonLambda(3, 3);
    public final int kind;

    public DialogButtonLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * p0 is the button scope S_2, p1 the composer and p2 a Number of flags. A wrong type in any
     * slot fails its cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    S_2 scope = (S_2) p0;
                    x_2 composer = (x_2) p1;
                    int $changed = ((Number) p2).intValue();
                    // Receives the receiver's parameter name along with the scope before the flags
                    // are read; every case repeats this call.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // 0x51 tests bits 0, 4 and 6. Flags 16 give 16 & 0x51 = 16 and allow the skip,
                    // while flags 17 or 0 do not, so the label is drawn.
                    if (($changed & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        L0_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    S_2 scope = (S_2) p0;
                    x_2 composer = (x_2) p1;
                    int $changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (($changed & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        L0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    S_2 scope = (S_2) p0;
                    x_2 composer = (x_2) p1;
                    int $changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (($changed & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        L0_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Kind 3 and any other value outside 0 to 2 land here and show the same cancel label
            // as kind 1.
            default:
                {
                    S_2 scope = (S_2) p0;
                    x_2 composer = (x_2) p1;
                    int $changed = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (($changed & 0x51) == 16 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        L0_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
