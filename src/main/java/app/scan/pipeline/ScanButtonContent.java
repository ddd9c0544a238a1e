/*
 * Supplies the inner content of three scan-screen buttons from one three-argument lambda class,
 * chosen by the kind field: 0 for authorizeLambda, 1 for openSettingsLambda and 2 for
 * continueScanLambda. Y casts its arguments to a row scope, a composer and an int changed mask. It
 * returns early after U() when the mask matches and composer.C() is true. Otherwise it passes one
 * fixed label string to L0_2.b. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.scan.pipeline;

import U.S_2;

import androidx.compose.material3.L0_2;

import f0.b0_2;
import f0.x_2;
import f0.y_2;

public final class ScanButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ScanButtonContent authorizeLambda;
    public static final ScanButtonContent continueScanLambda;
    public static final ScanButtonContent openSettingsLambda;
    /**
     * Fixed at construction and read only by the switch in Y. Values other than 0 and 1 fall to
     * the default branch.
     */
    public final int kind;

    static {
        authorizeLambda = new ScanButtonContent(3, 0);
        openSettingsLambda = new ScanButtonContent(3, 1);
        continueScanLambda = new ScanButtonContent(3, 2);
    }

    public ScanButtonContent(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final S_2 rowScope = (S_2)o;
                final x_2 composer = (x_2)o2;
                final int changed = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 0x51 keeps bits 0, 4 and 6. Only a mask whose kept bits equal 16,
                // e.g. changed = 16 or 18, reaches U() and returns, and only when composer.C() is
                // also true.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.U();
                    return instance;
                }
                final b0_2 local = y_2.a;
                L0_2.b("\u6388\u4e88\u6743\u9650", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return instance;
            }
            case 1: {
                final S_2 rowScope2 = (S_2)o;
                final x_2 composer2 = (x_2)o2;
                final int changed2 = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed2 & 0x51) == 16 && composer2.C()) {
                    composer2.U();
                    return instance;
                }
                final b0_2 local2 = y_2.a;
                L0_2.b("\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                return instance;
            }
            // Unlike kinds 0 and 1, this branch passes v0.p_2.c as the third argument and uses 390
            // and 131066 for the trailing ints in place of 6 and 131070. Any kind besides 0 and 1
            // lands here.
            default: {
                final S_2 rowScope3 = (S_2)o;
                final x_2 composer3 = (x_2)o2;
                final int changed3 = ((Number)o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed3 & 0x51) == 16 && composer3.C()) {
                    composer3.U();
                    return instance;
                }
                final b0_2 local3 = y_2.a;
                L0_2.b("\u7ee7\u7eed\u626b\u63cf", null, v0.p_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                return instance;
            }
        }
    }
}
