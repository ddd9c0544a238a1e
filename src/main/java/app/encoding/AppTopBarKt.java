/*
 * The app's top bar: a row with a back arrow (when showBack; a click calls onBack), the title and
 * the optional actions. Bit 2 of defaults means the modifier was left at its default.
 */
package app.encoding;

public abstract class AppTopBarKt {
    public static final void AppTopBar(String title, q0.m_2 modifier, boolean showBack, F1.ScreenAction onBack, m0.a_2 actions, f0.x_2 composer, int changed, int defaults) {
        composer.a0(-1867397141);
        q0.j_2 companion = q0.j_2.b;
        // When the 2 bit of defaults is set, the passed modifier is ignored and the plain
        // companion is used. For example, defaults 3 gives 3 & 2 = 2, so the companion. Either
        // way, c_2.c and b_2.h with 4 and 8 are applied on top.
        q0.m_2 barModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c((defaults & 2) != 0 ? companion : modifier), 4, 8);
        composer.Z(693286680);
        H0.D_2 rowPolicy = U.Q_2.a(U.j_2.a, q0.a_2.O, composer);
        composer.Z(-1323940314);
        int keyHash = composer.N;
        f0.k0_2 locals = composer.o();
        m0.a_2 rowContent = f0_2.b(barModifier);
        composer.c0();
        // When composer.M is true the node goes through composer.n(J0.j_2.b); otherwise
        // composer.n0() runs. Both paths then set the same policy and locals.
        if (composer.M) {
            composer.n(J0.j_2.b);
        } else {
            composer.n0();
        }
        f0.y_2.O(J0.j_2.f, composer, rowPolicy);
        f0.y_2.O(J0.j_2.e, composer, locals);
        // The key hash is written again only when composer.M is true or the remembered value
        // differs from keyHash, for example a stored 7 against a keyHash of 9.
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), keyHash)) {
            C0.a_2.o(keyHash, composer, keyHash, J0.j_2.i);
        }
        C0.a_2.q(0, rowContent, new f0.z0_2(composer), composer, 2058660585);
        composer.Z(-1179519604);
        // The back arrow exists only when showBack is true, and its modifier wraps onBack as the
        // click action.
        if (showBack) {
            q0.m_2 backModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(companion, onBack), 12);
            androidx.compose.material3.U_2.a(new z0.c_2("Filled.ArrowBack").b(), null, backModifier, 0L, composer, 48, 8);
        }
        composer.u(false);
        Q0.C_2 titleStyle = ((androidx.compose.material3.O0_2) composer.l(androidx.compose.material3.P0_2.a)).g;
        // Only the low bits of changed (changed & 14) reach the title text.
        androidx.compose.material3.L0_2.b(title, U.S_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 14, 0, 65532);
        composer.Z(-1179510432);
        // A null actions skips the slot; otherwise the slot gets a fresh U.S_2 scope and the
        // composer.
        if (actions != null) {
            actions.invoke(new U.S_2(), composer, 6);
        }
        composer.u(false);
        C0.a_2.u(composer, false, true, false, false);
        composer.w();
    }
}
