/*
 * Two remember helpers for composable code: one returns an R.r0_2 built from the current Context
 * and an R.p0_2 configuration, the other returns an S.g_2 built from the current density. Each
 * stores its result in the composer and rebuilds it only when nothing is stored yet or composer.f
 * reports a changed input.
 */
package app.encoding;

import android.content.Context;

public abstract class ComposeUtilsKt {
    public static R.r0_2 rememberLocalizedContext(f0.x_2 composer) {
        composer.Z(1809802212);
        q0.m_2 defaultModifier = R.j_2.a;
        composer.Z(-81138291);
        Context context = (Context) composer.l(androidx.compose.ui.platform.M_2.b);
        R.p0_2 configuration = (R.p0_2) composer.l(R.q0_2.a);
        R.r0_2 result;
        if (configuration != null) {
            composer.Z(511388516);
            // The non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first already reports a change.
            boolean changed = composer.f(context) | composer.f(configuration);
            Object remembered = composer.E();
            if (changed || remembered == f0.l_2.a) {
                remembered = new R.g_2(context, configuration);
                composer.l0(remembered);
            }
            composer.u(false);
            result = (R.r0_2) remembered;
        } else {
            // No configuration provided: fall back to the shared default
            result = R.o0_2.a;
        }
        // These two closes match the groups opened at the start. The group opened for the
        // configuration branch is closed inside that branch.
        composer.u(false);
        composer.u(false);
        return result;
    }

    public static S.g_2 rememberDensityScale(f0.x_2 composer) {
        composer.Z(1107739818);
        float defaultValue = P.V_2.a;
        composer.Z(904445851);
        c1.b_2 density = (c1.b_2) composer.l(androidx.compose.ui.platform.d0_2.e);
        Float densityValue = density.getDensity();
        composer.Z(1157296644);
        // The key is the density's float value, not the density object, so a new object with the
        // same value keeps the remembered Q.t.
        boolean densityChanged = composer.f(densityValue);
        Object remembered = composer.E();
        f0.X_2 empty = f0.l_2.a;
        if (densityChanged || remembered == empty) {
            A.d decay = new A.d(density);
            remembered = new Q.t(decay);
            composer.l0(remembered);
        }
        composer.u(false);
        Q.t decaySpec = (Q.t) remembered;
        composer.u(false);
        composer.Z(1157296644);
        // decaySpec itself is the key, so the S.g_2 is rebuilt whenever the block above replaced
        // decaySpec.
        boolean specChanged = composer.f(decaySpec);
        Object rememberedResult = composer.E();
        if (specChanged || rememberedResult == empty) {
            rememberedResult = new S.g_2(decaySpec);
            composer.l0(rememberedResult);
        }
        composer.u(false);
        S.g_2 result = (S.g_2) rememberedResult;
        composer.u(false);
        return result;
    }
}
