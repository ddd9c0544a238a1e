/*
 * Opens the result screen for a record id (kind 2 from the scan screen, kind 3 from history).
 */
package nav;

public final class NavCallback extends F1.IdCallback {
    public final NavigationController navController;
    public final int kind;

    public NavCallback(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        navController.navigate("result/" + ((Number) id).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
