/*
 * Draws the scan-history screen in Compose. A full-size column holds a top bar and a search field
 * bound to HistoryViewModel.searchQuery. Below them comes either an empty-state panel or a list
 * built from historyRecords. After that, a delete dialog and a clear dialog may appear. Two
 * holders created here, a Boolean flag and a selected BarcodeEntity, are shared by the top-bar,
 * list and dialog lambdas. Each Z or layout start has a matching u(false) or endGroups call, so
 * any new branch must keep starts and ends balanced. At the end, the returned scope gets a lambda
 * that holds the same arguments.
 */
package app.encoding;

import app.barcode.query.BarcodeEntity;
import app.history.ui.DeleteConfirmLambda;
import app.history.ui.HistoryBarLambda;
import app.history.ui.HistoryComposables;
import app.history.ui.HistoryListLambdaA;
import app.history.ui.RecordDeleteLambda;
import app.history.ui.SearchBarLambda;
import app.history.ui.SelectedRecordDismiss;
import app.history.ui.TopBarActionsLambda;
import app.scan.overlay.HistoryListContent;
import app.scan.overlay.ViewModelFunctionReference;
import app.encoding.EncoderUtils;
import com.ixletra.app.ui.screens.history.HistoryViewModel;

import java.util.List;

import app.encoding.B7;
import app.encoding.b5;
import app.encoding.d5;
import app.encoding.f0_2;
import app.encoding.g5;
import app.encoding.l7;
import app.encoding.z6;

public abstract class HistoryScreenKt {

    /**
     * changed holds caller flags three bits per parameter: 2/4/8 for navController, 16/32/64 for
     * paddingValues and 128/256/512 for viewModel. Bit 1 is tested separately before the passed
     * viewModel is reused.
     */
    public static final void HistoryScreen(F1.IdCallback navController, F1.ScreenAction paddingValues, HistoryViewModel viewModel, f0.x_2 composer, int changed) {
        composer.a0(-649388339);
        // If the caller left the navController slot (mask 14) at zero, composer.h fills it: 4 when
        // h returns true, 2 when false. Example: changed = 0 and h false gives dirty = 2.
        int dirty = (changed & 14) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            // Same rule for paddingValues under mask 112, adding 32 or 16. Example: dirty 2
            // becomes 18 when h is false.
            dirty |= composer.h(paddingValues) ? 32 : 16;
        }
        // 128 is added every time, so the viewModel slot always holds the same low flag as 2 and
        // 16 do in the other slots.
        dirty |= 128;
        HistoryViewModel currentModel;
        // 731 = 1 + 2 + 8 + 16 + 64 + 128 + 512. Equality with 146 = 2 + 16 + 128 needs each slot
        // to hold only its low flag and bit 1 to be clear, and composer.C() must also return true.
        // Then the whole body is bypassed and the passed viewModel is kept for the scope lambda.
        if ((dirty & 731) == 146 && composer.C()) {
            composer.U();
            currentModel = viewModel;
        } else {
            composer.W();
            int dirtyDefaults;
            // The passed viewModel is kept only when bit 1 of changed is set and composer.B()
            // returns false. Otherwise an instance is fetched from the ViewModelStoreOwner and the
            // argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                currentModel = viewModel;
                // 896 = 128 + 256 + 512 clears the viewModel slot, so only the navController and
                // paddingValues flags are forwarded later.
                dirtyDefaults = dirty & ~896;
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.Z_2 owner = E1.b_2.a(composer);
                // Without an owner no HistoryViewModel can be fetched, so composition stops here
                // with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k3.f factory = O2.a_2.a(owner, composer);
                composer.Z(1729797275);
                // Owners that are androidx.lifecycle.k_2 supply extras through a(); any other
                // owner uses D1.a_2.b.
                D1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : D1.a_2.b;
                // The lookup is keyed by HistoryViewModel.class together with owner, factory and
                // extras, and the result is cast back.
                androidx.lifecycle.T_2 created = s2.h_2.a(HistoryViewModel.class, owner, factory, extras, composer);
                // These two u(false) calls pair with Z(1729797275) and Z(1890788296), inner first.
                composer.u(false);
                composer.u(false);
                currentModel = (HistoryViewModel) created;
                dirtyDefaults = dirty & ~896;
            }
            composer.v();
            // records and query wrap currentModel.historyRecords and searchQuery. Every getValue()
            // below reads their value at that point of this pass.
            f0.a0_2 records = f0.y_2.v(currentModel.historyRecords, composer);
            f0.a0_2 query = f0.y_2.v(currentModel.searchQuery, composer);
            composer.Z(-492369756);
            Object showClearValue = composer.E();
            f0.X_2 empty = f0.l_2.a;
            f0.X_2 policy = f0.X_2.N;
            // The Boolean.FALSE holder is built only when E() returns the empty marker, and then
            // it is passed to l0. Any other pass reuses whatever E() returns, so the top bar and
            // the dialog keep sharing one flag.
            if (showClearValue == empty) {
                showClearValue = f0.y_2.H(Boolean.FALSE, policy);
                composer.l0(showClearValue);
            }
            composer.u(false);
            f0.a0_2 showClearDialog = (f0.a0_2) showClearValue;
            composer.Z(-492369756);
            Object selectedValue = composer.E();
            // Same pattern for the selected record. It starts as null, which keeps the delete
            // dialog hidden until something stores an entity.
            if (selectedValue == empty) {
                selectedValue = f0.y_2.H(null, policy);
                composer.l0(selectedValue);
            }
            composer.u(false);
            f0.a0_2 selectedRecord = (f0.a0_2) selectedValue;
            q0.j_2 modifier = q0.j_2.b;
            q0.m_2 screenModifier = androidx.compose.foundation.layout.c_2.b(modifier);
            composer.Z(-483455358);
            U.b_2 arrangement = U.j_2.c;
            H0.D_2 columnPolicy = U.u_2.a(arrangement, q0.a_2.P, composer);
            composer.Z(-1323940314);
            int keyHash = composer.N;
            f0.k0_2 locals = composer.o();
            J0.o_2 nodeFactory = J0.j_2.b;
            // The column's modifier is turned into content that runs once the node exists; the box
            // and inner column repeat this step.
            m0.a_2 columnContent = f0_2.b(screenModifier);
            composer.c0();
            // composer.M picks between n(nodeFactory) and n0(). Both paths then apply the same
            // measure policy and locals through f0.y_2.O.
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            J0.i_2 setMeasurePolicy = J0.j_2.f;
            f0.y_2.O(setMeasurePolicy, composer, columnPolicy);
            J0.i_2 setLocals = J0.j_2.e;
            f0.y_2.O(setLocals, composer, locals);
            J0.i_2 setKeyHash = J0.j_2.i;
            // The key hash is written when composer.M is set, or when Intrinsics.areEqual returns false for
            // E() and keyHash. The box and inner column below repeat this check with their own
            // hashes.
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), keyHash)) {
                EncoderUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // A new f0.z0_2 around the composer is passed to the content before the column body
            // starts with key 2058660585.
            columnContent.invoke(new f0.z0_2(composer), composer, 0);
            composer.Z(2058660585);
            // Shifting left by 6 multiplies by 64, so the paddingValues flags 16/32/64 become
            // 1024/2048/4096. Those are kept by the 7168 mask and OR-ed with 24966. The actions
            // lambda captures showClearDialog and records, which ties the top bar to the clear
            // dialog further down.
            AppTopBarKt.AppTopBar("历史记录", null, true, paddingValues, l7.b(composer, -1039674733, new TopBarActionsLambda(showClearDialog, 8, records)), composer, ((dirtyDefaults << 6) & 7168) | 24966, 2);
            String queryText = (String) query.getValue();
            // Each edit in the field is routed to currentModel.updateSearchQuery(String) through
            // this reference, with the name and signature given as strings.
            ViewModelFunctionReference onQueryChange = new ViewModelFunctionReference(1, currentModel, HistoryViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 3);
            q0.m_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier), 16, 8);
            m0.a_2 deleteDialogContent = HistoryComposables.deleteDialogCache;
            m0.a_2 searchIconContent = HistoryComposables.searchIconCache;
            m0.a_2 searchBarContent = l7.b(composer, -1415890502, new SearchBarLambda(query, currentModel));
            // The field shows queryText from this pass's read of query. searchBarContent captures
            // query and currentModel, and the two HistoryComposables caches fill two of its
            // content slots.
            androidx.compose.material3.i0_2.a(queryText, onQueryChange, fieldModifier, false, false, null, null, deleteDialogContent, searchIconContent, searchBarContent, null, null, null, false, null, null, null, true, 0, 0, null, Y.e_2.a(12), null, composer, 918552960, 12582912, 0);
            // The emptiness of the current list alone chooses the branch, so a search that matches
            // nothing also takes the empty panel.
            if (((List) records.getValue()).isEmpty()) {
                composer.Z(-1638241434);
                // The empty panel nests a column inside a box. Each is set up with the same node,
                // measure-policy, locals and key-hash steps as the outer column, reusing
                // nodeFactory and the setters.
                q0.m_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b(modifier), 24);
                q0.d boxAlignment = q0.a_2.L;
                composer.Z(733328855);
                H0.D_2 boxPolicy = U.r_2.c(boxAlignment, false, composer);
                composer.Z(-1323940314);
                int boxKeyHash = composer.N;
                f0.k0_2 boxLocals = composer.o();
                m0.a_2 boxContent = f0_2.b(boxModifier);
                composer.c0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f0.y_2.O(setMeasurePolicy, composer, boxPolicy);
                f0.y_2.O(setLocals, composer, boxLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxKeyHash)) {
                    EncoderUtils.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                // Receives boxContent, a fresh f0.z0_2 and key 2058660585, the same key the outer
                // column passes to Z after its content.
                EncoderUtils.materializeAndStartGroup(0, boxContent, new f0.z0_2(composer), composer, 2058660585);
                q0.b_2 columnAlignment = q0.a_2.Q;
                composer.Z(-483455358);
                H0.D_2 innerPolicy = U.u_2.a(arrangement, columnAlignment, composer);
                composer.Z(-1323940314);
                int innerKeyHash = composer.N;
                f0.k0_2 innerLocals = composer.o();
                m0.a_2 innerContent = f0_2.b(modifier);
                composer.c0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.n0();
                }
                f0.y_2.O(setMeasurePolicy, composer, innerPolicy);
                f0.y_2.O(setLocals, composer, innerLocals);
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), innerKeyHash)) {
                    EncoderUtils.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                EncoderUtils.materializeAndStartGroup(0, innerContent, new f0.z0_2(composer), composer, 2058660585);
                z0.d icon = z6.a;
                // The vector is built only while z6.a is null and is then stored there. Later
                // passes find it set and skip every path command.
                if (icon == null) {
                    z0.c_2 iconBuilder = new z0.c_2("Filled.QrCodeScanner");
                    int defaultFillType = z0.B_2.a;
                    v0.I_2 fill = new v0.I_2(v0.p_2.b);
                    Q.n0_2 path = new Q.n0_2(4);
                    path.l(9.5f, 6.5f);
                    path.q(3.0f);
                    path.i(-3.0f);
                    path.q(-3.0f);
                    path.h(9.5f);
                    path.l(11.0f, 5.0f);
                    path.h(5.0f);
                    path.q(6.0f);
                    path.i(6.0f);
                    path.p(5.0f);
                    path.j(11.0f, 5.0f);
                    path.b();
                    path.l(9.5f, 14.5f);
                    path.q(3.0f);
                    path.i(-3.0f);
                    path.q(-3.0f);
                    path.h(9.5f);
                    path.l(11.0f, 13.0f);
                    path.h(5.0f);
                    path.q(6.0f);
                    path.i(6.0f);
                    path.p(13.0f);
                    path.j(11.0f, 13.0f);
                    path.b();
                    path.l(17.5f, 6.5f);
                    path.q(3.0f);
                    path.i(-3.0f);
                    path.q(-3.0f);
                    path.h(17.5f);
                    path.l(19.0f, 5.0f);
                    path.i(-6.0f);
                    path.q(6.0f);
                    path.i(6.0f);
                    path.p(5.0f);
                    path.j(19.0f, 5.0f);
                    path.b();
                    path.l(13.0f, 13.0f);
                    path.i(1.5f);
                    path.q(1.5f);
                    path.h(13.0f);
                    path.p(13.0f);
                    path.b();
                    path.l(14.5f, 14.5f);
                    path.h(16.0f);
                    path.p(16.0f);
                    path.i(-1.5f);
                    path.p(14.5f);
                    path.b();
                    path.l(16.0f, 13.0f);
                    path.i(1.5f);
                    path.q(1.5f);
                    path.h(16.0f);
                    path.p(13.0f);
                    path.b();
                    path.l(13.0f, 16.0f);
                    path.i(1.5f);
                    path.q(1.5f);
                    path.h(13.0f);
                    path.p(16.0f);
                    path.b();
                    path.l(14.5f, 17.5f);
                    path.h(16.0f);
                    path.p(19.0f);
                    path.i(-1.5f);
                    path.p(17.5f);
                    path.b();
                    path.l(16.0f, 16.0f);
                    path.i(1.5f);
                    path.q(1.5f);
                    path.h(16.0f);
                    path.p(16.0f);
                    path.b();
                    path.l(17.5f, 14.5f);
                    path.h(19.0f);
                    path.p(16.0f);
                    path.i(-1.5f);
                    path.p(14.5f);
                    path.b();
                    path.l(17.5f, 17.5f);
                    path.h(19.0f);
                    path.p(19.0f);
                    path.i(-1.5f);
                    path.p(17.5f);
                    path.b();
                    path.l(22.0f, 7.0f);
                    path.i(-2.0f);
                    path.p(4.0f);
                    path.i(-3.0f);
                    path.p(2.0f);
                    path.i(5.0f);
                    path.p(7.0f);
                    path.b();
                    path.l(22.0f, 22.0f);
                    path.q(-5.0f);
                    path.i(-2.0f);
                    path.q(3.0f);
                    path.i(-3.0f);
                    path.q(2.0f);
                    path.h(22.0f);
                    path.b();
                    path.l(2.0f, 22.0f);
                    path.i(5.0f);
                    path.q(-2.0f);
                    path.h(4.0f);
                    path.q(-3.0f);
                    path.h(2.0f);
                    path.p(22.0f);
                    path.b();
                    path.l(2.0f, 2.0f);
                    path.q(5.0f);
                    path.i(2.0f);
                    path.p(4.0f);
                    path.i(3.0f);
                    path.p(2.0f);
                    path.h(2.0f);
                    path.b();
                    // The builder receives the finished command list path.J with the fill, and b()
                    // then yields the icon that is cached.
                    z0.c_2.a(iconBuilder, path.J, fill);
                    icon = iconBuilder.b();
                    z6.a = icon;
                }
                // 80 goes to c_2.g for the icon. The tint is the color scheme's c() passed with
                // 0.5f to v0.p_2.b.
                q0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 80);
                f0.S0_2 localColorScheme = androidx.compose.material3.L_2.a;
                androidx.compose.material3.U_2.a(icon, null, iconModifier, v0.p_2.b(((androidx.compose.material3.J_2) composer.l(localColorScheme)).c(), 0.5f), composer, 432, 0);
                b5.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                // Both texts of the panel branch on kotlin.text.StringsKt.isBlank of the query's current value: one
                // pair of strings when it returns true, the other pair when false.
                String str = kotlin.text.StringsKt.isBlank((String) query.getValue()) ? "暂无扫码记录" : "没有匹配的记录";
                f0.S0_2 localTypography = androidx.compose.material3.P0_2.a;
                Q0.C_2 titleStyle = ((androidx.compose.material3.O0_2) composer.l(localTypography)).h;
                androidx.compose.material3.L0_2.b(str, null, ((androidx.compose.material3.J_2) composer.l(localColorScheme)).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                b5.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 8));
                String str2 = kotlin.text.StringsKt.isBlank((String) query.getValue()) ? "扫描条码或二维码开始使用" : "换个关键词试试";
                Q0.C_2 hintStyle = ((androidx.compose.material3.O0_2) composer.l(localTypography)).k;
                // Unlike the title, the hint passes b1.l_2(3) and a 0.7f factor on the same scheme
                // color.
                androidx.compose.material3.L0_2.b(str2, null, v0.p_2.b(((androidx.compose.material3.J_2) composer.l(localColorScheme)).c(), 0.7f), 0L, null, null, null, 0L, null, new b1.l_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                // These two calls plus u(false) pair with the starts made for the inner column,
                // the box and Z(-1638241434), in reverse order.
                EncoderUtils.endGroups(composer, false, true, false, false);
                EncoderUtils.endGroups(composer, false, true, false, false);
                composer.u(false);
            } else {
                composer.Z(-1638239892);
                // The list modifier chains c_2.b on modifier, then B7.a with
                // androidx.compose.ui.platform.o_2.Z and U.F_2(3, 8), then d5.a.
                q0.m_2 listModifier = d5.a(B7.a(androidx.compose.foundation.layout.c_2.b(modifier), androidx.compose.ui.platform.o_2.Z, new U.F_2(3, 8)));
                U.L_2 contentPadding = new U.L_2(16, 8, 16, 8);
                U.g_2 itemSpacing = new U.g_2(8);
                composer.Z(1618982084);
                // Using | rather than || makes composer.f run on all three of records,
                // navController and selectedRecord every pass. The content is rebuilt when any of
                // them returns true or E() returns the empty marker.
                boolean invalid = composer.f(records) | composer.f(navController) | composer.f(selectedRecord);
                Object listContent = composer.E();
                if (invalid || listContent == empty) {
                    // The content gets dirtyDefaults, so it sees only the navController and
                    // paddingValues flags. It also gets the same selectedRecord holder that the
                    // delete dialog below reads.
                    listContent = new HistoryListContent(records, navController, dirtyDefaults, selectedRecord);
                    composer.l0(listContent);
                }
                composer.u(false);
                // Items use spacing U.g_2(8) and padding U.L_2(16, 8, 16, 8); the cast lambda is
                // the cached or rebuilt content from above.
                g5.a(listModifier, null, contentPadding, false, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composer, 24960);
                composer.u(false);
            }
            // Pairs with the outer column's starts; what follows is emitted after the column.
            EncoderUtils.endGroups(composer, false, true, false, false);
            // The dialog depends only on whether the holder currently has an entity, whichever
            // lambda put it there.
            BarcodeEntity barcodeEntity = (BarcodeEntity) selectedRecord.getValue();
            composer.Z(1184125195);
            if (barcodeEntity != null) {
                composer.Z(1157296644);
                boolean selectionChanged = composer.f(selectedRecord);
                Object onDismissRecord = composer.E();
                // SelectedRecordDismiss over selectedRecord with code 6 is rebuilt only when
                // composer.f(selectedRecord) is true or E() returns the marker.
                if (selectionChanged || onDismissRecord == empty) {
                    onDismissRecord = new SelectedRecordDismiss(selectedRecord, 6);
                    composer.l0(onDismissRecord);
                }
                composer.u(false);
                // The lambdas capture currentModel, this pass's barcodeEntity and selectedRecord,
                // so each acts on the record read here. HistoryComposables.deleteRecordCache fills
                // one text slot.
                androidx.compose.material3.l_2.b((kotlin.jvm.functions.Function0) onDismissRecord, l7.b(composer, 630815907, new RecordDeleteLambda(currentModel, barcodeEntity, selectedRecord)), null, l7.b(composer, -1364486815, new HistoryBarLambda(selectedRecord, 0)), null, HistoryComposables.deleteRecordCache, l7.b(composer, 2085010046, new DeleteConfirmLambda(barcodeEntity, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
            composer.u(false);
            // The clear dialog follows the same pattern on the flag holder: SelectedRecordDismiss
            // with code 8, and SearchBarLambda over currentModel and showClearDialog.
            if ((Boolean) showClearDialog.getValue()) {
                composer.Z(1157296644);
                boolean clearChanged = composer.f(showClearDialog);
                Object onDismissClear = composer.E();
                if (clearChanged || onDismissClear == empty) {
                    onDismissClear = new SelectedRecordDismiss(showClearDialog, 8);
                    composer.l0(onDismissClear);
                }
                composer.u(false);
                androidx.compose.material3.l_2.b((kotlin.jvm.functions.Function0) onDismissClear, l7.b(composer, 1780509152, new SearchBarLambda(currentModel, showClearDialog)), null, l7.b(composer, 457330206, new HistoryBarLambda(showClearDialog, 1)), null, HistoryComposables.clearTextCache, HistoryComposables.searchTextCache, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0);
            }
        }
        // Reached on both the skip path and the full path. When w() returns a scope, its d field
        // gets a HistoryListLambdaA with navController, paddingValues, currentModel, the original
        // changed and 10.
        f0.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new HistoryListLambdaA(navController, paddingValues, currentModel, changed, 10);
        }
    }
}
