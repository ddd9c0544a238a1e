/*
 * Draws the flash toggle icon. flashOn selects between a flash-on and a flash-off vector, label is
 * passed along with it, and enabled controls the tint's alpha. Each vector is built from path
 * commands on the first call that finds its cache empty and is stored in its own static: w6.a for
 * on and v6.a for off. Switching state therefore builds the other shape at most once. A call skips
 * all drawing when the changed mask and composer.C() match.
 */
package app.scan.pipeline;

import Q.n0_2;

import androidx.compose.material3.U_2;

import f0.x_2;

import v0.I_2;

import app.encoding.v6;
import app.encoding.w6;

import z0.B_2;

public final class FlashIconContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final boolean flashOn;
    public final String label;

    public FlashIconContent(final boolean flashOn, final boolean enabled, final String label) {
        // 2 is passed to the superclass, matching invoke's two parameters.
        super(2);
        this.flashOn = flashOn;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final x_2 composer = (x_2)o;
        // With the mask 0xB, a changed value such as 2 or 6 (6 & 11 = 2) together with
        // composer.C() returning true gives only U(). Every other value draws.
        if ((((Number)o2).intValue() & 0xB) == 0x2 && composer.C()) {
            composer.U();
        }
        else {
            z0.d imageVector;
            // The two branches are independent. The on and off vectors are cached separately, so
            // the first toggle into a state builds that vector while the other stays cached.
            if (this.flashOn) {
                final z0.d icon = w6.a;
                if ((imageVector = icon) == null) {
                    final z0.c_2 imageVectorBuilder = new z0.c_2("Filled.FlashOn");
                    final int n = B_2.a;
                    final I_2 solidColor = new I_2(v0.p_2.b);
                    final n0_2 pathBuilder = new n0_2(4);
                    pathBuilder.l(7.0f, 2.0f);
                    pathBuilder.q(11.0f);
                    pathBuilder.i(3.0f);
                    pathBuilder.q(9.0f);
                    pathBuilder.k(7.0f, -12.0f);
                    pathBuilder.i(-4.0f);
                    pathBuilder.k(4.0f, -8.0f);
                    pathBuilder.b();
                    z0.c_2.a(imageVectorBuilder, pathBuilder.J, solidColor);
                    imageVector = imageVectorBuilder.b();
                    w6.a = imageVector;
                }
            }
            else {
                final z0.d icon2 = v6.a;
                if ((imageVector = icon2) == null) {
                    final z0.c_2 imageVectorBuilder2 = new z0.c_2("Filled.FlashOff");
                    final int n2 = B_2.a;
                    final I_2 solidColor2 = new I_2(v0.p_2.b);
                    final n0_2 pathBuilder2 = new n0_2(4);
                    // The off shape is built from two command groups, each ended by b(), before
                    // pathBuilder2.J is added with a solid fill.
                    pathBuilder2.l(3.27f, 3.0f);
                    pathBuilder2.j(2.0f, 4.27f);
                    pathBuilder2.k(5.0f, 5.0f);
                    pathBuilder2.p(13.0f);
                    pathBuilder2.i(3.0f);
                    pathBuilder2.q(9.0f);
                    pathBuilder2.k(3.58f, -6.14f);
                    pathBuilder2.j(17.73f, 20.0f);
                    pathBuilder2.j(19.0f, 18.73f);
                    pathBuilder2.j(3.27f, 3.0f);
                    pathBuilder2.b();
                    pathBuilder2.l(17.0f, 10.0f);
                    pathBuilder2.i(-4.0f);
                    pathBuilder2.k(4.0f, -8.0f);
                    pathBuilder2.h(7.0f);
                    pathBuilder2.q(2.18f);
                    pathBuilder2.k(8.46f, 8.46f);
                    pathBuilder2.j(17.0f, 10.0f);
                    pathBuilder2.b();
                    z0.c_2.a(imageVectorBuilder2, pathBuilder2.J, solidColor2);
                    imageVector = imageVectorBuilder2.b();
                    v6.a = imageVector;
                }
            }
            // Dim the icon when the control is not enabled
            final long tint = v0.p_2.b(v0.p_2.c, this.enabled ? 1.0f : 0.5f);
            final q0.m_2 modifier = androidx.compose.foundation.layout.c_2.g(q0.j_2.b, 30);
            // The label field goes straight through as the second argument, so the same label is
            // used for both icon states.
            U_2.a(imageVector, this.label, modifier, tint, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
