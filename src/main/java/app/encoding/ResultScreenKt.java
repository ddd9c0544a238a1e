/*
 * Draws a scan result screen with Compose. ResultScreen resolves a ResultViewModel, starts an
 * effect keyed on the record id and watches viewModel.result. When that value is null it shows a
 * centred message; otherwise it shows ScanDetailContent for the loaded BarcodeEntity.
 * ScanDetailContent stacks a weighted column holding a card, built from the barcode and a
 * remembered date formatter, above a row of two buttons: one wired to onBack, one to an action
 * built from the Context and the barcode. Both functions pack per-argument change bits into a
 * dirty mask, skip the body when the mask shows no change, and register a restart that replays
 * their arguments.
 */
package app.encoding;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.barcode.query.BarcodeEntity;

import com.ixletra.app.ui.screens.result.ResultViewModel;

import java.text.SimpleDateFormat;
import java.util.Locale;

import app.encoding.M4;
import app.encoding.b5;
import app.encoding.d5;
import app.encoding.f0_2;
import app.encoding.l7;

public abstract class ResultScreenKt {
    public static final void ScanDetailContent(BarcodeEntity barcode, F1.ScreenAction onBack, f0.x_2 composer, int changed) {
        composer.a0(1310630599);
        int dirty;
        // The barcode's change bits sit in mask 0xe. When the caller left them zero, they are
        // filled with 4 if composer.f(barcode) reports a change and with 2 otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(barcode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack's bits sit in mask 0x70 and are filled the same way with 32 or 16. For example,
        // changed 0 with neither argument changed gives 2|16 = 18.
        int dirtyWithBack = (changed & 0x70) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
        // Skip recomposition when nothing changed
        if ((dirtyWithBack & 0x5b) == 18 && composer.C()) {
            // Masking with 0x5b keeps 18 only when both slots hold the unchanged values 2 and 16.
            // A changed barcode gives 4|16 = 20, which masks to 16 and so runs the full body.
            composer.U();
        } else {
            Context context = (Context) composer.l(androidx.compose.ui.platform.M_2.b);
            composer.Z(-492369756);
            Object remembered = composer.E();
            // composer.E() returns f0.l_2.a only when nothing is stored yet. The formatter is
            // therefore created once, with the default Locale at that moment, and then reused on
            // later passes.
            if (remembered == f0.l_2.a) {
                remembered = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                composer.l0(remembered);
            }
            composer.u(false);
            SimpleDateFormat format = (SimpleDateFormat) remembered;
            q0.j_2 modifierCompanion = q0.j_2.b;
            q0.m_2 screenModifier = d5.a(androidx.compose.foundation.layout.c_2.b(modifierCompanion));
            float padding = 16;
            // The same padding value of 16 is passed again when building the modifier placed below
            // the card.
            q0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(screenModifier, padding);
            composer.Z(-483455358);
            U.b_2 verticalArrangement = U.j_2.c;
            q0.b_2 horizontalAlignment = q0.a_2.P;
            H0.D_2 columnPolicy = U.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.N;
            f0.k0_2 columnLocals = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 nodeFactory = J0.j_2.b;
            m0.a_2 columnContent = f0_2.b(paddedModifier);
            composer.c0();
            // A new node is built from nodeFactory only when composer.M is set. The measure policy
            // and locals written next apply on either path.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            J0.i_2 setMeasurePolicy = J0.j_2.f;
            f0.y_2.O(setMeasurePolicy, composer, columnPolicy);
            J0.i_2 setLocals = J0.j_2.e;
            f0.y_2.O(setLocals, composer, columnLocals);
            J0.i_2 setKeyHash = J0.j_2.i;
            // The key hash is written only when composer.M is set or the stored value differs from
            // columnKeyHash, so unchanged passes skip the write.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnKeyHash)) {
                C0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.a_2.q(0, columnContent, new f0.z0_2(composer), composer, 2058660585);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The inner column repeats the same node-building sequence as the outer one, but its
            // modifier carries a LayoutWeightElement.
            q0.m_2 weightedModifier = M4.b(new LayoutWeightElement(true), M4.a(composer));
            composer.Z(-483455358);
            H0.D_2 innerPolicy = U.u_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Z(-1323940314);
            int innerKeyHash = composer.N;
            f0.k0_2 innerLocals = composer.o();
            m0.a_2 innerContent = f0_2.b(weightedModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f0.y_2.O(setMeasurePolicy, composer, innerPolicy);
            f0.y_2.O(setLocals, composer, innerLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), innerKeyHash)) {
                C0.a_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            C0.a_2.q(0, innerContent, new f0.z0_2(composer), composer, 2058660585);
            q0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            f0.S0_2 colorSchemeLocal = androidx.compose.material3.L_2.a;
            // The card colour comes from the scheme read through colorSchemeLocal. The content
            // lambda captures barcode and format, which is how the remembered formatter reaches
            // the card body.
            androidx.compose.material3.N_2.c(cardModifier, null,
                    androidx.compose.material3.N_2.h(((androidx.compose.material3.J_2) composer.l(colorSchemeLocal)).f(), composer, 0, 14), null,
                    null, l7.b(composer, -2066121175, new R.SlotContent(barcode, 7, format)), composer, 196614);
            // Closes the inner column, so the element below and the button row are added to the
            // outer column.
            C0.a_2.u(composer, false, true, false, false);
            b5.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));
            q0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion);
            // Row children are spaced 12 apart, and both buttons get U.S_2.a() and a height of 56.
            U.g_2 rowArrangement = new U.g_2(12);
            composer.Z(693286680);
            H0.D_2 rowPolicy = U.Q_2.a(rowArrangement, q0.a_2.N, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.N;
            f0.k0_2 rowLocals = composer.o();
            m0.a_2 rowContent = f0_2.b(rowModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f0.y_2.O(setMeasurePolicy, composer, rowPolicy);
            f0.y_2.O(setLocals, composer, rowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rowKeyHash)) {
                C0.a_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            rowContent.invoke(new f0.z0_2(composer), composer, 0);
            composer.Z(2058660585);
            q0.m_2 backButtonModifier = U.S_2.a();
            float buttonHeight = 56;
            // dirtyWithBack >> 3 & 0xe moves onBack's bits from 0x70 down to the first-argument
            // slot, so 32 becomes 4 and 16 becomes 2.
            androidx.compose.material3.N_2.f(onBack, androidx.compose.foundation.layout.c_2.d(backButtonModifier, buttonHeight), false, null, null,
                    null, null, null, null, f3.ResultButtonLabels.back, composer, dirtyWithBack >> 3 & 0xe | 0x30000000);
            // The second button's click object captures the Context read at the start, together
            // with the barcode.
            J0.CopyContentAction actionClick = new J0.CopyContentAction(context, 16, barcode);
            q0.m_2 actionButtonModifier = androidx.compose.foundation.layout.c_2.d(U.S_2.a(), buttonHeight);
            U.L_2 contentPadding = androidx.compose.material3.s_2.a;
            androidx.compose.material3.N_2.a(actionClick, actionButtonModifier, false, null,
                    androidx.compose.material3.s_2.a(((androidx.compose.material3.J_2) composer.l(colorSchemeLocal)).d(), composer, 14), null,
                    null, null, null, f3.ResultButtonLabels.copy, composer, 805306368, 492);
            // The first close ends the row and the second ends the outer column, matching the
            // groups opened above. Any change to the nesting must change these closes too.
            C0.a_2.u(composer, false, true, false, false);
            C0.a_2.u(composer, false, true, false, false);
        }
        // This runs on both the skip path and the full path. The restart captures the original
        // changed value rather than dirtyWithBack, so the bits are recomputed from scratch.
        f0.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new R.DetailRestartBlock(changed, 9, barcode, onBack);
        }
    }

    public static final void ResultScreen(int id, F1.ScreenAction onBack, ResultViewModel model, f0.x_2 composer, int changed) {
        composer.a0(-1065381993);
        int dirty;
        if ((changed & 0xe) == 0) {
            // id is compared with composer.d, which fills its 0xe slot with 4 or 2.
            dirty = (composer.d(id) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x80 is always ORed in. For example, with id and onBack unchanged the mask is 2|16|0x80
        // = 146.
        int dirtyWithBack = ((changed & 0x70) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty) | 0x80;
        ResultViewModel viewModel;
        // Skip recomposition when nothing changed
        if ((dirtyWithBack & 0x2db) == 146 && composer.C()) {
            // 146 masked with 0x2db stays 146 only when id and onBack are both unchanged. In that
            // case the passed model is reused as viewModel.
            composer.U();
            viewModel = model;
        } else {
            composer.W();
            int dirtyResolved;
            // When bit 1 of changed is set and composer.B() is false, the passed model is kept;
            // otherwise a ResultViewModel is obtained from the owner. Both paths clear the 0x380
            // bits.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                viewModel = model;
                dirtyResolved = dirtyWithBack & ~0x380;
            } else {
                // Default view model obtained from the current ViewModelStoreOwner
                composer.Z(1890788296);
                androidx.lifecycle.Z_2 owner = E1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k3.f factory = O2.a_2.a(owner, composer);
                composer.Z(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply their own extras; any other owner
                // gets D1.a_2.b.
                D1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : D1.a_2.b;
                androidx.lifecycle.T_2 created = s2.h_2.a(ResultViewModel.class, owner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                viewModel = (ResultViewModel) created;
                dirtyResolved = dirtyWithBack & ~0x380;
            }
            composer.v();
            Integer effectKey = id;
            // The effect object captures viewModel and id and is keyed on the boxed id.
            f0.y_2.e(new f3.LoadRecordEffect(viewModel, id, null), composer, effectKey);
            // The value read from resultState further down decides which of the two branches is
            // drawn.
            f0.R0_2 resultState = f0.y_2.v(viewModel.result, composer);
            q0.j_2 modifierCompanion = q0.j_2.b;
            q0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion);
            composer.Z(-483455358);
            H0.D_2 columnPolicy = U.u_2.a(U.j_2.c, q0.a_2.P, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.N;
            f0.k0_2 columnLocals = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 nodeFactory = J0.j_2.b;
            m0.a_2 columnContent = f0_2.b(fillModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            J0.i_2 setMeasurePolicy = J0.j_2.f;
            f0.y_2.O(setMeasurePolicy, composer, columnPolicy);
            J0.i_2 setLocals = J0.j_2.e;
            f0.y_2.O(setLocals, composer, columnLocals);
            J0.i_2 setKeyHash = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnKeyHash)) {
                C0.a_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            C0.a_2.q(0, columnContent, new f0.z0_2(composer), composer, 2058660585);
            // dirtyResolved << 6 & 0x1c00 moves onBack's bits from 0x70 to 0x1c00, so 32 becomes
            // 0x800. This lines them up with onBack's position as AppBar's fourth argument.
            AppBar.run("\u626b\u7801\u7ed3\u679c", null, true, onBack, null, composer, dirtyResolved << 6 & 0x1c00 | 0x186, 18);
            BarcodeEntity value = (BarcodeEntity) resultState.getValue();
            // A null value draws a Box centred with q0.a_2.L, showing a fixed message in the body
            // text style and a colour from the scheme. The two branches open groups under
            // different keys.
            if (value == null) {
                composer.Z(-2102548609);
                q0.m_2 emptyModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion);
                q0.d centerAlignment = q0.a_2.L;
                composer.Z(733328855);
                H0.D_2 boxPolicy = U.r_2.c(centerAlignment, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.N;
                f0.k0_2 boxLocals = composer.o();
                m0.a_2 boxContent = f0_2.b(emptyModifier);
                composer.c0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f0.y_2.O(setMeasurePolicy, composer, boxPolicy);
                f0.y_2.O(setLocals, composer, boxLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxKeyHash)) {
                    C0.a_2.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                C0.a_2.q(0, boxContent, new f0.z0_2(composer), composer, 2058660585);
                Q0.C_2 textStyle = ((androidx.compose.material3.O0_2) composer.l(androidx.compose.material3.P0_2.a)).j;
                androidx.compose.material3.L0_2.b("\u8bb0\u5f55\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664", null,
                        ((androidx.compose.material3.J_2) composer.l(androidx.compose.material3.L_2.a)).c(), 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                C0.a_2.u(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.Z(-2102548226);
                // Only onBack's bits (0x70) are passed on. The barcode slot is left zero, so
                // ScanDetailContent compares the entity itself.
                ScanDetailContent(value, onBack, composer, dirtyResolved & 0x70);
                composer.u(false);
            }
            C0.a_2.u(composer, false, true, false, false);
        }
        f0.o0_2 scope = composer.w();
        if (scope != null) {
            // The restart captures the resolved viewModel, not the original model argument,
            // together with the original changed value.
            scope.d = new f3.ResultRestartBlock(id, onBack, viewModel, changed);
        }
    }
}
