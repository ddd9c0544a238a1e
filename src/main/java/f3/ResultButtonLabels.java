/*
 * Labels of the result screen's two buttons: back reads 返回, copy reads 复制.
 */
package f3;

import androidx.compose.material3.L0_2;

import app.encoding.l7;

/**
 * One class serves both buttons: the two static fields are built once, when the class loads, each
 * from an instance holding its own label.
 */
public final class ResultButtonLabels extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final m0.a_2 back = l7.c(1432709203, new ResultButtonLabels("返回"), false);
    public static final m0.a_2 copy = l7.c(-1108340062, new ResultButtonLabels("复制"), false);
    public final String label;

    public ResultButtonLabels(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        f0.x_2 composer = (f0.x_2) p1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "$this$Button");
        // Only bits 0x51 of p2 are tested. With p2 = 16 the text call is skipped when composer.C()
        // is also true, while p2 = 0 or 17 always reaches the text call.
        if ((((Number) p2).intValue() & 0x51) == 16 && composer.C()) {
            composer.U();
        } else {
            L0_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
