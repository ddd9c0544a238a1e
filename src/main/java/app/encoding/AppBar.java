/*
 * The result screen's name for the app's top bar (AppTopBarKt.AppTopBar).
 */
package app.encoding;

public abstract class AppBar {
    public static final void run(String title, q0.m_2 modifier, boolean showBack, F1.ScreenAction onBack, m0.a_2 actions, f0.x_2 composer, int changed, int defaults) {
        AppTopBarKt.AppTopBar(title, modifier, showBack, onBack, actions, composer, changed, defaults);
    }
}
