/*
 * Draws a fixed history icon with a fixed label for a composable slot that takes two arguments.
 * Each call reads the vector cached in x6.a. Only the first call that finds null builds the vector
 * from path commands and stores it back, so later calls skip the geometry entirely. The shared
 * INSTANCE is the one handed to ScanComposables.historyButton.
 */
package app.scan.pipeline;

import Q.n0_2;

import androidx.compose.material3.U_2;

import f0.x_2;

import v0.I_2;

import app.encoding.x6;

import z0.B_2;

public final class HistoryButtonContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final HistoryButtonContent INSTANCE;

    static {
        // A single instance with 2 passed to the superclass, matching invoke's two parameters. It
        // holds no per-use state, so one object serves every call.
        INSTANCE = new HistoryButtonContent(2);
    }

    public HistoryButtonContent(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x_2 composer = (x_2)o;
        // The second argument is a changed bitmask. When it is masked with 0xB and gives 2 (e.g. 2
        // or 6, since 6 & 11 = 2) and composer.C() returns true, the call does only U() and draws
        // nothing.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.C()) {
            composer.U();
        }
        else {
            z0.d imageVector2;
            final z0.d imageVector = imageVector2 = x6.a;
            if (imageVector == null) {
                // Build the icon once and cache it
                final z0.c_2 imageVectorBuilder = new z0.c_2("Filled.History");
                final int n = B_2.a;
                final I_2 solidColor = new I_2(v0.p_2.b);
                final n0_2 pathBuilder = new n0_2(4);
                // Two command groups follow, each ended by b(). The collected list pathBuilder.J
                // is then added to the builder with a solid fill.
                pathBuilder.l(13.0f, 3.0f);
                pathBuilder.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder.j(1.0f, 12.0f);
                pathBuilder.k(3.89f, 3.89f);
                pathBuilder.k(0.07f, 0.14f);
                pathBuilder.j(9.0f, 12.0f);
                pathBuilder.j(6.0f, 12.0f);
                pathBuilder.e(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder.a(new z0.p_2(7.0f, 3.13f, 7.0f, 7.0f));
                pathBuilder.a(new z0.p_2(-3.13f, 7.0f, -7.0f, 7.0f));
                pathBuilder.e(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder.k(-1.42f, 1.42f);
                pathBuilder.d(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder.e(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder.a(new z0.p_2(-4.03f, -9.0f, -9.0f, -9.0f));
                pathBuilder.b();
                pathBuilder.l(12.0f, 8.0f);
                pathBuilder.q(5.0f);
                pathBuilder.k(4.28f, 2.54f);
                pathBuilder.k(0.72f, -1.21f);
                pathBuilder.k(-3.5f, -2.08f);
                pathBuilder.j(13.5f, 8.0f);
                pathBuilder.j(12.0f, 8.0f);
                pathBuilder.b();
                z0.c_2.a(imageVectorBuilder, pathBuilder.J, solidColor);
                imageVector2 = imageVectorBuilder.b();
                x6.a = imageVector2;
            }
            // Runs whether the vector was just built or came from the cache, so the icon is
            // identical on the first and on later calls.
            U_2.a(imageVector2, "\u5386\u53f2\u8bb0\u5f55", androidx.compose.foundation.layout.c_2.g(q0.j_2.b, 30), v0.p_2.c, composer, 3504, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
