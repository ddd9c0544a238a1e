/*
 * Renders two texts for a single record, chosen by kind. Kind 0 builds the delete-confirmation
 * message from the record content, shortened when long. Any other kind shows the full content,
 * with a text style from composer.l(P0_2.a) and a modifier built from q0.j_2.b.
 */
package app.history.ui;

import Q0.C_2;

import androidx.compose.material3.L0_2;
import androidx.compose.material3.O0_2;
import androidx.compose.material3.P0_2;

import app.barcode.query.BarcodeEntity;

import f0.b0_2;
import f0.x_2;
import f0.y_2;

import q0.m_2;

public final class DeleteConfirmLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final BarcodeEntity record;

    public DeleteConfirmLambda(BarcodeEntity $record, int i) {
        super(2);
        this.kind = i;
        this.record = $record;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        BarcodeEntity record = this.record;
        switch (this.kind) {
            case 0:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        b0_2 marker = y_2.a;
                        // A null content throws NullPointerException here. Both length and
                        // substring count UTF-16 chars.
                        int length = record.content.length();
                        String content = record.content;
                        int limit = 60;
                        String message;
                        // Long contents are cut to 60 characters in the confirmation text.
                        if (length > 60) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "<this>");
                            int contentLength = content.length();
                            // Inside this branch the length is always above 60, so the minimum
                            // always picks 60. A 75-char content keeps chars 0 to 59 plus an
                            // ellipsis, while a 60-char content takes the else branch and is shown
                            // whole.
                            String preview = content.substring(0, 60 > contentLength ? contentLength : limit);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(preview, "this as java.lang.String…ing(startIndex, endIndex)");
                            message = "确定删除这条记录吗？\n\n" + preview + "…";
                        } else {
                            message = "确定删除这条记录吗？\n\n" + content;
                        }
                        L0_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    x_2 composer = (x_2) p0;
                    if ((((Number) p1).intValue() & 0xb) == 2 && composer.C()) {
                        composer.U();
                    } else {
                        // Unlike kind 0, the content is never shortened. The style is field j of
                        // the O0_2 value that composer.l returns.
                        C_2 textStyle = ((O0_2) composer.l(P0_2.a)).j;
                        m_2 modifier = androidx.compose.foundation.layout.c_2.c(q0.j_2.b);
                        L0_2.b(record.content, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48,
                                0, 65532);
                    }
                    return unit;
                }
        }
    }
}
