/*
 * The viewfinder drawn over the camera preview: a 300 dp square outline centred in modifier's
 * area. The analyzer crops 1.25 times this square, so a barcode inside the outline is always
 * inside the analysed region. The outline is white while scanning, half-bright while a result is
 * being processed and dim while choices wait for a pick.
 */
package app.encoding;

public abstract class ScanFrameKt {

    public static final void scanFrame(q0.m_2 modifier, boolean scanning, boolean processing, f0.x_2 composer,
                                       int changed) {
        composer.Z(-1442131254);
        composer.Z(733328855);
        H0.D_2 policy = U.r_2.c(q0.a_2.L, false, composer);
        composer.Z(-1323940314);
        int hash = composer.N;
        f0.k0_2 locals = composer.o();
        m0.a_2 content = f0_2.b(modifier);
        composer.c0();
        if (composer.M) composer.n(J0.j_2.b);
        else composer.n0();
        f0.y_2.O(J0.j_2.f, composer, policy);
        f0.y_2.O(J0.j_2.e, composer, locals);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), hash)) {
            C0.a_2.o(hash, composer, hash, J0.j_2.i);
        }
        C0.a_2.q(0, content, new f0.z0_2(composer), composer, 2058660585);
        long white = v0.p_2.c;
        long color = scanning ? white : v0.p_2.b(white, processing ? 0.5F : 0.25F);
        U.r_2.a(androidx.compose.foundation.layout.c_2.g(q0.j_2.b, 300)
                .k(new androidx.compose.foundation.BorderModifierNodeElement(2, new v0.I_2(color), Y.e_2.a(12))),
                composer, 0);
        C0.a_2.u(composer, false, true, false, false);
        composer.u(false);
    }
}
