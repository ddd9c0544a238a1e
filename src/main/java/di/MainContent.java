/*
 * Root content of MainActivity: a NavHost that starts at the scan screen. Routes: "scan",
 * "result/{barcodeId}" (an int argument) and "history", drawn by NavComposables 0, 1 and 2.
 */
package di;

import app.encoding.l7;
import app.navigation.NavComposables;

import composable.ComposableBody;

import nav.NavHostKt;
import nav.NavigationController;

public final class MainContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ComposableBody content = l7.c(-1285712391, new MainContent(), false);

    public MainContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        f0.x_2 c = (f0.x_2) composer;
        NavigationController navController = NavHostKt.rememberNavController(c);
        if (navController.graph == null) {
            navController.composable("scan", new NavComposables(navController, 0));
            navController.composable("result/{barcodeId}", new NavComposables(navController, 1), "barcodeId");
            navController.composable("history", new NavComposables(navController, 2));
        }
        NavHostKt.NavHost(navController, "scan", c);
        return kotlin.Unit.INSTANCE;
    }
}
