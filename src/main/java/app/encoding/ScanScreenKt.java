/*
 * Builds the barcode scanning screen as composable functions. scanScreen resolves a ScanViewModel
 * and creates, once, every holder the scan pipeline shares: camera, preview, provider, flash,
 * preview size, choices, focus, permission flags, and the atomic flags and timestamp given to the
 * analyzer. It hands those holders to CameraBinder, BarcodeImageAnalyzer and several coroutine
 * blocks. It then draws either the live preview with its overlays or the permission prompt.
 * drawLightControls, showScanAssistant and showBarcodeResults are the overlays drawn over the
 * preview, and showPermissionDenied replaces the preview when permissionGranted is false. Each
 * function reads a trailing changed bitmask with one three-bit group per parameter, and ends by
 * storing its arguments in the object returned by composer.w() when that object is non-null.
 */
package app.encoding;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.google.mlkit.vision.barcode.internal.zzh;
import com.ixletra.app.ui.screens.scan.ScanViewModel;

import app.scan.pipeline.BarcodeChoice;
import app.scan.pipeline.BarcodeImageAnalyzer;
import app.scan.pipeline.CameraBinder;
import app.scan.pipeline.ConditionalStopCoroutine;
import app.scan.pipeline.FlashIconContent;
import app.scan.pipeline.FocusIndicatorCoroutine;
import app.scan.pipeline.MappedBox;
import app.scan.pipeline.PermissionRequestCoroutine;
import app.scan.pipeline.ResultDispatchLambda;
import app.scan.pipeline.ResultNavigationCoroutine;
import app.scan.pipeline.ScanAssistantLambda;
import app.scan.pipeline.ScanComposables;
import app.scan.pipeline.ScanOverlayContent;
import app.scan.pipeline.ScanResetCoroutine;
import app.scan.pipeline.TapToFocusHandler;
import app.scan.pipeline.TorchUpdateCoroutine;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import app.encoding.K0;
import app.encoding.M7;
import app.encoding.b5;
import app.encoding.d5;
import app.encoding.e8;
import app.encoding.f0_2;
import app.encoding.h0_2;
import kotlin.ranges.RangesKt;
import app.encoding.l7;
import app.encoding.m7;

/**
 * Has only static members and no constructor, and being abstract it is never instantiated
 * directly; every function here takes the composer and the changed bitmask as its last two
 * arguments.
 */
public abstract class ScanScreenKt {

    // ---------- 扫码场景 ----------

    /** 扫码主屏。 */
    public static final void scanScreen(F1.IdCallback onResult,
                                        F1.ScreenAction onHistoryClick,
                                        ScanViewModel model,
                                        f0.x_2 composer,
                                        int changed) {
        // Parameters map to groups of changed as follows: onResult uses bits 0xE, onHistoryClick
        // uses 0x70 and model uses 0x380. The method fills in any group the caller left at zero,
        // decides whether the whole body can be skipped, and otherwise runs the full setup. The
        // model that is finally chosen is what the trailing capture records.
        composer.a0(-232837843);
        int flags;
        // When the caller left bits 0xE clear, the onResult group is computed here: 4 if
        // composer.h(onResult) is true, 2 if it is false. When those bits are set, the caller's
        // value is kept as it is. Example: changed = 0 with h false gives flags = 2.
        if ((changed & 0xE) == 0) {
            flags = (composer.h(onResult) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Same rule for onHistoryClick, three bits higher: 32 when composer.h is true and 16 when
        // it is false. Example: continuing from flags = 2 with h false gives 18.
        if ((changed & 0x70) == 0) {
            flags |= composer.h(onHistoryClick) ? 32 : 16;
        }
        // The model group is never tested with composer.h. Whenever the caller left it clear it is
        // set to 128, the same code the other groups get for a false result. Continuing the
        // example, flags becomes 146.
        if ((changed & 0x380) == 0) {
            flags |= 128;
        }
        ScanViewModel viewModel;
        // The mask 0x2DB keeps the low two bits of each group (0x3, 0x18, 0xC0) plus bit 9. The
        // result must equal 2 + 16 + 128 = 146. With changed = 0 and both h calls false, flags is
        // exactly 146, so only composer.C() decides whether the body is skipped. Any 4 or 32 in
        // flags forces the full path.
        if ((flags & 0x2DB) == 146 && composer.C()) {
            composer.U();
            // On the skipped path nothing is resolved, so the caller's model argument, possibly
            // null, is what the trailing capture receives.
            viewModel = model;
        } else {
            composer.W();
            int dirtyFlags;
            ScanViewModel resolvedModel;
            // The caller's model is used only when bit 0 of changed is set and composer.B() is
            // false. Every other case looks the model up from the ViewModelStoreOwner. Both
            // branches clear the model group with ~0x380, so dirtyFlags keeps only the onResult
            // and onHistoryClick groups for forwarding.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.U();
                dirtyFlags = flags & ~0x380;
                resolvedModel = model;
            } else {
                // 默认从 ViewModelStoreOwner 取得 ScanViewModel
                composer.Z(1890788296);
                androidx.lifecycle.Z_2 storeOwner = E1.b_2.a(composer);
                // The screen cannot run without a store owner, so a missing owner ends the call
                // with IllegalStateException rather than falling back to the model argument.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                k3.f factory = O2.a_2.a(storeOwner, composer);
                composer.Z(1729797275);
                // Extras come from the owner itself when it is an androidx.lifecycle.k_2. Any
                // other owner gets the fixed D1.a_2.b value.
                D1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                        ? ((androidx.lifecycle.k_2) storeOwner).a() : D1.a_2.b;
                // The lookup is keyed by ScanViewModel.class together with the owner, the factory
                // and the extras. The cast on the next lines assumes the result is a
                // ScanViewModel. The two u(false) calls pair with the two Z calls made before the
                // lookup.
                androidx.lifecycle.T_2 created = s2.h_2.a(ScanViewModel.class, storeOwner, factory, extras, composer);
                composer.u(false);
                composer.u(false);
                resolvedModel = (ScanViewModel) created;
                dirtyFlags = flags & ~0x380;
            }
            composer.v();
            // Context, lifecycle owner, view and density are read on every full pass. Context is
            // needed here for the initial camera permission check, the registry search and the
            // settings action. The other three go only into CameraBinder and BarcodeImageAnalyzer.
            f0.S0_2 localContext = androidx.compose.ui.platform.M_2.b;
            Context context = (Context) composer.l(localContext);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.l(androidx.compose.ui.platform.M_2.d);
            View view = (View) composer.l(androidx.compose.ui.platform.M_2.f);
            // Density is copied out as a plain float. A new BarcodeImageAnalyzer is constructed
            // each pass with it, so a density change reaches the analyzer only through that
            // rebuild.
            float density = ((c1.b_2) composer.l(androidx.compose.ui.platform.d0_2.e)).getDensity();

            // Four model fields become holders that are read further down. torchOn and autoLight
            // feed drawLightControls and the torch block. processing drives scanFrame and the stop
            // coroutine. resultId keys the navigation coroutine.
            f0.a0_2 torchState = f0.y_2.v(resolvedModel.torchOn, composer);
            f0.R0_2 autoLightState = f0.y_2.v(resolvedModel.autoLight, composer);
            f0.a0_2 processingState = f0.y_2.v(resolvedModel.processing, composer);
            f0.a0_2 resultState = f0.y_2.v(resolvedModel.resultId, composer);

            // This slot pattern repeats for every holder below. The value read back is compared by
            // reference with emptySlot, and a new object is created only on a match. So each
            // holder is made on the first pass and the same object is reused on later passes. All
            // observable holders share the one policy f0.X_2.N.
            composer.Z(-492369756);
            Object cameraSlot = composer.E();
            f0.X_2 emptySlot = f0.l_2.a;
            f0.X_2 policy = f0.X_2.N;
            // cameraState starts as null. It is given to CameraBinder, the torch block and the
            // tap-to-focus handler, and the tap layer reads its current value as a key. Those
            // readers therefore see null until the holder is filled.
            if (cameraSlot == emptySlot) {
                cameraSlot = f0.y_2.H(null, policy);
                composer.l0(cameraSlot);
            }
            composer.u(false);
            f0.a0_2 cameraState = (f0.a0_2) cameraSlot;

            composer.Z(-492369756);
            Object previewSlot = composer.E();
            // previewState also starts null. Its value becomes one of the keys of the
            // SuspendPointerInputElement on the tap layer, so a null preview is a legal key there.
            if (previewSlot == emptySlot) {
                f0.h0_2 holder = f0.y_2.H(null, policy);
                composer.l0(holder);
                previewSlot = holder;
            }
            composer.u(false);
            f0.a0_2 previewState = (f0.a0_2) previewSlot;

            composer.Z(-492369756);
            Object providerSlot = composer.E();
            // providerState starts null and is shared by two objects only: CameraBinder and the
            // F1.CameraDisposeEffect object registered with the disposed flag, executor and scanner.
            if (providerSlot == emptySlot) {
                f0.h0_2 holder = f0.y_2.H(null, policy);
                composer.l0(holder);
                providerSlot = holder;
            }
            composer.u(false);
            f0.a0_2 providerState = (f0.a0_2) providerSlot;

            composer.Z(-492369756);
            Object flashAvailableSlot = composer.E();
            // flashAvailable starts false. Until something sets it, the flash button's background
            // factor is 0.08 and the torch block is keyed with false.
            if (flashAvailableSlot == emptySlot) {
                flashAvailableSlot = f0.y_2.H(Boolean.FALSE, policy);
                composer.l0(flashAvailableSlot);
            }
            composer.u(false);
            f0.a0_2 flashAvailableState = (f0.a0_2) flashAvailableSlot;

            composer.Z(-492369756);
            Object previewSizeSlot = composer.E();
            // The preview size starts as c1.i_2(0L). The choice overlay is held back while the
            // stored size still matches 0L, so it never maps boxes against an unset size.
            if (previewSizeSlot == emptySlot) {
                previewSizeSlot = f0.y_2.H(new c1.i_2(0L), policy);
                composer.l0(previewSizeSlot);
            }
            composer.u(false);
            f0.R0_2 previewSizeState = (f0.a0_2) previewSizeSlot;

            composer.Z(-492369756);
            Object choicesSlot = composer.E();
            // choicesState starts as kotlin.collections.EmptyList.INSTANCE. The code reads it as a List and tests isEmpty() in
            // three places: the stop coroutine key, scanFrame's first flag and the overlay
            // condition.
            if (choicesSlot == emptySlot) {
                choicesSlot = f0.y_2.H(kotlin.collections.EmptyList.INSTANCE, policy);
                composer.l0(choicesSlot);
            }
            composer.u(false);
            f0.a0_2 choicesState = (f0.a0_2) choicesSlot;

            composer.Z(-492369756);
            Object focusPointSlot = composer.E();
            // focusPointState starts null. While it is null, no focus indicator is emitted.
            if (focusPointSlot == emptySlot) {
                f0.h0_2 holder = f0.y_2.H(null, policy);
                composer.l0(holder);
                focusPointSlot = holder;
            }
            composer.u(false);
            f0.a0_2 focusPointState = (f0.a0_2) focusPointSlot;

            composer.Z(-492369756);
            Object focusTapSlot = composer.E();
            // The tap counter starts at 0 and is stored boxed as an Integer. Its value, not the
            // focus point, keys the focus indicator coroutine.
            if (focusTapSlot == emptySlot) {
                focusTapSlot = f0.y_2.H(0, policy);
                composer.l0(focusTapSlot);
            }
            composer.u(false);
            f0.a0_2 focusTapCountState = (f0.a0_2) focusTapSlot;

            composer.Z(-492369756);
            Object sizeRefSlot = composer.E();
            // previewSizeRef holds the same kind of value as previewSizeState and starts at the
            // same 0L. Both are passed together to the f1.ScanCallback on the preview modifier. Only the
            // atomic copy goes to BarcodeImageAnalyzer.
            if (sizeRefSlot == emptySlot) {
                sizeRefSlot = new AtomicReference<>(new c1.i_2(0L));
                composer.l0(sizeRefSlot);
            }
            composer.u(false);
            AtomicReference previewSizeRef = (AtomicReference) sizeRefSlot;

            composer.Z(-492369756);
            Object hasFlashUnitSlot = composer.E();
            // hasFlashUnit starts false and is shared by CameraBinder, which sets it from the bound
            // camera, and BarcodeImageAnalyzer, which checks for low light only while it is true.
            // Nothing in this function reads or sets it directly.
            if (hasFlashUnitSlot == emptySlot) {
                hasFlashUnitSlot = new AtomicBoolean(false);
                composer.l0(hasFlashUnitSlot);
            }
            composer.u(false);
            AtomicBoolean hasFlashUnit = (AtomicBoolean) hasFlashUnitSlot;

            // 条码识别客户端
            composer.Z(-492369756);
            Object scannerSlot = composer.E();
            // The barcode client is built once. The factory comes from the P2.g_2 registry, the
            // options are zzh.P and the executor comes from scannerFactory.b.a.get(). The label
            // passed through e8.i is "barcode-scanning" when V2.b_2.c() is true and the
            // play-services name otherwise.
            if (scannerSlot == emptySlot) {
                V2.c_2 scannerFactory = (V2.c_2) P2.g_2.c().a(V2.c_2.class);
                // getClass() on the factory throws NullPointerException right here if the registry
                // lookup gave null, before any field is touched.
                scannerFactory.getClass();
                R2.b_2 defaultOptions = zzh.P;
                zzh client = new zzh((V2.f) scannerFactory.a.h(defaultOptions), (Executor) scannerFactory.b.a.get(),
                        e8.i(true != V2.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning"));
                composer.l0(client);
                scannerSlot = client;
            }
            composer.u(false);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(scannerSlot, "remember(...)");
            R2.a_2 scanner = (R2.a_2) scannerSlot;

            composer.Z(-492369756);
            Object executorSlot = composer.E();
            if (executorSlot == emptySlot) {
                // One single-thread executor is created and reused on every pass. Work submitted
                // to it runs one task at a time, in order. It is shared with CameraBinder and the
                // F1.CameraDisposeEffect object.
                executorSlot = Executors.newSingleThreadExecutor();
                composer.l0(executorSlot);
            }
            composer.u(false);
            ExecutorService analysisExecutor = (ExecutorService) executorSlot;

            composer.Z(-492369756);
            Object pausedSlot = composer.E();
            // analysisPaused starts false. It goes to both ConditionalStopCoroutine and
            // BarcodeImageAnalyzer, so either can see what the other sets.
            if (pausedSlot == emptySlot) {
                pausedSlot = new AtomicBoolean(false);
                composer.l0(pausedSlot);
            }
            composer.u(false);
            AtomicBoolean analysisPaused = (AtomicBoolean) pausedSlot;

            composer.Z(-492369756);
            Object busySlot = composer.E();
            // analysisBusy starts false and is given only to BarcodeImageAnalyzer.
            if (busySlot == emptySlot) {
                busySlot = new AtomicBoolean(false);
                composer.l0(busySlot);
            }
            composer.u(false);
            AtomicBoolean analysisBusy = (AtomicBoolean) busySlot;

            composer.Z(-492369756);
            Object disposedSlot = composer.E();
            // disposed starts false. The same AtomicBoolean goes to the F1.CameraDisposeEffect object and to
            // CameraBinder, so both read one flag.
            if (disposedSlot == emptySlot) {
                disposedSlot = new AtomicBoolean(false);
                composer.l0(disposedSlot);
            }
            composer.u(false);
            AtomicBoolean disposed = (AtomicBoolean) disposedSlot;

            composer.Z(-492369756);
            Object lastTimeSlot = composer.E();
            // lastAnalysisTime starts at 0L and is given only to BarcodeImageAnalyzer.
            if (lastTimeSlot == emptySlot) {
                lastTimeSlot = new AtomicLong(0L);
                composer.l0(lastTimeSlot);
            }
            composer.u(false);
            AtomicLong lastAnalysisTime = (AtomicLong) lastTimeSlot;

            composer.Z(-492369756);
            Object grantedSlot = composer.E();
            // The initial grant is computed once from the CAMERA permission check.
            // Later passes do not repeat the check, so any change must come through this holder,
            // which the f1.ScanCallback callback and PermissionRequestCoroutine both receive.
            if (grantedSlot == emptySlot) {
                grantedSlot = f0.y_2.H(j1.e_2.a(context, android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED, policy);
                composer.l0(grantedSlot);
            }
            composer.u(false);
            f0.a0_2 permissionGranted = (f0.a0_2) grantedSlot;

            composer.Z(-492369756);
            Object deniedSlot = composer.E();
            // permissionDenied starts false. Only the f1.ScanCallback permission callback receives it, and
            // it decides which message and buttons showPermissionDenied shows.
            if (deniedSlot == emptySlot) {
                deniedSlot = f0.y_2.H(Boolean.FALSE, policy);
                composer.l0(deniedSlot);
            }
            composer.u(false);
            f0.R0_2 permissionDenied = (f0.a0_2) deniedSlot;

            // 相机权限请求
            v2.v_2 permissionContract = new v2.v_2(8);
            composer.Z(511388516);
            // The non-short-circuit | makes sure composer.f is called for both holders on every
            // pass, even when the first result is already true.
            boolean callbackChanged = composer.f(permissionGranted) | composer.f(permissionDenied);
            Object callbackSlot = composer.E();
            // The permission callback is rebuilt when either holder reports a change or on the
            // first pass. It captures both holders so a result can update granted and denied
            // together.
            if (callbackChanged || callbackSlot == emptySlot) {
                callbackSlot = new f1.ScanCallback(permissionGranted, 3, permissionDenied);
                composer.l0(callbackSlot);
            }
            composer.u(false);
            kotlin.jvm.functions.Function1 permissionCallback = (kotlin.jvm.functions.Function1) callbackSlot;
            composer.Z(-1408504823);
            f0.y_2.K(permissionContract, composer);
            // currentCallback wraps the latest permissionCallback. The registration below receives
            // this wrapper, not the callback itself.
            f0.a0_2 currentCallback = f0.y_2.K(permissionCallback, composer);
            String launcherKey = (String) m7.a(new Object[0], null, b.c_2.L, composer, 6);
            f0.O_2 localRegistryOwner = b.g_2.a;
            composer.Z(1418020823);
            // The provided registry owner is used when present. Otherwise the Context chain is
            // walked. Each ContextWrapper that is not an owner is unwrapped with getBaseContext.
            // The first owner found ends the search, and reaching a Context that is not a
            // ContextWrapper yields null.
            androidx.activity.result.d registryOwner = (androidx.activity.result.d) composer.l(b.g_2.a);
            if (registryOwner == null) {
                Context current = (Context) composer.l(localContext);
                while (true) {
                    if (current instanceof ContextWrapper) {
                        if (!(current instanceof androidx.activity.result.d)) {
                            current = ((ContextWrapper) current).getBaseContext();
                            continue;
                        }
                    } else {
                        current = null;
                    }
                    registryOwner = (androidx.activity.result.d) current;
                    break;
                }
            }
            composer.u(false);
            // Finding no owner either way is fatal: the screen cannot launch the permission
            // request without one.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
            }
            // The owner must also be an androidx.activity.k_2, or this cast throws
            // ClassCastException. Its T field supplies the registry used for registration.
            androidx.activity.k_2 activity = (androidx.activity.k_2) registryOwner;
            composer.Z(-3687241);
            Object launcherSlot = composer.E();
            if (launcherSlot == emptySlot) {
                // launcherHolder is created once. permissionLauncher wraps that same holder, so
                // PermissionRequestCoroutine and the request button keep one launcher object even
                // when registration is redone.
                launcherSlot = new b.a_2();
                composer.l0(launcherSlot);
            }
            composer.u(false);
            b.a_2 launcherHolder = (b.a_2) launcherSlot;
            composer.Z(-3687241);
            Object managedSlot = composer.E();
            if (managedSlot == emptySlot) {
                managedSlot = new b.i_2(launcherHolder);
                composer.l0(managedSlot);
            }
            composer.u(false);
            b.i_2 permissionLauncher = (b.i_2) managedSlot;
            androidx.activity.g_2 registry = activity.T;
            // The registration captures the holder, registry, launcherKey, contract and latest
            // callback. Its id 3 selects the variant of F1.PermissionLauncherEffect used here.
            F1.PermissionLauncherEffect registerEffect = new F1.PermissionLauncherEffect(launcherHolder, registry, launcherKey, permissionContract, currentCallback, 3);
            composer.Z(-1239538271);
            composer.Z(1618982084);
            // A new f0.L_2 is stored only when registry, key or contract report a change, or on
            // the first pass. The value read back is not otherwise used here.
            boolean registryChanged = composer.f(registry) | composer.f(launcherKey) | composer.f(permissionContract);
            Object effectSlot = composer.E();
            if (registryChanged || effectSlot == emptySlot) {
                composer.l0(new f0.L_2(registerEffect));
            }
            composer.u(false);
            composer.u(false);
            composer.u(false);

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Both blocks are keyed on kotlin.Unit.INSTANCE, which is the same on every pass, so each is set
            // up with a key that never changes.
            f0.y_2.e(new ScanResetCoroutine(resolvedModel, null), composer, unit);
            f0.y_2.e(new PermissionRequestCoroutine(permissionLauncher, permissionGranted, null), composer, unit);
            Boolean processing = (Boolean) processingState.getValue();
            // getClass() throws NullPointerException at once if the processing flag is null,
            // instead of later inside the key comparison.
            processing.getClass();
            // The stop block is keyed on processing and on whether the choices list is empty.
            // Example: processing false while the list goes from empty to one entry changes the
            // keys from (false, true) to (false, false).
            f0.y_2.f(processing, ((List) choicesState.getValue()).isEmpty(),
                    new ConditionalStopCoroutine(analysisPaused, processingState, choicesState, null), composer);
            Integer resultId = (Integer) resultState.getValue();
            // The navigation block is keyed on the current resultId, including a null value, and
            // receives onResult and the model so it can act on a new id.
            f0.y_2.e(new ResultNavigationCoroutine(resultState, resolvedModel, onResult, null), composer, resultId);

            // 相机、闪光灯状态变化时更新手电筒
            v.k_2 camera = (v.k_2) cameraState.getValue();
            Boolean torchOn = (Boolean) torchState.getValue();
            torchOn.getClass();
            Boolean flashAvailable = (Boolean) flashAvailableState.getValue();
            flashAvailable.getClass();
            composer.Z(1618982084);
            // This first key set compares the three holder objects. The TorchUpdateCoroutine block
            // is rebuilt only when a holder object itself differs, not when its value does.
            boolean torchKeysChanged = composer.f(cameraState) | composer.f(flashAvailableState) | composer.f(torchState);
            Object torchSlot = composer.E();
            f0.R0_2 processingRead;
            if (!torchKeysChanged && torchSlot != emptySlot) {
                processingRead = processingState;
            } else {
                processingRead = processingState;
                torchSlot = new TorchUpdateCoroutine(cameraState, flashAvailableState, torchState, null);
                composer.l0(torchSlot);
            }
            composer.u(false);
            kotlin.jvm.functions.Function2 torchBlock = (kotlin.jvm.functions.Function2) torchSlot;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(torchBlock, "block");
            composer.Z(-54093371);
            t3.i_2 coroutineContext = composer.b.f();
            f0.R0_2 torchRead = torchState;
            composer.Z(1618982084);
            // This second key set uses the values read above. A new f0.V_2 with the current block
            // is stored whenever camera, torchOn or flashAvailable differ. Example: toggling the
            // torch from false to true changes the torchOn key while the block stays the same
            // object.
            boolean torchValuesChanged = composer.f(camera) | composer.f(torchOn) | composer.f(flashAvailable);
            Object launchedSlot = composer.E();
            if (torchValuesChanged || launchedSlot == emptySlot) {
                composer.l0(new f0.V_2(coroutineContext, torchBlock));
            }
            composer.u(false);
            composer.u(false);

            // The count value is read here because it keys the focus block. The block is rebuilt
            // when either holder object differs.
            Integer focusTapCount = ((Number) focusTapCountState.getValue()).intValue();
            composer.Z(511388516);
            boolean focusChanged = composer.f(focusTapCountState) | composer.f(focusPointState);
            Object focusSlot = composer.E();
            if (focusChanged || focusSlot == emptySlot) {
                focusSlot = new FocusIndicatorCoroutine(focusTapCountState, focusPointState, null);
                composer.l0(focusSlot);
            }
            composer.u(false);
            // Keyed on focusTapCount, not on the focus point. So a new point stored with an
            // unchanged count does not by itself re-run this block.
            f0.y_2.e((kotlin.jvm.functions.Function2) focusSlot, composer, focusTapCount);
            // Registered with the constant unit key. It receives the disposed flag, executor,
            // scanner and provider holder together, the same objects CameraBinder uses.
            f0.y_2.c(unit, new F1.CameraDisposeEffect(disposed, analysisExecutor, scanner, providerState, 5), composer);
            // A fresh BarcodeImageAnalyzer is built on every pass with the current shared objects,
            // density, view and model. It is wrapped by f0.y_2.K like the permission callback.
            // CameraBinder receives the resulting holder, not the analyzer itself.
            f0.a0_2 analyzerState = f0.y_2.K(new BarcodeImageAnalyzer(analysisPaused, lastAnalysisTime, analysisBusy,
                    previewSizeRef, density, hasFlashUnit, resolvedModel, scanner, view, choicesState), composer);

            q0.j_2 companion = q0.j_2.b;
            // The root box's children are emitted in this order: preview, scan frame, tap layer,
            // focus indicator, assistant, light controls and, when there are choices, the choice
            // overlay. The permission prompt takes the place of all of them.
            q0.m_2 rootModifier = androidx.compose.foundation.layout.c_2.b(companion);
            composer.Z(733328855);
            H0.D_2 rootPolicy = U.r_2.c(q0.a_2.J, false, composer);
            composer.Z(-1323940314);
            int rootHash = composer.N;
            f0.k0_2 rootLocals = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 nodeFactory = J0.j_2.b;
            m0.a_2 rootContent = f0_2.b(rootModifier);
            composer.c0();
            if (composer.M) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            f0.y_2.O(J0.j_2.f, composer, rootPolicy);
            f0.y_2.O(J0.j_2.e, composer, rootLocals);
            J0.i_2 setCompositeHash = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rootHash)) {
                C0.a_2.o(rootHash, composer, rootHash, setCompositeHash);
            }
            C0.a_2.q(0, rootContent, new f0.z0_2(composer), composer, 2058660585);
            // The holder value selects the branch on every pass. The camera subtree exists only
            // while permission is granted.
            if ((Boolean) permissionGranted.getValue()) {
                composer.Z(876344556);
                f0.R0_2 previewSizeRead = previewSizeState;
                // CameraBinder receives every camera-side holder plus the executor and lifecycle
                // owner. The preview's modifier carries f1.ScanCallback with both previewSizeRef and the
                // preview size holder.
                e1.j_2.b(new CameraBinder(previewState, disposed, analysisExecutor, lifecycleOwner, hasFlashUnit,
                                providerState, analyzerState, cameraState, flashAvailableState),
                        h0_2.a(androidx.compose.foundation.layout.c_2.b(companion),
                                new f1.ScanCallback(previewSizeRef, 1, previewSizeRead)),
                        null, composer, 0);
                // The first flag is true only when no result is being processed and no choices are
                // pending. The second flag passes processing itself. Example: processing false
                // with two choices gives (false, false).
                ScanFrameKt.scanFrame(androidx.compose.foundation.layout.c_2.b(companion),
                        !(Boolean) processingRead.getValue() && ((List) choicesState.getValue()).isEmpty(),
                        (Boolean) processingRead.getValue(), composer, 6);

                // 轻点画面对焦
                q0.m_2 tapLayer = androidx.compose.foundation.layout.c_2.b(companion);
                // The current preview and camera values, possibly null, become keys of the
                // SuspendPointerInputElement. A different preview or camera object therefore
                // yields a different element.
                K.k_2 preview = (K.k_2) previewState.getValue();
                v.k_2 currentCamera = (v.k_2) cameraState.getValue();
                Object[] tapKeys = new Object[4];
                tapKeys[0] = previewState;
                tapKeys[1] = cameraState;
                tapKeys[2] = focusPointState;
                tapKeys[3] = focusTapCountState;
                composer.Z(-568225417);
                boolean tapKeysChanged = false;
                // All four composer.f calls run every pass because |= does not short-circuit. The
                // handler is rebuilt if any of the four holders differs.
                for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
                    tapKeysChanged |= composer.f(tapKeys[keyIndex]);
                }
                Object tapSlot = composer.E();
                if (tapKeysChanged || tapSlot == emptySlot) {
                    tapSlot = new TapToFocusHandler(previewState, cameraState, focusPointState, focusTapCountState, null);
                    composer.l0(tapSlot);
                }
                composer.u(false);
                kotlin.jvm.functions.Function2 tapBlock = (kotlin.jvm.functions.Function2) tapSlot;
                E0.j_2 pointerEvents = E0.M_2.a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tapBlock, "block");
                U.r_2.a(tapLayer.k(new SuspendPointerInputElement(preview, currentCamera, tapBlock, 4)), composer, 0);

                u0.b_2 focusPoint = (u0.b_2) focusPointState.getValue();
                composer.Z(876349393);
                // The indicator is emitted only while a focus point is set. Its draw block is
                // rebuilt when the wrapped offset key differs, so moving the point redraws at the
                // new offset.
                if (focusPoint != null) {
                    q0.m_2 indicatorModifier = androidx.compose.foundation.layout.c_2.b(companion);
                    long focusOffset = focusPoint.a;
                    u0.b_2 focusKey = new u0.b_2(focusOffset);
                    composer.Z(1157296644);
                    boolean focusKeyChanged = composer.f(focusKey);
                    Object drawSlot = composer.E();
                    if (focusKeyChanged || drawSlot == emptySlot) {
                        drawSlot = new Z.FocusRingDraw(focusOffset, 2);
                        composer.l0(drawSlot);
                    }
                    composer.u(false);
                    K0.a(indicatorModifier, (kotlin.jvm.functions.Function1) drawSlot, composer, 6);
                }
                composer.u(false);
                // Passing 0 means showScanAssistant's skip test depends only on composer.C().
                showScanAssistant(0, composer);
                viewModel = resolvedModel;
                // onHistoryClick's group sits at bits 4-6 of dirtyFlags. Shifting left by 9 and
                // masking 0xE000 moves it to the fifth-parameter group of drawLightControls.
                // Example: 32 << 9 = 16384 and 16 << 9 = 8192, matching that function's own codes.
                // The other four groups are passed as 0, so drawLightControls computes them
                // itself.
                drawLightControls((Boolean) torchRead.getValue(), (Boolean) autoLightState.getValue(),
                        (Boolean) flashAvailableState.getValue(), new f0.ScanClickAction(2, viewModel), onHistoryClick, composer,
                        dirtyFlags << 9 & 0xE000);

                // 识别到多个条码时让用户点选
                if (!((List) choicesState.getValue()).isEmpty()
                        && !c1.i_2.a(((c1.i_2) previewSizeRead.getValue()).a, 0L)) {
                    List choices = (List) choicesState.getValue();
                    long previewSize = ((c1.i_2) previewSizeRead.getValue()).a;
                    // pickCallback is built anew each pass with the model and the choices holder.
                    // The dismiss block is rebuilt only when the choices holder differs.
                    f1.ScanCallback pickCallback = new f1.ScanCallback(viewModel, 2, choicesState);
                    composer.Z(1157296644);
                    boolean choicesChanged = composer.f(choicesState);
                    Object dismissSlot = composer.E();
                    if (choicesChanged || dismissSlot == emptySlot) {
                        dismissSlot = new S.ContinueScanningAction(choicesState, 10);
                        composer.l0(dismissSlot);
                    }
                    composer.u(false);
                    // The value 8 lies in the first group only. showBarcodeResults reads only
                    // changed >> 9, so its onContinue code comes out as 0.
                    showBarcodeResults(choices, previewSize, pickCallback, (kotlin.jvm.functions.Function0) dismissSlot, composer, 8);
                }
                composer.u(false);
            } else {
                // viewModel is set in this branch too, so the trailing capture always records the
                // resolved model after a full pass.
                viewModel = resolvedModel;
                composer.Z(876350644);
                // Passing changed = 0 makes showPermissionDenied compute all three of its groups
                // itself. The settings action gets the context with id 1.
                showPermissionDenied((Boolean) permissionDenied.getValue(), new f0.ScanClickAction(3, permissionLauncher),
                        new androidx.navigation.compose.OpenSettingsAction(context, 1), composer, 0);
                composer.u(false);
            }
            C0.a_2.u(composer, false, true, false, false);
        }
        // viewModel here is the resolved model after a full pass and the caller's model after a
        // skip. The captured changed is the original value, not flags.
        f0.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new H0.ScreenRestartBlock(onResult, onHistoryClick, viewModel, changed, 12);
        }
    }


    /** 底部的闪光灯与历史记录按钮。 */
    public static final void drawLightControls(
            boolean torchOn,
            boolean autoLight,
            boolean flashAvailable,
            f0.ScanClickAction onFlashClick,
            F1.ScreenAction onHistoryClick,
            f0.x_2 composer,
            int changed
    ) {
        // Draws a bottom gradient and a row of two fixed-width columns, each with a round button
        // and a caption: flash on the left, history on the right. The flash button's caption, icon
        // and background all depend on torchOn, autoLight and flashAvailable.
        composer.a0(1705384537);

        int n = changed;
        // The booleans use composer.g and the lambdas use composer.h. The codes are 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192 for the five parameters in order. A group is computed
        // only when the caller left it at zero.
        if ((changed & 0xE) == 0) {
            n |= composer.g(torchOn) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            n |= composer.g(autoLight) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            n |= composer.g(flashAvailable) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            n |= composer.h(onFlashClick) ? 2048 : 1024;
        }
        if ((changed & 0xE000) == 0) {
            n |= composer.h(onHistoryClick) ? 16384 : 8192;
        }

        // The mask 0xB6DB keeps the low two bits of each of the five groups. The required 9362
        // equals 2 + 16 + 128 + 1024 + 8192, so every group must be in its false state before
        // composer.C() is even consulted.
        if ((n & 0xB6DB) == 9362 && composer.C()) {
            composer.U();
        } else {
            String label;
            // The auto-light caption is used only when autoLight and torchOn are both true. With
            // autoLight on but the torch off, the plain flash caption shows, and with the torch on
            // alone the turn-off caption shows.
            if (!autoLight || !torchOn) {
                label = torchOn ? "关闭闪光灯" : "闪光灯";
            } else {
                label = "自动补光";
            }

            q0.j_2 companion = q0.j_2.b;
            q0.m_2 box = androidx.compose.foundation.layout.c_2.b(companion);
            composer.Z(733328855);
            H0.D_2 boxMeasurePolicy = U.r_2.c(q0.a_2.J, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.N;
            f0.k0_2 compositionLocalsSnapshot = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 node0 = J0.j_2.b;
            m0.a_2 content = f0_2.b(box);
            composer.c0();
            if (composer.M) composer.n(node0);
            else composer.n0();
            J0.i_2 setMeasurePolicy = J0.j_2.f;
            f0.y_2.O(setMeasurePolicy, composer, boxMeasurePolicy);
            J0.i_2 setLocals = J0.j_2.e;
            f0.y_2.O(setLocals, composer, compositionLocalsSnapshot);
            J0.i_2 init0 = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxHash)) {
                C0.a_2.o(boxHash, composer, boxHash, init0);
            }
            C0.a_2.q(0, content, new f0.z0_2(composer), composer, 2058660585);

            // 底部渐变遮罩
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            q0.d bottomCenter = q0.a_2.M;
            // The gradient strip is aligned bottom-centre in the box and drawn before the row, so
            // the row follows it in the box's child order.
            q0.m_2 cardContainer = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(boxScope.a(bottomCenter)),
                    190);
            // Two stops: offset 0.0 uses v0.p_2.f and offset 1.0 uses v0.p_2.b with 0.7F.
            // showScanAssistant builds the same kind of strip with its stops in the reverse order.
            kotlin.Pair[] stops = new kotlin.Pair[2];
            Float fromOffset = 0.0F;
            long transparent = v0.p_2.f;
            v0.p_2 fromColor = new v0.p_2(transparent);
            stops[0] = new kotlin.Pair(fromOffset, fromColor);
            Float toValue = 1.0F;
            long shade = v0.p_2.b(v0.p_2.b, 0.7F);
            v0.p_2 toColor = new v0.p_2(shade);
            stops[1] = new kotlin.Pair(toValue, toColor);
            U.r_2.a(androidx.compose.foundation.a_2.a(cardContainer, v2.v_2.f(stops)), composer, 0);

            // The row is aligned bottom-centre like the gradient, so both share the same anchor.
            // The row uses arrangement U.j_2.f and vertical alignment q0.a_2.O.
            q0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                    d5.a(androidx.compose.foundation.layout.c_2.c(boxScope.a(bottomCenter))),
                    48,
                    28
            );
            U.c_2 horizontalArrangement = U.j_2.f;
            q0.c_2 verticalAlignment = q0.a_2.O;
            composer.Z(693286680);
            H0.D_2 rowMeasurePolicy = U.Q_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            int rowHash = composer.N;
            f0.k0_2 rowLocals = composer.o();
            m0.a_2 rowContent = f0_2.b(rowModifier);
            composer.c0();
            if (composer.M) composer.n(node0);
            else composer.n0();
            f0.y_2.O(setMeasurePolicy, composer, rowMeasurePolicy);
            f0.y_2.O(setLocals, composer, rowLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.o(rowHash, composer, rowHash, init0);
            }
            C0.a_2.q(0, rowContent, new f0.z0_2(composer), composer, 2058660585);

            // 闪光灯按钮列
            float columnWidth = 96;
            q0.m_2 flashColumnModifier = androidx.compose.foundation.layout.c_2.j(columnWidth);
            q0.b_2 centerHorizontally = q0.a_2.Q;
            composer.Z(-483455358);
            U.b_2 topArrangement = U.j_2.c;
            H0.D_2 flashColumnPolicy = U.u_2.a(topArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int flashColumnHash = composer.N;
            f0.k0_2 flashColumnLocals = composer.o();
            m0.a_2 flashColumn = f0_2.b(flashColumnModifier);
            composer.c0();
            if (composer.M) composer.n(node0);
            else composer.n0();
            f0.y_2.O(setMeasurePolicy, composer, flashColumnPolicy);
            f0.y_2.O(setLocals, composer, flashColumnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), flashColumnHash)) {
                C0.a_2.o(flashColumnHash, composer, flashColumnHash, init0);
            }
            C0.a_2.q(0, flashColumn, new f0.z0_2(composer), composer, 2058660585);

            // Both round buttons are built from buttonSize and the shape Y.e_2.a. The history
            // button repeats the expression instead of reusing iconButton because its colour
            // factor differs.
            float buttonSize = 60;
            q0.m_2 shape = androidx.compose.foundation.layout.c_2.g(companion, buttonSize);
            Y.d circle = Y.e_2.a;
            q0.m_2 iconButtonPadding = M7.a(shape, circle);
            long rawTargetColor = v0.p_2.c;
            // The flash background factor is 0.18 when flash is available and 0.08 when it is not.
            // The history button always uses 0.18, so the two circles match only while
            // flashAvailable is true.
            long targetColor = v0.p_2.b(rawTargetColor, flashAvailable ? 0.18F : 0.08F);
            P2.b_2 rectangleShape = v0.B_2.a;
            q0.m_2 iconButton = androidx.compose.foundation.a_2.b(iconButtonPadding, targetColor, rectangleShape);

            // The icon content receives torchOn, flashAvailable and the caption chosen above. The
            // caption text below is the same string.
            m0.a_2 icon = l7.b(composer, 1802194710, new FlashIconContent(torchOn, flashAvailable, label));
            // n >> 9 & 0xE moves onFlashClick's group from bits 10-12 to bits 1-3, the slot of
            // N_2.d's first argument. Example: 2048 >> 9 = 4. n & 0x380 keeps flashAvailable's
            // group in bits 7-9, matching its position as N_2.d's third argument.
            androidx.compose.material3.N_2.d(onFlashClick, iconButton, flashAvailable, null, null, icon, composer,
                    n >> 9 & 0xE | 0x30000 | n & 0x380, 24);

            float gap = 6;
            b5.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));

            f0.S0_2 localTypography = androidx.compose.material3.P0_2.a;
            Q0.C_2 typography = ((androidx.compose.material3.O0_2) composer.l(localTypography)).o;
            // The caption colour is rawTargetColor with 0.85F. The history caption uses the same
            // colour and typography.
            androidx.compose.material3.L0_2.b(label, null, v0.p_2.b(rawTargetColor, 0.85F), 0L, null, null, null, 0L,
                    null, new b1.l_2(3), 0L, 0, false, 1, 0, null, typography, composer, 384, 3072, 56826);

            // Pairs with the flash column opened above, so the history column that follows becomes
            // a sibling in the row.
            C0.a_2.u(composer, false, true, false, false);

            // 历史记录按钮列
            q0.m_2 historyIconBox2 = androidx.compose.foundation.layout.c_2.j(columnWidth);
            composer.Z(-483455358);
            H0.D_2 historyButtonBoxMeasurePolicy = U.u_2.a(topArrangement, centerHorizontally, composer);
            composer.Z(-1323940314);
            int historyButtonMapsKey = composer.N;
            f0.k0_2 historyButtonCompositionLocalsSnapshot = composer.o();
            m0.a_2 historyButtonContent = f0_2.b(historyIconBox2);
            composer.c0();
            if (composer.M) composer.n(node0);
            else composer.n0();
            f0.y_2.O(setMeasurePolicy, composer, historyButtonBoxMeasurePolicy);
            f0.y_2.O(setLocals, composer, historyButtonCompositionLocalsSnapshot);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), historyButtonMapsKey)) {
                C0.a_2.o(historyButtonMapsKey, composer, historyButtonMapsKey, init0);
            }
            C0.a_2.q(0, historyButtonContent, new f0.z0_2(composer), composer, 2058660585);

            // n >> 12 & 0xE moves onHistoryClick's group from bits 13-15 to bits 1-3. Example:
            // 16384 >> 12 = 4. The third argument is false here, where the flash button passes
            // flashAvailable.
            androidx.compose.material3.N_2.d(onHistoryClick,
                    androidx.compose.foundation.a_2.b(
                            M7.a(androidx.compose.foundation.layout.c_2.g(companion, buttonSize), circle),
                            v0.p_2.b(rawTargetColor, 0.18F), rectangleShape),
                    false, null, null, ScanComposables.historyButton, composer, n >> 12 & 0xE | 0x30000, 28);

            b5.a(composer, androidx.compose.foundation.layout.c_2.d(companion, gap));

            Q0.C_2 historyIconBoxTypography = ((androidx.compose.material3.O0_2) composer.l(localTypography)).o;
            androidx.compose.material3.L0_2.b("历史记录", null, v0.p_2.b(rawTargetColor, 0.85F), 0L, null, null, null,
                    0L, null, new b1.l_2(3), 0L, 0, false, 1, 0, null, historyIconBoxTypography, composer, 390, 3072,
                    56826);

            // These three calls pair one-to-one, innermost first, with the history column, the row
            // and the outer box. Adding a container means keeping this count in step.
            C0.a_2.u(composer, false, true, false, false);

            C0.a_2.u(composer, false, true, false, false);

            C0.a_2.u(composer, false, true, false, false);
        }

        // Captures the original changed value, not n, together with all five arguments.
        f0.o0_2 cached = composer.w();
        if (cached != null) {
            cached.d = new ScanOverlayContent(torchOn, autoLight, flashAvailable, onFlashClick, onHistoryClick, changed);
        }
    }

    /** 识别到多个条码时的选择层。 */
    public static final void showBarcodeResults(
            List scanChoices,
            long previewSize,
            f1.ScanCallback onPick,
            kotlin.jvm.functions.Function0 onContinue,
            f0.x_2 composer,
            int changed
    ) {
        // Unlike the other functions, this one computes no groups and has no skip branch, so the
        // whole body runs on every call. Its layers are a backdrop, a count banner, one highlight
        // per choice over the preview, and a bottom panel listing the same choices with a continue
        // button.
        composer.a0(1984150770);

        q0.j_2 companion = q0.j_2.b;
        q0.m_2 modifier = androidx.compose.foundation.layout.c_2.b(companion);
        composer.Z(733328855);
        q0.d topStart = q0.a_2.J;
        H0.D_2 rememberBoxMeasurePolicy = U.r_2.c(topStart, false, composer);
        composer.Z(-1323940314);
        int rootHash = composer.N;
        f0.k0_2 rootLocals = composer.o();
        J0.k_2.e.getClass();
        J0.o_2 block = J0.j_2.b;
        m0.a_2 modifierNodeElement = f0_2.b(modifier);
        composer.c0();
        if (composer.M) composer.n(block);
        else composer.n0();
        f0.y_2.O(J0.j_2.f, composer, rememberBoxMeasurePolicy);
        f0.y_2.O(J0.j_2.e, composer, rootLocals);
        J0.i_2 instance2 = J0.j_2.i;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rootHash)) {
            C0.a_2.o(rootHash, composer, rootHash, instance2);
        }
        C0.a_2.q(0, modifierNodeElement, new f0.z0_2(composer), composer, 2058660585);

        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        q0.m_2 backdrop = androidx.compose.foundation.layout.c_2.b(companion);
        long black = v0.p_2.b;
        long iconForegroundColor = v0.p_2.b(black, 0.25F);
        P2.b_2 rectangleShape = v0.B_2.a;
        // The full-size backdrop is emitted first, so the banner, highlights and panel follow it
        // in the box.
        U.r_2.a(androidx.compose.foundation.a_2.b(backdrop, iconForegroundColor, rectangleShape), composer, 0);

        // The banner text is built from the list size and two fixed pieces of text, so its count
        // always matches the number of highlights and rows below.
        String count = "发现 " + scanChoices.size() + " 个条码，点选目标";

        long toolbarTextColor = v0.p_2.c;

        Q0.C_2 toolbarTextStyle = ((androidx.compose.material3.O0_2) composer.l(androidx.compose.material3.P0_2.a)).i;

        // The banner is aligned with q0.a_2.K and offset by the window insets' f value, then given
        // a top padding of 12 and a rounded background with factor 0.65.
        q0.m_2 topBar = boxScope.a(q0.a_2.K);
        composer.Z(-675090670);
        WeakHashMap insetsCache = U.Y_2.u;
        U.Y_2 windowInsets = U.b_2.e(composer);
        composer.u(false);

        q0.m_2 scrimModifier2 = U.a0_2.a(topBar, windowInsets.f);
        float topPadding = 12;
        q0.m_2 hintBarBackgroundColor = androidx.compose.foundation.a_2.b(
                M7.a(androidx.compose.foundation.layout.b_2.j(scrimModifier2, 0.0F, topPadding, 0.0F, 13),
                        Y.e_2.a(20)),
                v0.p_2.b(black, 0.65F),
                rectangleShape);
        float horizontalPadding = 16;
        float smallPadding = 8;
        androidx.compose.material3.L0_2.b(count,
                androidx.compose.foundation.layout.b_2.h(hintBarBackgroundColor, horizontalPadding, smallPadding),
                toolbarTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toolbarTextStyle,
                composer, 384, 0, 65528);

        // 在预览画面上为每个条码画出可点选的高亮框
        composer.Z(-1160657187);
        // Manual iteration with a running index yields 1-based numbers for the badges. The list
        // panel below repeats the same numbering so a highlight and its row share one number.
        Iterator it2 = scanChoices.iterator();
        int index = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int number = index + 1;
            // index can only turn negative after int overflow, past Integer.MAX_VALUE entries.
            // That branch calls kotlin.collections.CollectionsKt.throwIndexOverflow() and then throws NullPointerException.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BarcodeChoice candidate = (BarcodeChoice) next;
            // previewSize packs the width in its high 32 bits and the height in its low 32 bits.
            // Example: 1080 by 1920 is (1080L << 32) | 1920. Each side is raised to at least 1 so
            // the centre and the upper bounds are never below that.
            int width = (int) (previewSize >> 32);
            if (width < 1) {
                width = 1;
            }
            int height = (int) (previewSize & 0xFFFFFFFFL);
            if (height < 1) {
                height = 1;
            }
            // Each box edge has half the crop side subtracted, is multiplied by previewScale and
            // is shifted by the preview centre, so coordinates centred on the crop land around the
            // preview centre. Example: cropSide 400, left 250, scale 1.5 and width 1080 give (250
            // - 200) * 1.5 + 540 = 615 before kotlin.math.MathKt.roundToInt and RangesKt.coerceIn with bounds 0 and width.
            float halfCrop = candidate.cropSide / 2.0F;
            float centerX = width / 2.0F;
            float centerY = height / 2.0F;
            Rect boundingBox = candidate.boundingBox;
            float left = boundingBox.left - halfCrop;
            float previewScale = candidate.previewScale;
            int mappedLeft = RangesKt.coerceIn(kotlin.math.MathKt.roundToInt(left * previewScale + centerX), 0, width);
            int mappedTop = RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((boundingBox.top - halfCrop) * previewScale + centerY), 0, height);
            int mappedRight = RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((boundingBox.right - halfCrop) * previewScale + centerX), 0, width);
            int mappedBottom = RangesKt.coerceIn(kotlin.math.MathKt.roundToInt((boundingBox.bottom - halfCrop) * previewScale + centerY), 0, height);
            // 高亮框最小 48
            int mappedH = 48;
            int mappedW = mappedRight - mappedLeft;
            if (mappedW < 48) {
                mappedW = 48;
            }
            int rawHeight = mappedBottom - mappedTop;
            if (rawHeight >= 48) {
                mappedH = rawHeight;
            }
            // The offset block is rebuilt only when the MappedBox key differs, so an unchanged
            // mapping keeps the same block across passes.
            MappedBox mapped = new MappedBox(mappedLeft, mappedTop, mappedW, mappedH);
            composer.Z(1157296644);
            boolean mappedChanged = composer.f(mapped);
            Object offsetSlot = composer.E();
            if (mappedChanged || offsetSlot == f0.l_2.a) {
                offsetSlot = new a0.HighlightOffset(12, mapped);
                composer.l0(offsetSlot);
            }
            composer.u(false);
            q0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.b_2.d((kotlin.jvm.functions.Function1) offsetSlot), mappedW, mappedH);
            f0.S0_2 primary = androidx.compose.material3.L_2.a;
            long seed = ((androidx.compose.material3.J_2) composer.l(primary)).d();
            Y.d shape = Y.e_2.a(smallPadding);
            v0.I_2 borderBrush = new v0.I_2(seed);
            // The highlight draws a border 3 wide in the primary colour and a fill in the same
            // colour with 0.12. A tap dispatches onPick for this candidate with mode 0; the list
            // rows use mode 1.
            q0.m_2 highlightFill = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(boxModifier.k(new BorderModifierNodeElement(3, borderBrush, shape)),
                            v0.p_2.b(((androidx.compose.material3.J_2) composer.l(primary)).d(), 0.12F),
                            Y.e_2.a(smallPadding)),
                    new ResultDispatchLambda(onPick, candidate, 0));
            composer.Z(733328855);
            H0.D_2 highlightPolicy = U.r_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int highlightHash = composer.N;
            f0.k0_2 highlightLocals = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 highlightFactory = J0.j_2.b;
            m0.a_2 highlightContent = f0_2.b(highlightFill);
            composer.c0();
            if (composer.M) {
                composer.n(highlightFactory);
            } else {
                composer.n0();
            }
            f0.y_2.O(J0.j_2.f, composer, highlightPolicy);
            f0.y_2.O(J0.j_2.e, composer, highlightLocals);
            J0.i_2 highlightSetHash = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), highlightHash)) {
                C0.a_2.o(highlightHash, composer, highlightHash, highlightSetHash);
            }
            C0.a_2.q(0, highlightContent, new f0.z0_2(composer), composer, 2058660585);
            // The badge shows the 1-based number. It is aligned top-start with an offset of -8 on
            // both axes, so it sits over the highlight's corner rather than inside it.
            String indexLabel = String.valueOf(number);
            long labelColor = v0.p_2.c;
            Q0.C_2 labelStyle = ((androidx.compose.material3.O0_2) composer.l(androidx.compose.material3.P0_2.a)).m;
            q0.m_2 badgeAligned = boxScope.a(topStart);
            float badgeOffset = -8;
            androidx.compose.material3.L0_2.b(indexLabel,
                    androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.b(
                                    M7.a(androidx.compose.foundation.layout.c_2.g(
                                            androidx.compose.foundation.layout.b_2.e(badgeAligned, badgeOffset, badgeOffset),
                                            28), Y.e_2.a),
                                    ((androidx.compose.material3.J_2) composer.l(primary)).d(), rectangleShape),
                            0.0F, 4, 0.0F, 13),
                    labelColor, 0L, null, null, null, 0L, null, new b1.l_2(3), 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 384, 0, 65016);
            C0.a_2.u(composer, false, true, false, false);
            // index takes number, so the next candidate is labelled one higher.
            index = number;
        }
        composer.u(false);

        // 底部条码列表面板
        q0.m_2 panelModifier = androidx.compose.foundation.layout.b_2.h(
                d5.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(boxScope.a(q0.a_2.M)),
                        v0.p_2.b(v0.p_2.b, 0.84F),
                        rectangleShape)),
                horizontalPadding, topPadding);
        U.d startArrangement = U.j_2.a;
        float spacing = smallPadding;
        U.g_2 panelArrangement = new U.g_2(spacing);
        composer.Z(-483455358);
        q0.b_2 alignStart = q0.a_2.P;
        H0.D_2 spacerCompositeKey = U.u_2.a(panelArrangement, alignStart, composer);
        composer.Z(-1323940314);
        int panelHash = composer.N;
        f0.k0_2 panelLocals = composer.o();
        J0.k_2.e.getClass();
        J0.o_2 modalIconAlignment = J0.j_2.b;
        m0.a_2 panelContent = f0_2.b(panelModifier);
        composer.c0();
        if (composer.M) composer.n(modalIconAlignment);
        else composer.n0();
        J0.i_2 setMeasurePolicy = J0.j_2.f;
        f0.y_2.O(setMeasurePolicy, composer, spacerCompositeKey);
        J0.i_2 setLocals = J0.j_2.e;
        f0.y_2.O(setLocals, composer, panelLocals);
        J0.i_2 modalIconColorFilterLambda = J0.j_2.i;
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), panelHash)) {
            C0.a_2.o(panelHash, composer, panelHash, modalIconColorFilterLambda);
        }
        C0.a_2.q(0, panelContent, new f0.z0_2(composer), composer, 2058660585);

        // The list gets 220 as its c_2.f argument and the M4 modifier built from M4.a(composer).
        // Its rows use the same spacing of 8 as the panel.
        q0.m_2 listModifier = M4.b(androidx.compose.foundation.layout.c_2.f(companion, 0.0F, 220, 1), M4.a(composer));
        U.g_2 listArrangement = new U.g_2(spacing);
        composer.Z(-483455358);
        H0.D_2 listPolicy = U.u_2.a(listArrangement, alignStart, composer);
        composer.Z(-1323940314);
        int listHash = composer.N;
        f0.k0_2 listLocals = composer.o();
        m0.a_2 listContent = f0_2.b(listModifier);
        composer.c0();
        if (composer.M) composer.n(modalIconAlignment);
        else composer.n0();
        f0.y_2.O(setMeasurePolicy, composer, listPolicy);
        f0.y_2.O(setLocals, composer, listLocals);
        if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), listHash)) {
            C0.a_2.o(listHash, composer, listHash, modalIconColorFilterLambda);
        }
        C0.a_2.q(0, listContent, new f0.z0_2(composer), composer, 2058660585);
        composer.Z(465639634);

        Iterator iterator0 = scanChoices.iterator();
        int rowIndex = 0;
        while (iterator0.hasNext()) {
            Object next1 = iterator0.next();
            int rowNumber = rowIndex + 1;
            // The same overflow guard as the highlight loop, with the same call and throw.
            if (rowIndex < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BarcodeChoice choice = (BarcodeChoice) next1;

            // Each row is clickable and dispatches onPick for its choice with mode 1. So both the
            // highlight and the row lead to the same callback for the same entry.
            q0.m_2 clickableRow = androidx.compose.foundation.a_2.e(
                    M7.a(androidx.compose.foundation.layout.c_2.c(companion), Y.e_2.a(spacing)),
                    new ResultDispatchLambda(onPick, choice, 1));
            long rowTextColor = v0.p_2.c;
            q0.m_2 rowBackground = androidx.compose.foundation.a_2.b(clickableRow, v0.p_2.b(rowTextColor, 0.1F),
                    rectangleShape);
            float rowPadding = 10;
            q0.m_2 parent = androidx.compose.foundation.layout.b_2.g(rowBackground, rowPadding);
            q0.c_2 offsetRatio = q0.a_2.O;
            composer.Z(693286680);
            H0.D_2 scaleFractionSum = U.Q_2.a(U.j_2.a, offsetRatio, composer);
            composer.Z(-1323940314);
            int rowHash = composer.N;
            f0.k0_2 rowLocals = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 rowFactory = J0.j_2.b;
            m0.a_2 modalIconSecondaryParent = f0_2.b(parent);
            composer.c0();
            if (composer.M) composer.n(rowFactory);
            else composer.n0();
            J0.i_2 rowSetPolicy = J0.j_2.f;
            f0.y_2.O(rowSetPolicy, composer, scaleFractionSum);
            J0.i_2 rowSetLocals = J0.j_2.e;
            f0.y_2.O(rowSetLocals, composer, rowLocals);
            J0.i_2 secondaryLetterSpacing = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.o(rowHash, composer, rowHash, secondaryLetterSpacing);
            }

            C0.a_2.q(0, modalIconSecondaryParent, new f0.z0_2(composer), composer, 2058660585);
            // The row badge repeats the number shown on the matching highlight, using the same
            // primary colour and size 28.
            String modalIconSecondaryGroupLabel = String.valueOf(rowNumber);
            f0.S0_2 modalIconSecondaryTextStyle = androidx.compose.material3.P0_2.a;
            Q0.C_2 modalIconLetterSpacing = ((androidx.compose.material3.O0_2) composer.l(modalIconSecondaryTextStyle)).m;
            q0.m_2 badgeModifier = M7.a(androidx.compose.foundation.layout.c_2.g(companion, 28), Y.e_2.a);
            f0.S0_2 primary = androidx.compose.material3.L_2.a;
            androidx.compose.material3.L0_2.b(modalIconSecondaryGroupLabel,
                    androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.a_2.b(badgeModifier,
                                    ((androidx.compose.material3.J_2) composer.l(primary)).d(), rectangleShape),
                            0.0F, 4, 0.0F, 13),
                    rowTextColor, 0L, null, null, null, 0L, null, new b1.l_2(3), 0L, 0, false, 0, 0, null,
                    modalIconLetterSpacing, composer, 384, 0, 65016);
            b5.a(composer, androidx.compose.foundation.layout.c_2.j(rowPadding));

            q0.m_2 alignFirstBaseline = U.S_2.a();
            composer.Z(-483455358);
            H0.D_2 alignFirstBaselineModifierNode = U.u_2.a(U.j_2.c, alignStart, composer);
            composer.Z(-1323940314);
            int textColumnHash = composer.N;
            f0.k0_2 textColumnLocals = composer.o();
            m0.a_2 alignFirstBaselineWithCompositeKey = f0_2.b(alignFirstBaseline);
            composer.c0();
            if (composer.M) composer.n(rowFactory);
            else composer.n0();
            f0.y_2.O(rowSetPolicy, composer, alignFirstBaselineModifierNode);
            f0.y_2.O(rowSetLocals, composer, textColumnLocals);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), textColumnHash)) {
                C0.a_2.o(textColumnHash, composer, textColumnHash, secondaryLetterSpacing);
            }
            C0.a_2.q(0, alignFirstBaselineWithCompositeKey, new f0.z0_2(composer), composer, 2058660585);
            // The barcode content is shown first, with the same text colour as the badge number.
            // The type follows in the primary colour with smaller typography.
            androidx.compose.material3.L0_2.b(choice.content, null, rowTextColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, null,
                    ((androidx.compose.material3.O0_2) composer.l(modalIconSecondaryTextStyle)).k, composer, 384, 3120,
                    55290);
            androidx.compose.material3.L0_2.b(choice.type,
                    null,
                    ((androidx.compose.material3.J_2) composer.l(primary)).d(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((androidx.compose.material3.O0_2) composer.l(modalIconSecondaryTextStyle)).o,
                    composer,
                    0,
                    0,
                    65530);
            C0.a_2.u(composer, false, true, false, false);
            C0.a_2.u(composer, false, true, false, false);
            rowIndex = rowNumber;
        }

        // Pairs with the list column, after the last row has been closed inside the loop.
        C0.a_2.u(composer, false, false, true, false);
        composer.u(false);

        q0.b_2 heightAlign = q0.a_2.Q;
        // changed >> 9 & 0xE moves onContinue's group from bits 10-12 to bits 1-3. With the 8 that
        // scanScreen passes this yields 0. The button is centred with q0.a_2.Q.
        androidx.compose.material3.N_2.g(onContinue, new HorizontalAlignElement(heightAlign), false, null, null, null,
                null, null, null, ScanComposables.continueScanButton, composer,
                changed >> 9 & 0xE | 0x30000000, 508);
        // These closing calls unwind the panel column and the root box, in reverse order of
        // opening.
        C0.a_2.u(composer, false, true, false, false);
        composer.u(false);
        composer.u(true);
        composer.u(false);
        composer.u(false);
        // Captures all four arguments plus changed. previewSize is stored as the packed long,
        // unchanged.
        f0.o0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new androidx.compose.material3.ChoicesRestartBlock(scanChoices, previewSize, onPick, onContinue, changed);
        }
    }

    /** 顶部的扫码提示。 */
    public static final void showScanAssistant(int changed, f0.x_2 composer) {
        // Takes no parameters besides changed. The body is skipped only when changed is 0 and
        // composer.C() is true, so scanScreen's call with 0 leaves the decision entirely to
        // composer.C().
        composer.a0(1835728693);
        if (changed == 0 && composer.C()) {
            composer.U();
        } else {
            q0.j_2 companion = q0.j_2.b;
            q0.m_2 modalIconFill = androidx.compose.foundation.layout.c_2.c(companion);
            composer.Z(733328855);
            H0.D_2 labelApplyTransformations = U.r_2.c(q0.a_2.J, false, composer);
            composer.Z(-1323940314);
            int boxHash = composer.N;
            f0.k0_2 boxLocals = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 composeUiNode = J0.j_2.b;
            m0.a_2 composeApplier = f0_2.b(modalIconFill);
            composer.c0();
            if (composer.M) composer.n(composeUiNode);
            else composer.n0();
            J0.i_2 instance1 = J0.j_2.f;
            f0.y_2.O(instance1, composer, labelApplyTransformations);
            J0.i_2 instance2 = J0.j_2.e;
            f0.y_2.O(instance2, composer, boxLocals);
            J0.i_2 update = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), boxHash)) {
                C0.a_2.o(boxHash, composer, boxHash, update);
            }
            C0.a_2.q(0, composeApplier, new f0.z0_2(composer), composer, 2058660585);

            // 顶部渐变遮罩
            q0.m_2 gradientModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion), 190);
            kotlin.Pair[] stops = new kotlin.Pair[2];
            Float startOffset = 0.0F;
            long topColor = v0.p_2.b(v0.p_2.b, 0.6F);
            v0.p_2 labelUrlToLinkPrefix = new v0.p_2(topColor);
            stops[0] = new kotlin.Pair(startOffset, labelUrlToLinkPrefix);
            Float endOffset = 1.0F;
            long transparent = v0.p_2.f;
            v0.p_2 modalIconFontSizeScale = new v0.p_2(transparent);
            stops[1] = new kotlin.Pair(endOffset, modalIconFontSizeScale);
            U.r_2.a(androidx.compose.foundation.a_2.a(gradientModifier, v2.v_2.f(stops)), composer, 0);

            // The text column is offset by the window insets' f value and padded 20 by 12, so the
            // title and hint sit below that inset.
            composer.Z(-675090670);
            WeakHashMap insetsCache = U.Y_2.u;
            U.Y_2 windowInsets = U.b_2.e(composer);
            composer.u(false);
            q0.m_2 modalIconTintColor = androidx.compose.foundation.layout.b_2.h(
                    U.a0_2.a(companion, windowInsets.f), 20, 12);
            composer.Z(-483455358);
            H0.D_2 pxMeasurePolicy = U.u_2.a(U.j_2.c, q0.a_2.P, composer);
            composer.Z(-1323940314);
            int columnHash = composer.N;
            f0.k0_2 sizeDp = composer.o();
            m0.a_2 dpMeasurePolicy = f0_2.b(modalIconTintColor);
            composer.c0();
            if (composer.M) composer.n(composeUiNode);
            else composer.n0();
            f0.y_2.O(instance1, composer, pxMeasurePolicy);
            f0.y_2.O(instance2, composer, sizeDp);
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.o(columnHash, composer, columnHash, update);
            }
            C0.a_2.q(0, dpMeasurePolicy, new f0.z0_2(composer), composer, 2058660585);

            f0.S0_2 labelSizePx = androidx.compose.material3.P0_2.a;
            Q0.C_2 typographyScale = ((androidx.compose.material3.O0_2) composer.l(labelSizePx)).g;
            long iconTint = v0.p_2.c;
            // The title and hint use different typography fields: g for the title and l for the
            // hint. The hint colour is the title colour with 0.85F.
            androidx.compose.material3.L0_2.b("扫码助手", null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typographyScale, composer, 390, 0, 65530);
            b5.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 4));
            Q0.C_2 autoSizeMinDp = ((androidx.compose.material3.O0_2) composer.l(labelSizePx)).l;
            androidx.compose.material3.L0_2.b("对准条码自动识别 · 轻点画面可对焦",
                    null, v0.p_2.b(iconTint, 0.85F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    autoSizeMinDp, composer, 390, 0, 65530);
            C0.a_2.u(composer, false, true, false, false);
            C0.a_2.u(composer, false, true, false, false);
        }
        f0.o0_2 scope = composer.w();
        // Only changed is captured, since the function has no other inputs.
        if (scope != null) scope.d = new ScanAssistantLambda(changed);
    }


    /** 未获得相机权限时的提示页。 */
    public static final void showPermissionDenied(
            boolean denied,
            f0.ScanClickAction onRequest,
            androidx.navigation.compose.OpenSettingsAction onOpenSettings,
            f0.x_2 composer,
            int changed
    ) {
        // Groups: denied uses 4/2 through composer.g. onRequest uses 32/16 and onOpenSettings uses
        // 256/128, both through composer.h. Unlike scanScreen, the third group is computed rather
        // than always set to 128.
        int n = changed;
        composer.a0(1996721448);
        if ((changed & 0xE) == 0) {
            n |= composer.g(denied) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            n |= composer.h(onRequest) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            n |= composer.h(onOpenSettings) ? 256 : 128;
        }
        // Same test as scanScreen: 0x2DB must leave 2 + 16 + 128 = 146, meaning all three groups
        // are false, before composer.C() can allow a skip.
        if ((n & 0x2DB) == 146 && composer.C()) {
            composer.U();
        } else {
            q0.j_2 companion = q0.j_2.b;
            q0.m_2 outlinedFill = androidx.compose.foundation.layout.c_2.b(companion);
            float padding = 24;
            // padding 24 is used twice: around the whole column and as the gap above the request
            // button.
            q0.m_2 outlinedBorderModifier = androidx.compose.foundation.layout.b_2.g(outlinedFill, padding);
            q0.b_2 outlineShape = q0.a_2.Q;
            U.c_2 outlineAlpha = U.j_2.e;
            composer.Z(-483455358);
            H0.D_2 strokeShape = U.u_2.a(outlineAlpha, outlineShape, composer);
            composer.Z(-1323940314);
            int strokeColorIndicator = composer.N;
            f0.k0_2 borderColor = composer.o();
            J0.k_2.e.getClass();
            J0.o_2 nodeGroupFastKey = J0.j_2.b;
            m0.a_2 borderStroke = f0_2.b(outlinedBorderModifier);
            composer.c0();
            if (composer.M) composer.n(nodeGroupFastKey);
            else composer.n0();
            f0.y_2.O(J0.j_2.f, composer, strokeShape);
            f0.y_2.O(J0.j_2.e, composer, borderColor);
            J0.i_2 instance = J0.j_2.i;
            if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.E(), strokeColorIndicator)) {
                C0.a_2.o(strokeColorIndicator, composer, strokeColorIndicator, instance);
            }

            C0.a_2.q(0, borderStroke, new f0.z0_2(composer), composer, 2058660585);

            f0.S0_2 messageTextStyle = androidx.compose.material3.P0_2.a;
            androidx.compose.material3.L0_2.b("需要相机权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((androidx.compose.material3.O0_2) composer.l(messageTextStyle)).h, composer, 6,
                    0, 65534);
            b5.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
            // The message depends only on denied. The caller passes the permissionDenied holder's
            // value, and only the f1.ScanCallback callback receives that holder.
            String message = denied
                    ? "权限已被拒绝，请在系统设置中允许“相机”后重试"
                    : "扫码功能需要使用相机";
            Q0.C_2 messageSize = ((androidx.compose.material3.O0_2) composer.l(messageTextStyle)).k;
            androidx.compose.material3.L0_2.b(message, null,
                    ((androidx.compose.material3.J_2) composer.l(androidx.compose.material3.L_2.a)).c(), 0L, null, null,
                    null, 0L, null, new b1.l_2(3), 0L, 0, false, 0, 0, null, messageSize, composer, 0, 0, 65018);

            b5.a(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));

            // n >> 3 & 0xE moves onRequest's group from bits 4-6 to bits 1-3. Example: 32 >> 3 =
            // 4.
            androidx.compose.material3.N_2.a(onRequest, null, false, null, null, null, null, null, null,
                    ScanComposables.authorizeButton, composer,
                    n >> 3 & 0xE | 0x30000000, 510);

            composer.Z(-1060083819);
            // 被拒绝后才显示跳转系统设置的按钮
            if (denied) {
                b5.a(composer, androidx.compose.foundation.layout.c_2.d(companion, 12));
                androidx.compose.material3.N_2.g(onOpenSettings, null, false, null, null, null, null, null, null,
                        ScanComposables.openSettingsButton, composer,
                        n >> 6 & 0xE | 0x30000000, 510);
            }
            // Closes the column opened for the whole prompt. It runs after the denied branch so
            // the group count is the same whether or not the settings button was added.
            C0.a_2.u(composer, false, false, true, false);
            composer.u(false);
        }
        // Captures denied, both actions and the original changed value with id 1.
        f0.o0_2 outlineFinal = composer.w();
        if (outlineFinal != null) {
            outlineFinal.d = new b0.PermissionRestartBlock(denied, onRequest, onOpenSettings, changed, 1);
        }
    }
}
