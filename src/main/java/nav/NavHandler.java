/*
 * Navigation action chosen by kind: 2 opens the history screen, 3 (result) and 4 (history) go
 * back.
 */
package nav;

public final class NavHandler extends F1.ScreenAction {
    public final NavigationController navController;
    public final int kind;

    public NavHandler(NavigationController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 2) {
            navController.navigate("history");
        } else {
            navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
