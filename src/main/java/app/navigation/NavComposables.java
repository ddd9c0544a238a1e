/*
 * Builds the composable body for one navigation destination. invoke switches on the screenIndex
 * fixed at construction and renders the scan, result or history screen, handing each one callbacks
 * built from the shared navController. The composer argument is passed straight through to the
 * screen, and every branch returns Unit.INSTANCE.
 */
package app.navigation;

import android.os.BaseBundle;

import animation.ComposableScope;

import app.encoding.HistoryScreenKt;
import app.encoding.ResultScreenKt;
import app.encoding.ScanScreenKt;

import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import nav.BackStackEntry;
import nav.NavCallback;
import nav.NavHandler;
import nav.NavigationController;

import runtime.ComposerContext;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Composable content of a navigation destination; screenIndex selects the screen.
public final class NavComposables extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Fixed per instance. 0 gives the scan screen, 1 gives the result screen, and any other value,
     * such as 2 or 5, falls to the history screen.
     */
    public final int screenIndex;
    public final NavigationController navController;

    public NavComposables(NavigationController navController, int screenIndex) {
        // Declares an arity of four, matching the four arguments that invoke takes.
        super(4);
        this.screenIndex = screenIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object composer, Object hashId) {
        switch (screenIndex) {

            case 0 -> {
                ((Number) hashId).intValue();
                // The casts throw ClassCastException, before any screen is drawn, if the caller
                // passes a scope or entry of another type.
                Intrinsics.checkNotNullParameter((ComposableScope) arg0, "$this$composable");
                Intrinsics.checkNotNullParameter((BackStackEntry) arg1, "it");
                ScanScreenKt.scanScreen(
                        new NavCallback(navController, 2),
                        new NavHandler(navController, 2),
                        null,
                        (ComposerContext) composer,
                        0);
                return Unit.INSTANCE;
            }

            case 1 -> {
                ((Number) hashId).intValue();

                Intrinsics.checkNotNullParameter((ComposableScope) arg0, "$this$composable");
                Intrinsics.checkNotNullParameter((BackStackEntry) arg1, "backStackEntry");

                // A destination opened without arguments yields a null bundle, so barcodeId falls
                // back to -1. A bundle that lacks the key gives 0, the default of
                // BaseBundle.getInt.
                BaseBundle args = ((BackStackEntry) arg1).getArguments();
                int barcodeId = args != null ? args.getInt("barcodeId") : -1;
                ResultScreenKt.ResultScreen(
                        barcodeId,
                        new NavHandler(navController, 3),
                        null,
                        (ComposerContext) composer,
                        0
                );
                return Unit.INSTANCE;
            }

            default -> {

                ((Number) hashId).intValue();

                Intrinsics.checkNotNullParameter((ComposableScope) arg0, "$this$composable");
                Intrinsics.checkNotNullParameter((BackStackEntry) arg1, "it");

                HistoryScreenKt.HistoryScreen(
                        new NavCallback(navController, 3),
                        new NavHandler(navController, 4),
                        null,
                        (ComposerContext) composer,
                        0
                );
                return Unit.INSTANCE;
            }
        }
    }
}
